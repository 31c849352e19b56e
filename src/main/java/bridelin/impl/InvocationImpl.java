package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Invocation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Invocation</b></em>'.
 * @generated
 */
public class InvocationImpl extends ExpressionImpl implements Invocation {
	protected InvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INVOCATION;
	}
}
