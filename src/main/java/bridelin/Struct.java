package bridelin;

/**
 * A representation of the model object '<em><b>Struct</b></em>'.
 * @generated
 */
public interface Struct extends NamedType {
}
