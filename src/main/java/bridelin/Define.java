package bridelin;

/**
 * A representation of the model object '<em><b>Define</b></em>'.
 * @generated
 */
public interface Define extends Expression {
}
