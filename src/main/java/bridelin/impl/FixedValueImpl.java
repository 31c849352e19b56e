package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.FixedValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fixed Value</b></em>'.
 * @generated
 */
public class FixedValueImpl extends ExpressionImpl implements FixedValue {
	protected FixedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.FIXED_VALUE;
	}
}
