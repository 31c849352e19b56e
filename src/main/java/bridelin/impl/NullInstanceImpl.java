package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.NullInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null Instance</b></em>'.
 * @generated
 */
public class NullInstanceImpl extends ExpressionImpl implements NullInstance {
	protected NullInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.NULL_INSTANCE;
	}
}
