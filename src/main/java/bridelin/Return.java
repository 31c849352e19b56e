package bridelin;

/**
 * A representation of the model object '<em><b>Return</b></em>'.
 * @generated
 */
public interface Return extends Control {
}
