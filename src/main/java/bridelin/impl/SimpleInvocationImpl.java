package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.SimpleInvocation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Simple Invocation</b></em>'.
 * @generated
 */
public class SimpleInvocationImpl extends MinimalEObjectImpl.Container implements SimpleInvocation {
	protected SimpleInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.SIMPLE_INVOCATION;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
