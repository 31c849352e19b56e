package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Inline;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inline</b></em>'.
 * @generated
 */
public class InlineImpl extends MinimalEObjectImpl.Container implements Inline {
	protected InlineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INLINE;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
