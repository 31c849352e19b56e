package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ConditionalBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Conditional Block</b></em>'.
 * @generated
 */
public class ConditionalBlockImpl extends MinimalEObjectImpl.Container implements ConditionalBlock {
	protected ConditionalBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.CONDITIONAL_BLOCK;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
