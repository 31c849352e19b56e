package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Else Block</b></em>'.
 * @generated
 */
public interface ElseBlock extends EObject {
}
