package bridelin;

/**
 * A representation of the model object '<em><b>Assign</b></em>'.
 * @generated
 */
public interface Assign extends Statement {
}
