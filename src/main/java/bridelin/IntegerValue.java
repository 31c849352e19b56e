package bridelin;

/**
 * A representation of the model object '<em><b>Integer Value</b></em>'.
 * @generated
 */
public interface IntegerValue extends Expression {
}
