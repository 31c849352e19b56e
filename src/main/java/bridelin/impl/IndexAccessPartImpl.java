package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.IndexAccessPart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Index Access Part</b></em>'.
 * @generated
 */
public class IndexAccessPartImpl extends AccessPartImpl implements IndexAccessPart {
	protected IndexAccessPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.INDEX_ACCESS_PART;
	}
}
