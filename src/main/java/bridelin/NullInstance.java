package bridelin;

/**
 * A representation of the model object '<em><b>Null Instance</b></em>'.
 * @generated
 */
public interface NullInstance extends Expression {
}
