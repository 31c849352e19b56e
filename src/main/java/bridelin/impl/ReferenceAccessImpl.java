package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ReferenceAccess;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reference Access</b></em>'.
 * @generated
 */
public class ReferenceAccessImpl extends ExpressionImpl implements ReferenceAccess {
	protected ReferenceAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.REFERENCE_ACCESS;
	}
}
