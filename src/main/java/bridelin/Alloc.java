package bridelin;

/**
 * A representation of the model object '<em><b>Alloc</b></em>'.
 * @generated
 */
public interface Alloc extends Expression {
}
