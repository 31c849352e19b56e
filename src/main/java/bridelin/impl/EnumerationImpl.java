package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Enumeration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * @generated
 */
public class EnumerationImpl extends NamedTypeImpl implements Enumeration {
	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.ENUMERATION;
	}
}
