package bridelin;

/**
 * A representation of the model object '<em><b>Hastype</b></em>'.
 * @generated
 */
public interface Hastype extends Expression {
}
