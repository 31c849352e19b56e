package bridelin;

/**
 * A representation of the model object '<em><b>Instanceof</b></em>'.
 * @generated
 */
public interface Instanceof extends Expression {
}
