package bridelin;

/**
 * A representation of the model object '<em><b>For</b></em>'.
 * @generated
 */
public interface For extends Control {
}
