package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Signature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Signature</b></em>'.
 * @generated
 */
public class SignatureImpl extends MinimalEObjectImpl.Container implements Signature {
	protected SignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.SIGNATURE;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
