package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ForRange;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>For Range</b></em>'.
 * @generated
 */
public class ForRangeImpl extends ForImpl implements ForRange {
	protected ForRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.FOR_RANGE;
	}
}
