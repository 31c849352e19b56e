package bridelin;

/**
 * A representation of the model object '<em><b>Reference Access</b></em>'.
 * @generated
 */
public interface ReferenceAccess extends Expression {
}
