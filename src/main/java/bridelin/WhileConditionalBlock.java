package bridelin;

/**
 * A representation of the model object '<em><b>While Conditional Block</b></em>'.
 * @generated
 */
public interface WhileConditionalBlock extends ConditionalBlock {
}
