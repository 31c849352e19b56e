package bridelin;

/**
 * A representation of the model object '<em><b>Injection Statement</b></em>'.
 * @generated
 */
public interface InjectionStatement extends Statement {
}
