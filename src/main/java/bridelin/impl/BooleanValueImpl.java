package bridelin.impl;

import bridelin.BooleanValue;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Value</b></em>'.
 * @generated
 */
public class BooleanValueImpl extends ExpressionImpl implements BooleanValue {
	protected BooleanValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.BOOLEAN_VALUE;
	}
}
