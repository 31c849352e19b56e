package bridelin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the classes and features of {@code bridelin.ecore}.
 * <!-- end-user-doc -->
 * @see bridelin.BridelinFactory
 * @model kind="package"
 * @generated
 */
public interface BridelinPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "bridelin";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://bridelin/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "bridelin";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	BridelinPackage eINSTANCE = bridelin.impl.BridelinPackageImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass SUB_SYSTEM = (EClass) eINSTANCE.getEClassifier("SubSystem");
		EReference SUB_SYSTEM__PROCESSES = (EReference) SUB_SYSTEM.getEStructuralFeature("processes");
		EReference SUB_SYSTEM__GLOBALVARIABLES = (EReference) SUB_SYSTEM.getEStructuralFeature("globalvariables");
		EReference SUB_SYSTEM__TYPES = (EReference) SUB_SYSTEM.getEStructuralFeature("types");
		EReference SUB_SYSTEM__EXTERNAL = (EReference) SUB_SYSTEM.getEStructuralFeature("external");
		EReference SUB_SYSTEM__FUNCTIONS = (EReference) SUB_SYSTEM.getEStructuralFeature("functions");
		EReference SUB_SYSTEM__MARKERS = (EReference) SUB_SYSTEM.getEStructuralFeature("markers");
		EAttribute SUB_SYSTEM__NAME = (EAttribute) SUB_SYSTEM.getEStructuralFeature("name");
		EReference SUB_SYSTEM__DEFINES = (EReference) SUB_SYSTEM.getEStructuralFeature("defines");
		EReference SUB_SYSTEM__OTHER_VAR = (EReference) SUB_SYSTEM.getEStructuralFeature("otherVar");
		EReference SUB_SYSTEM__STRUCTS = (EReference) SUB_SYSTEM.getEStructuralFeature("structs");
		EClass EXPRESSION = (EClass) eINSTANCE.getEClassifier("Expression");
		EReference EXPRESSION__TO_TYPE = (EReference) EXPRESSION.getEStructuralFeature("toType");
		EClass DEFINE = (EClass) eINSTANCE.getEClassifier("Define");
		EClass PROCESS = (EClass) eINSTANCE.getEClassifier("Process");
		EClass SCOPED_NAMED_INSTANCE = (EClass) eINSTANCE.getEClassifier("ScopedNamedInstance");
		EClass NAMED_TYPE = (EClass) eINSTANCE.getEClassifier("NamedType");
		EAttribute NAMED_TYPE__NAME = (EAttribute) NAMED_TYPE.getEStructuralFeature("name");
		EClass PRIMITIVE_TYPE = (EClass) eINSTANCE.getEClassifier("PrimitiveType");
		EClass COMPLEX_TYPE = (EClass) eINSTANCE.getEClassifier("ComplexType");
		EAttribute COMPLEX_TYPE__RTTI = (EAttribute) COMPLEX_TYPE.getEStructuralFeature("RTTI");
		EAttribute COMPLEX_TYPE__GC = (EAttribute) COMPLEX_TYPE.getEStructuralFeature("GC");
		EAttribute COMPLEX_TYPE__COMPLEX_DATA_TYPE = (EAttribute) COMPLEX_TYPE.getEStructuralFeature("complexDataType");
		EAttribute COMPLEX_TYPE__IS_DATA_TYPE = (EAttribute) COMPLEX_TYPE.getEStructuralFeature("isDataType");
		EClass CLASS = (EClass) eINSTANCE.getEClassifier("Class");
		EClass STATEMENT = (EClass) eINSTANCE.getEClassifier("Statement");
		EClass ASSIGN = (EClass) eINSTANCE.getEClassifier("Assign");
		EClass SIMPLE_INVOCATION = (EClass) eINSTANCE.getEClassifier("SimpleInvocation");
		EClass INVOCATION = (EClass) eINSTANCE.getEClassifier("Invocation");
		EClass COMPUTATION = (EClass) eINSTANCE.getEClassifier("Computation");
		EReference COMPUTATION__RVAL = (EReference) COMPUTATION.getEStructuralFeature("rval");
		EClass UNARY = (EClass) eINSTANCE.getEClassifier("Unary");
		EClass BINARY = (EClass) eINSTANCE.getEClassifier("Binary");
		EClass CONTROL = (EClass) eINSTANCE.getEClassifier("Control");
		EClass IF = (EClass) eINSTANCE.getEClassifier("If");
		EReference IF__IFBLOCKS = (EReference) IF.getEStructuralFeature("ifblocks");
		EReference IF__FINALELSE = (EReference) IF.getEStructuralFeature("finalelse");
		EReference IF__ELSE_BLOCK = (EReference) IF.getEStructuralFeature("elseBlock");
		EClass FOR = (EClass) eINSTANCE.getEClassifier("For");
		EReference FOR__BODY = (EReference) FOR.getEStructuralFeature("body");
		EReference FOR__ITERATOR = (EReference) FOR.getEStructuralFeature("iterator");
		EReference FOR__VARIABLES = (EReference) FOR.getEStructuralFeature("variables");
		EClass FOR_EACH = (EClass) eINSTANCE.getEClassifier("ForEach");
		EClass CONDITIONAL_BLOCK = (EClass) eINSTANCE.getEClassifier("ConditionalBlock");
		EReference CONDITIONAL_BLOCK__CONDITION = (EReference) CONDITIONAL_BLOCK.getEStructuralFeature("condition");
		EReference CONDITIONAL_BLOCK__BODY = (EReference) CONDITIONAL_BLOCK.getEStructuralFeature("body");
		EReference CONDITIONAL_BLOCK__VARIABLES = (EReference) CONDITIONAL_BLOCK.getEStructuralFeature("variables");
		EClass INTEGER_VALUE = (EClass) eINSTANCE.getEClassifier("IntegerValue");
		EClass STRING_VALUE = (EClass) eINSTANCE.getEClassifier("StringValue");
		EClass BOOLEAN_VALUE = (EClass) eINSTANCE.getEClassifier("BooleanValue");
		EClass BREAK = (EClass) eINSTANCE.getEClassifier("Break");
		EClass RETURN = (EClass) eINSTANCE.getEClassifier("Return");
		EReference RETURN__EXPRESSION = (EReference) RETURN.getEStructuralFeature("expression");
		EClass SIGNATURE = (EClass) eINSTANCE.getEClassifier("Signature");
		EClass INTERFACE = (EClass) eINSTANCE.getEClassifier("Interface");
		EClass SIMPLE_REFERENCE = (EClass) eINSTANCE.getEClassifier("SimpleReference");
		EClass GC_REFERENCE = (EClass) eINSTANCE.getEClassifier("GCReference");
		EClass ENUMERATION = (EClass) eINSTANCE.getEClassifier("Enumeration");
		EClass FOR_EVER = (EClass) eINSTANCE.getEClassifier("ForEver");
		EClass NULL_INSTANCE = (EClass) eINSTANCE.getEClassifier("NullInstance");
		EClass NEW_INSTANCE = (EClass) eINSTANCE.getEClassifier("NewInstance");
		EClass FREE_INSTANCE = (EClass) eINSTANCE.getEClassifier("FreeInstance");
		EClass INJECTION_STATEMENT = (EClass) eINSTANCE.getEClassifier("InjectionStatement");
		EClass OPERATION = (EClass) eINSTANCE.getEClassifier("Operation");
		EReference OPERATION__BODY = (EReference) OPERATION.getEStructuralFeature("body");
		EReference OPERATION__SIGNATURE = (EReference) OPERATION.getEStructuralFeature("signature");
		EReference OPERATION__VARIABLES = (EReference) OPERATION.getEStructuralFeature("variables");
		EClass REFERENCE_ACCESS = (EClass) eINSTANCE.getEClassifier("ReferenceAccess");
		EClass VALUE_ACCESS = (EClass) eINSTANCE.getEClassifier("ValueAccess");
		EClass INSTANCEOF = (EClass) eINSTANCE.getEClassifier("Instanceof");
		EClass HASTYPE = (EClass) eINSTANCE.getEClassifier("Hastype");
		EClass FOR_RANGE = (EClass) eINSTANCE.getEClassifier("ForRange");
		EReference FOR_RANGE__START_EXPR = (EReference) FOR_RANGE.getEStructuralFeature("startExpr");
		EReference FOR_RANGE__END_EXPR = (EReference) FOR_RANGE.getEStructuralFeature("endExpr");
		EClass INJECTION_EXPRESSION = (EClass) eINSTANCE.getEClassifier("InjectionExpression");
		EAttribute INJECTION_EXPRESSION__ARGV = (EAttribute) INJECTION_EXPRESSION.getEStructuralFeature("argv");
		EReference INJECTION_EXPRESSION__MARKER = (EReference) INJECTION_EXPRESSION.getEStructuralFeature("marker");
		EReference INJECTION_EXPRESSION__EXPRESSION = (EReference) INJECTION_EXPRESSION.getEStructuralFeature("expression");
		EClass INJECTION_MARKER = (EClass) eINSTANCE.getEClassifier("InjectionMarker");
		EClass ENUM_LITERAL_VALUE = (EClass) eINSTANCE.getEClassifier("EnumLiteralValue");
		EClass FIXED_VALUE = (EClass) eINSTANCE.getEClassifier("FixedValue");
		EClass ELSE_BLOCK = (EClass) eINSTANCE.getEClassifier("ElseBlock");
		EReference ELSE_BLOCK__BODY = (EReference) ELSE_BLOCK.getEStructuralFeature("body");
		EReference ELSE_BLOCK__VARIABLES = (EReference) ELSE_BLOCK.getEStructuralFeature("variables");
		EClass REDEFINED_TYPE = (EClass) eINSTANCE.getEClassifier("RedefinedType");
		EClass ACCESS_PART = (EClass) eINSTANCE.getEClassifier("AccessPart");
		EReference ACCESS_PART__INSTANCE = (EReference) ACCESS_PART.getEStructuralFeature("instance");
		EClass INDEX_ACCESS_PART = (EClass) eINSTANCE.getEClassifier("IndexAccessPart");
		EReference INDEX_ACCESS_PART__EXPR = (EReference) INDEX_ACCESS_PART.getEStructuralFeature("expr");
		EClass ALLOC = (EClass) eINSTANCE.getEClassifier("Alloc");
		EClass STRUCT = (EClass) eINSTANCE.getEClassifier("Struct");
		EClass INLINE = (EClass) eINSTANCE.getEClassifier("Inline");
		EClass WHILE = (EClass) eINSTANCE.getEClassifier("While");
		EClass WHILE_CONDITIONAL_BLOCK = (EClass) eINSTANCE.getEClassifier("WhileConditionalBlock");
	}

}
