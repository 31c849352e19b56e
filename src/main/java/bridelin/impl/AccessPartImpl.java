package bridelin.impl;

import bridelin.AccessPart;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Access Part</b></em>'.
 * @generated
 */
public class AccessPartImpl extends MinimalEObjectImpl.Container implements AccessPart {
	protected AccessPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.ACCESS_PART;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
