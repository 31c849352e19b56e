package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.WhileConditionalBlock;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>While Conditional Block</b></em>'.
 * @generated
 */
public class WhileConditionalBlockImpl extends ConditionalBlockImpl implements WhileConditionalBlock {
	protected WhileConditionalBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.WHILE_CONDITIONAL_BLOCK;
	}
}
