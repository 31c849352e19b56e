package bridelin;

/**
 * A representation of the model object '<em><b>Value Access</b></em>'.
 * @generated
 */
public interface ValueAccess extends Expression {
}
