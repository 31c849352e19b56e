package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.ForEver;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>For Ever</b></em>'.
 * @generated
 */
public class ForEverImpl extends ForImpl implements ForEver {
	protected ForEverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.FOR_EVER;
	}
}
