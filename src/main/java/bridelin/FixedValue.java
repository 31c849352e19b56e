package bridelin;

/**
 * A representation of the model object '<em><b>Fixed Value</b></em>'.
 * @generated
 */
public interface FixedValue extends Expression {
}
