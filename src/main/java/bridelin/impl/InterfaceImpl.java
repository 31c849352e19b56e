package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Interface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * @generated
 */
public class InterfaceImpl extends ComplexTypeImpl implements Interface {
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INTERFACE;
	}
}
