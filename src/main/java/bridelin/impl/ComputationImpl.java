package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Computation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Computation</b></em>'.
 * @generated
 */
public abstract class ComputationImpl extends ExpressionImpl implements Computation {
	protected ComputationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.COMPUTATION;
	}
}
