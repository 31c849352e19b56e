package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.For;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>For</b></em>'.
 * @generated
 */
public abstract class ForImpl extends ControlImpl implements For {
	protected ForImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.FOR;
	}
}
