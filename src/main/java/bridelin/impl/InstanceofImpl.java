package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.Instanceof;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Instanceof</b></em>'.
 * @generated
 */
public class InstanceofImpl extends ExpressionImpl implements Instanceof {
	protected InstanceofImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INSTANCEOF;
	}
}
