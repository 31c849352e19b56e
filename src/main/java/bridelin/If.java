package bridelin;

/**
 * A representation of the model object '<em><b>If</b></em>'.
 * @generated
 */
public interface If extends Control {
}
