package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Conditional Block</b></em>'.
 * @generated
 */
public interface ConditionalBlock extends EObject {
}
