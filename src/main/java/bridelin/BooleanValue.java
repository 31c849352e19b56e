package bridelin;

/**
 * A representation of the model object '<em><b>Boolean Value</b></em>'.
 * @generated
 */
public interface BooleanValue extends Expression {
}
