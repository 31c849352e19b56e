package bridelin;

/**
 * A representation of the model object '<em><b>New Instance</b></em>'.
 * @generated
 */
public interface NewInstance extends Expression {
}
