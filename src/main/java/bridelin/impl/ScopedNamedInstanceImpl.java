package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ScopedNamedInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Scoped Named Instance</b></em>'.
 * @generated
 */
public class ScopedNamedInstanceImpl extends MinimalEObjectImpl.Container implements ScopedNamedInstance {
	protected ScopedNamedInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.SCOPED_NAMED_INSTANCE;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
