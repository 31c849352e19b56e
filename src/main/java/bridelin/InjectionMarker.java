package bridelin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Injection Marker</b></em>'.
 * @generated
 */
public interface InjectionMarker extends EObject {
}
