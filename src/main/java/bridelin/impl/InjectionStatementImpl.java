package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.InjectionStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Injection Statement</b></em>'.
 * @generated
 */
public class InjectionStatementImpl extends MinimalEObjectImpl.Container implements InjectionStatement {
	protected InjectionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INJECTION_STATEMENT;
	}

	/** All features live in the reflective settings, so none is static. */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
