package bridelin;

/**
 * A representation of the model object '<em><b>Complex Type</b></em>'.
 * @generated
 */
public interface ComplexType extends NamedType {
}
