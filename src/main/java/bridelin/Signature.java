package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signature</b></em>'.
 * @generated
 */
public interface Signature extends EObject {
}
