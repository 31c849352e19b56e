package bridelin;

/**
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 * @generated
 */
public interface PrimitiveType extends NamedType {
}
