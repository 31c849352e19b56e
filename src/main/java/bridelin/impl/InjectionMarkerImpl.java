package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.InjectionMarker;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Injection Marker</b></em>'.
 * @generated
 */
public class InjectionMarkerImpl extends MinimalEObjectImpl.Container implements InjectionMarker {
	protected InjectionMarkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INJECTION_MARKER;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
