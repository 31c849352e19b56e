package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Control;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Control</b></em>'.
 * @generated
 */
public abstract class ControlImpl extends MinimalEObjectImpl.Container implements Control {
	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.CONTROL;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
