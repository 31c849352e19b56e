package bridelin;

/**
 * A representation of the model object '<em><b>Invocation</b></em>'.
 * @generated
 */
public interface Invocation extends Expression {
}
