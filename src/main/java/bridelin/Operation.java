package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Operation</b></em>'.
 * @generated
 */
public interface Operation extends EObject {
}
