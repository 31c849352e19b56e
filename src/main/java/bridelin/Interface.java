package bridelin;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 * @generated
 */
public interface Interface extends ComplexType {
}
