package bridelin.impl;

import bridelin.Assign;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Assign</b></em>'.
 * @generated
 */
public class AssignImpl extends MinimalEObjectImpl.Container implements Assign {
	protected AssignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.ASSIGN;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
