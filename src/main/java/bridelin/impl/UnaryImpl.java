package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Unary;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unary</b></em>'.
 * @generated
 */
public class UnaryImpl extends ComputationImpl implements Unary {
	protected UnaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.UNARY;
	}
}
