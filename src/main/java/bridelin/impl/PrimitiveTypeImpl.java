package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.PrimitiveType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Type</b></em>'.
 * @generated
 */
public class PrimitiveTypeImpl extends NamedTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.PRIMITIVE_TYPE;
	}
}
