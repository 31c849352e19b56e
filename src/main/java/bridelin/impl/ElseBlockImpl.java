package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ElseBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Else Block</b></em>'.
 * @generated
 */
public class ElseBlockImpl extends MinimalEObjectImpl.Container implements ElseBlock {
	protected ElseBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.ELSE_BLOCK;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
