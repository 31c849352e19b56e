package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.GCReference;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GC Reference</b></em>'.
 * @generated
 */
public class GCReferenceImpl extends NamedTypeImpl implements GCReference {
	protected GCReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.GC_REFERENCE;
	}
}
