package bridelin;

/**
 * A representation of the model object '<em><b>Unary</b></em>'.
 * @generated
 */
public interface Unary extends Computation {
}
