package bridelin;

/**
 * A representation of the model object '<em><b>Simple Invocation</b></em>'.
 * @generated
 */
public interface SimpleInvocation extends Statement {
}
