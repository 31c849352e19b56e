package bridelin;

/**
 * A representation of the model object '<em><b>Simple Reference</b></em>'.
 * @generated
 */
public interface SimpleReference extends NamedType {
}
