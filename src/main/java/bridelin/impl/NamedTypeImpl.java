package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.NamedType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Named Type</b></em>'.
 * @generated
 */
public abstract class NamedTypeImpl extends MinimalEObjectImpl.Container implements NamedType {
	protected NamedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.NAMED_TYPE;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String) eGet(BridelinPackage.Literals.NAMED_TYPE__NAME, true);
	}
}
