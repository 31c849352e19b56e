package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Process;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Process</b></em>'.
 * @generated
 */
public class ProcessImpl extends MinimalEObjectImpl.Container implements Process {
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.PROCESS;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
