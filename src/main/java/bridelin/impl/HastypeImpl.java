package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Hastype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hastype</b></em>'.
 * @generated
 */
public class HastypeImpl extends ExpressionImpl implements Hastype {
	protected HastypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.HASTYPE;
	}
}
