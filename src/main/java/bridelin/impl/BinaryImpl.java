package bridelin.impl;

import bridelin.Binary;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Binary</b></em>'.
 * @generated
 */
public class BinaryImpl extends ComputationImpl implements Binary {
	protected BinaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.BINARY;
	}
}
