package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Struct;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Struct</b></em>'.
 * @generated
 */
public class StructImpl extends NamedTypeImpl implements Struct {
	protected StructImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.STRUCT;
	}
}
