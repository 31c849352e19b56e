package bridelin;

/**
 * A representation of the model object '<em><b>Break</b></em>'.
 * @generated
 */
public interface Break extends Control {
}
