package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Define;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Define</b></em>'.
 * @generated
 */
public class DefineImpl extends ExpressionImpl implements Define {
	protected DefineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.DEFINE;
	}
}
