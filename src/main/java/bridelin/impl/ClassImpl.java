package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Class;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 * @generated
 */
public class ClassImpl extends ComplexTypeImpl implements Class {
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.CLASS;
	}
}
