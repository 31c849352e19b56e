package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Access Part</b></em>'.
 * @generated
 */
public interface AccessPart extends EObject {
}
