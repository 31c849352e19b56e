package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.While;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>While</b></em>'.
 * @generated
 */
public class WhileImpl extends ControlImpl implements While {
	protected WhileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.WHILE;
	}
}
