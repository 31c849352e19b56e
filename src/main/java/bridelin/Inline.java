package bridelin;

/**
 * A representation of the model object '<em><b>Inline</b></em>'.
 * @generated
 */
public interface Inline extends Statement {
}
