package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.StringValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>String Value</b></em>'.
 * @generated
 */
public class StringValueImpl extends ExpressionImpl implements StringValue {
	protected StringValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.STRING_VALUE;
	}
}
