package bridelin;

/**
 * A representation of the model object '<em><b>While</b></em>'.
 * @generated
 */
public interface While extends Control {
}
