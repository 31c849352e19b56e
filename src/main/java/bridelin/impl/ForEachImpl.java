package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ForEach;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>For Each</b></em>'.
 * @generated
 */
public class ForEachImpl extends ForImpl implements ForEach {
	protected ForEachImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.FOR_EACH;
	}
}
