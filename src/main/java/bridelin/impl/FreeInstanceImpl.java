package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.FreeInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Free Instance</b></em>'.
 * @generated
 */
public class FreeInstanceImpl extends MinimalEObjectImpl.Container implements FreeInstance {
	protected FreeInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.FREE_INSTANCE;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
