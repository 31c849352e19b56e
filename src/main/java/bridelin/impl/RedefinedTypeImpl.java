package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.RedefinedType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Redefined Type</b></em>'.
 * @generated
 */
public class RedefinedTypeImpl extends NamedTypeImpl implements RedefinedType {
	protected RedefinedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.REDEFINED_TYPE;
	}
}
