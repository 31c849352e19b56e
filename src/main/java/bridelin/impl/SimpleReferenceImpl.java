package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.SimpleReference;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Reference</b></em>'.
 * @generated
 */
public class SimpleReferenceImpl extends NamedTypeImpl implements SimpleReference {
	protected SimpleReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.SIMPLE_REFERENCE;
	}
}
