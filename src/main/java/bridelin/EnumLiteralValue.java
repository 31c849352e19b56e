package bridelin;

/**
 * A representation of the model object '<em><b>Enum Literal Value</b></em>'.
 * @generated
 */
public interface EnumLiteralValue extends Expression {
}
