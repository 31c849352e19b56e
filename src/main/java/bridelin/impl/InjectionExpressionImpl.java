package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.InjectionExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Injection Expression</b></em>'.
 * @generated
 */
public class InjectionExpressionImpl extends ExpressionImpl implements InjectionExpression {
	protected InjectionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INJECTION_EXPRESSION;
	}
}
