package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Return;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Return</b></em>'.
 * @generated
 */
public class ReturnImpl extends ControlImpl implements Return {
	protected ReturnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.RETURN;
	}
}
