package bridelin;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 * @generated
 */
public interface Enumeration extends NamedType {
}
