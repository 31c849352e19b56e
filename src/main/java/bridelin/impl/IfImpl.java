package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.If;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>If</b></em>'.
 * @generated
 */
public class IfImpl extends ControlImpl implements If {
	protected IfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.IF;
	}
}
