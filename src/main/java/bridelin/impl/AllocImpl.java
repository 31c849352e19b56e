package bridelin.impl;

import bridelin.Alloc;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Alloc</b></em>'.
 * @generated
 */
public class AllocImpl extends ExpressionImpl implements Alloc {
	protected AllocImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.ALLOC;
	}
}
