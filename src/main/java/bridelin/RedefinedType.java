package bridelin;

/**
 * A representation of the model object '<em><b>Redefined Type</b></em>'.
 * @generated
 */
public interface RedefinedType extends NamedType {
}
