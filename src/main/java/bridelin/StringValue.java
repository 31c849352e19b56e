package bridelin;

/**
 * A representation of the model object '<em><b>String Value</b></em>'.
 * @generated
 */
public interface StringValue extends Expression {
}
