package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ValueAccess;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Value Access</b></em>'.
 * @generated
 */
public class ValueAccessImpl extends ExpressionImpl implements ValueAccess {
	protected ValueAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.VALUE_ACCESS;
	}
}
