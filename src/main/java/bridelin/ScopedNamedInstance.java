package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scoped Named Instance</b></em>'.
 * @generated
 */
public interface ScopedNamedInstance extends EObject {
}
