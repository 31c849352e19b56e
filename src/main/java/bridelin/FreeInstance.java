package bridelin;

/**
 * A representation of the model object '<em><b>Free Instance</b></em>'.
 * @generated
 */
public interface FreeInstance extends Statement {
}
