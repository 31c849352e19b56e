package bridelin;

/**
 * A representation of the model object '<em><b>Injection Expression</b></em>'.
 * @generated
 */
public interface InjectionExpression extends Expression {
}
