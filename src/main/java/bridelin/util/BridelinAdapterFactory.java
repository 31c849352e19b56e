package bridelin.util;

import bridelin.BridelinPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bridelin.BridelinPackage
 * @generated
 */
public class BridelinAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BridelinPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BridelinAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BridelinPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>, by the name of its class when it is a class of this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (!isFactoryForType(target)) {
			return createEObjectAdapter();
		}
		switch (((EObject) target).eClass().getName()) {
			case "SubSystem":
				return createSubSystemAdapter();
			case "Define":
				return createDefineAdapter();
			case "Process":
				return createProcessAdapter();
			case "ScopedNamedInstance":
				return createScopedNamedInstanceAdapter();
			case "PrimitiveType":
				return createPrimitiveTypeAdapter();
			case "Class":
				return createClassAdapter();
			case "Assign":
				return createAssignAdapter();
			case "SimpleInvocation":
				return createSimpleInvocationAdapter();
			case "Invocation":
				return createInvocationAdapter();
			case "Unary":
				return createUnaryAdapter();
			case "Binary":
				return createBinaryAdapter();
			case "If":
				return createIfAdapter();
			case "ForEach":
				return createForEachAdapter();
			case "ConditionalBlock":
				return createConditionalBlockAdapter();
			case "IntegerValue":
				return createIntegerValueAdapter();
			case "StringValue":
				return createStringValueAdapter();
			case "BooleanValue":
				return createBooleanValueAdapter();
			case "Break":
				return createBreakAdapter();
			case "Return":
				return createReturnAdapter();
			case "Signature":
				return createSignatureAdapter();
			case "Interface":
				return createInterfaceAdapter();
			case "SimpleReference":
				return createSimpleReferenceAdapter();
			case "GCReference":
				return createGCReferenceAdapter();
			case "Enumeration":
				return createEnumerationAdapter();
			case "ForEver":
				return createForEverAdapter();
			case "NullInstance":
				return createNullInstanceAdapter();
			case "NewInstance":
				return createNewInstanceAdapter();
			case "FreeInstance":
				return createFreeInstanceAdapter();
			case "InjectionStatement":
				return createInjectionStatementAdapter();
			case "Operation":
				return createOperationAdapter();
			case "ReferenceAccess":
				return createReferenceAccessAdapter();
			case "ValueAccess":
				return createValueAccessAdapter();
			case "Instanceof":
				return createInstanceofAdapter();
			case "Hastype":
				return createHastypeAdapter();
			case "ForRange":
				return createForRangeAdapter();
			case "InjectionExpression":
				return createInjectionExpressionAdapter();
			case "InjectionMarker":
				return createInjectionMarkerAdapter();
			case "EnumLiteralValue":
				return createEnumLiteralValueAdapter();
			case "FixedValue":
				return createFixedValueAdapter();
			case "ElseBlock":
				return createElseBlockAdapter();
			case "RedefinedType":
				return createRedefinedTypeAdapter();
			case "AccessPart":
				return createAccessPartAdapter();
			case "IndexAccessPart":
				return createIndexAccessPartAdapter();
			case "Alloc":
				return createAllocAdapter();
			case "Struct":
				return createStructAdapter();
			case "Inline":
				return createInlineAdapter();
			case "While":
				return createWhileAdapter();
			case "WhileConditionalBlock":
				return createWhileConditionalBlockAdapter();
		}
		return createEObjectAdapter();
	}

	/**
	 * Creates a new adapter for an object of each concrete class.
	 * This default implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createSubSystemAdapter() {
		return null;
	}

	public Adapter createDefineAdapter() {
		return null;
	}

	public Adapter createProcessAdapter() {
		return null;
	}

	public Adapter createScopedNamedInstanceAdapter() {
		return null;
	}

	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	public Adapter createClassAdapter() {
		return null;
	}

	public Adapter createAssignAdapter() {
		return null;
	}

	public Adapter createSimpleInvocationAdapter() {
		return null;
	}

	public Adapter createInvocationAdapter() {
		return null;
	}

	public Adapter createUnaryAdapter() {
		return null;
	}

	public Adapter createBinaryAdapter() {
		return null;
	}

	public Adapter createIfAdapter() {
		return null;
	}

	public Adapter createForEachAdapter() {
		return null;
	}

	public Adapter createConditionalBlockAdapter() {
		return null;
	}

	public Adapter createIntegerValueAdapter() {
		return null;
	}

	public Adapter createStringValueAdapter() {
		return null;
	}

	public Adapter createBooleanValueAdapter() {
		return null;
	}

	public Adapter createBreakAdapter() {
		return null;
	}

	public Adapter createReturnAdapter() {
		return null;
	}

	public Adapter createSignatureAdapter() {
		return null;
	}

	public Adapter createInterfaceAdapter() {
		return null;
	}

	public Adapter createSimpleReferenceAdapter() {
		return null;
	}

	public Adapter createGCReferenceAdapter() {
		return null;
	}

	public Adapter createEnumerationAdapter() {
		return null;
	}

	public Adapter createForEverAdapter() {
		return null;
	}

	public Adapter createNullInstanceAdapter() {
		return null;
	}

	public Adapter createNewInstanceAdapter() {
		return null;
	}

	public Adapter createFreeInstanceAdapter() {
		return null;
	}

	public Adapter createInjectionStatementAdapter() {
		return null;
	}

	public Adapter createOperationAdapter() {
		return null;
	}

	public Adapter createReferenceAccessAdapter() {
		return null;
	}

	public Adapter createValueAccessAdapter() {
		return null;
	}

	public Adapter createInstanceofAdapter() {
		return null;
	}

	public Adapter createHastypeAdapter() {
		return null;
	}

	public Adapter createForRangeAdapter() {
		return null;
	}

	public Adapter createInjectionExpressionAdapter() {
		return null;
	}

	public Adapter createInjectionMarkerAdapter() {
		return null;
	}

	public Adapter createEnumLiteralValueAdapter() {
		return null;
	}

	public Adapter createFixedValueAdapter() {
		return null;
	}

	public Adapter createElseBlockAdapter() {
		return null;
	}

	public Adapter createRedefinedTypeAdapter() {
		return null;
	}

	public Adapter createAccessPartAdapter() {
		return null;
	}

	public Adapter createIndexAccessPartAdapter() {
		return null;
	}

	public Adapter createAllocAdapter() {
		return null;
	}

	public Adapter createStructAdapter() {
		return null;
	}

	public Adapter createInlineAdapter() {
		return null;
	}

	public Adapter createWhileAdapter() {
		return null;
	}

	public Adapter createWhileConditionalBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
