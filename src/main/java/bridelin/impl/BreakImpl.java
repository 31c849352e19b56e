package bridelin.impl;

import bridelin.Break;
import bridelin.BridelinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Break</b></em>'.
 * @generated
 */
public class BreakImpl extends ControlImpl implements Break {
	protected BreakImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.BREAK;
	}
}
