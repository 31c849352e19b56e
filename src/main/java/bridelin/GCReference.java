package bridelin;

/**
 * A representation of the model object '<em><b>GC Reference</b></em>'.
 * @generated
 */
public interface GCReference extends NamedType {
}
