package bridelin;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bridelin.BridelinPackage
 * @generated
 */
public interface BridelinFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	BridelinFactory eINSTANCE = bridelin.impl.BridelinFactoryImpl.init();

	/**
	 * Returns a new object of each concrete class.
	 * @generated
	 */
	SubSystem createSubSystem();
	Define createDefine();
	Process createProcess();
	ScopedNamedInstance createScopedNamedInstance();
	PrimitiveType createPrimitiveType();
	Class createClass();
	Assign createAssign();
	SimpleInvocation createSimpleInvocation();
	Invocation createInvocation();
	Unary createUnary();
	Binary createBinary();
	If createIf();
	ForEach createForEach();
	ConditionalBlock createConditionalBlock();
	IntegerValue createIntegerValue();
	StringValue createStringValue();
	BooleanValue createBooleanValue();
	Break createBreak();
	Return createReturn();
	Signature createSignature();
	Interface createInterface();
	SimpleReference createSimpleReference();
	GCReference createGCReference();
	Enumeration createEnumeration();
	ForEver createForEver();
	NullInstance createNullInstance();
	NewInstance createNewInstance();
	FreeInstance createFreeInstance();
	InjectionStatement createInjectionStatement();
	Operation createOperation();
	ReferenceAccess createReferenceAccess();
	ValueAccess createValueAccess();
	Instanceof createInstanceof();
	Hastype createHastype();
	ForRange createForRange();
	InjectionExpression createInjectionExpression();
	InjectionMarker createInjectionMarker();
	EnumLiteralValue createEnumLiteralValue();
	FixedValue createFixedValue();
	ElseBlock createElseBlock();
	RedefinedType createRedefinedType();
	AccessPart createAccessPart();
	IndexAccessPart createIndexAccessPart();
	Alloc createAlloc();
	Struct createStruct();
	Inline createInline();
	While createWhile();
	WhileConditionalBlock createWhileConditionalBlock();
}
