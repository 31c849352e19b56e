package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ComplexType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Type</b></em>'.
 * @generated
 */
public abstract class ComplexTypeImpl extends NamedTypeImpl implements ComplexType {
	protected ComplexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.COMPLEX_TYPE;
	}
}
