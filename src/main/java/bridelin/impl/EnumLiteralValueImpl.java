package bridelin.impl;

import bridelin.BridelinPackage;
import bridelin.EnumLiteralValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enum Literal Value</b></em>'.
 * @generated
 */
public class EnumLiteralValueImpl extends ExpressionImpl implements EnumLiteralValue {
	protected EnumLiteralValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BridelinPackage.Literals.ENUM_LITERAL_VALUE;
	}
}
