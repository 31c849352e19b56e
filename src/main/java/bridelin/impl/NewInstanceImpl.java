package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.NewInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>New Instance</b></em>'.
 * @generated
 */
public class NewInstanceImpl extends ExpressionImpl implements NewInstance {
	protected NewInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.NEW_INSTANCE;
	}
}
