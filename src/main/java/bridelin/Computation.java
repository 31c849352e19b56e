package bridelin;

/**
 * A representation of the model object '<em><b>Computation</b></em>'.
 * @generated
 */
public interface Computation extends Expression {
}
