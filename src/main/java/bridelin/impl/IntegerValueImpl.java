package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.IntegerValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integer Value</b></em>'.
 * @generated
 */
public class IntegerValueImpl extends ExpressionImpl implements IntegerValue {
	protected IntegerValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INTEGER_VALUE;
	}
}
