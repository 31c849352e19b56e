package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process</b></em>'.
 * @generated
 */
public interface Process extends EObject {
}
