package bridelin.impl;

import bridelin.AccessPart;
import bridelin.Alloc;
import bridelin.Assign;
import bridelin.Binary;
import bridelin.BooleanValue;
import bridelin.Break;
import bridelin.BridelinFactory;
import bridelin.BridelinPackage;
import bridelin.Class;
import bridelin.ConditionalBlock;
import bridelin.Define;
import bridelin.ElseBlock;
import bridelin.EnumLiteralValue;
import bridelin.Enumeration;
import bridelin.FixedValue;
import bridelin.ForEach;
import bridelin.ForEver;
import bridelin.ForRange;
import bridelin.FreeInstance;
import bridelin.GCReference;
import bridelin.Hastype;
import bridelin.If;
import bridelin.IndexAccessPart;
import bridelin.InjectionExpression;
import bridelin.InjectionMarker;
import bridelin.InjectionStatement;
import bridelin.Inline;
import bridelin.Instanceof;
import bridelin.IntegerValue;
import bridelin.Interface;
import bridelin.Invocation;
import bridelin.NewInstance;
import bridelin.NullInstance;
import bridelin.Operation;
import bridelin.PrimitiveType;
import bridelin.Process;
import bridelin.RedefinedType;
import bridelin.ReferenceAccess;
import bridelin.Return;
import bridelin.ScopedNamedInstance;
import bridelin.Signature;
import bridelin.SimpleInvocation;
import bridelin.SimpleReference;
import bridelin.StringValue;
import bridelin.Struct;
import bridelin.SubSystem;
import bridelin.Unary;
import bridelin.ValueAccess;
import bridelin.While;
import bridelin.WhileConditionalBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BridelinFactoryImpl extends EFactoryImpl implements BridelinFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BridelinFactory init() {
		EFactory theBridelinFactory = EPackage.Registry.INSTANCE.getEFactory(BridelinPackage.eNS_URI);
		if (theBridelinFactory != null) {
			return (BridelinFactory) theBridelinFactory;
		}
		return new BridelinFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BridelinFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "SubSystem":
				return createSubSystem();
			case "Define":
				return createDefine();
			case "Process":
				return createProcess();
			case "ScopedNamedInstance":
				return createScopedNamedInstance();
			case "PrimitiveType":
				return createPrimitiveType();
			case "Class":
				return createClass();
			case "Assign":
				return createAssign();
			case "SimpleInvocation":
				return createSimpleInvocation();
			case "Invocation":
				return createInvocation();
			case "Unary":
				return createUnary();
			case "Binary":
				return createBinary();
			case "If":
				return createIf();
			case "ForEach":
				return createForEach();
			case "ConditionalBlock":
				return createConditionalBlock();
			case "IntegerValue":
				return createIntegerValue();
			case "StringValue":
				return createStringValue();
			case "BooleanValue":
				return createBooleanValue();
			case "Break":
				return createBreak();
			case "Return":
				return createReturn();
			case "Signature":
				return createSignature();
			case "Interface":
				return createInterface();
			case "SimpleReference":
				return createSimpleReference();
			case "GCReference":
				return createGCReference();
			case "Enumeration":
				return createEnumeration();
			case "ForEver":
				return createForEver();
			case "NullInstance":
				return createNullInstance();
			case "NewInstance":
				return createNewInstance();
			case "FreeInstance":
				return createFreeInstance();
			case "InjectionStatement":
				return createInjectionStatement();
			case "Operation":
				return createOperation();
			case "ReferenceAccess":
				return createReferenceAccess();
			case "ValueAccess":
				return createValueAccess();
			case "Instanceof":
				return createInstanceof();
			case "Hastype":
				return createHastype();
			case "ForRange":
				return createForRange();
			case "InjectionExpression":
				return createInjectionExpression();
			case "InjectionMarker":
				return createInjectionMarker();
			case "EnumLiteralValue":
				return createEnumLiteralValue();
			case "FixedValue":
				return createFixedValue();
			case "ElseBlock":
				return createElseBlock();
			case "RedefinedType":
				return createRedefinedType();
			case "AccessPart":
				return createAccessPart();
			case "IndexAccessPart":
				return createIndexAccessPart();
			case "Alloc":
				return createAlloc();
			case "Struct":
				return createStruct();
			case "Inline":
				return createInline();
			case "While":
				return createWhile();
			case "WhileConditionalBlock":
				return createWhileConditionalBlock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SubSystem createSubSystem() {
		return new SubSystemImpl();
	}

	@Override
	public Define createDefine() {
		return new DefineImpl();
	}

	@Override
	public Process createProcess() {
		return new ProcessImpl();
	}

	@Override
	public ScopedNamedInstance createScopedNamedInstance() {
		return new ScopedNamedInstanceImpl();
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		return new PrimitiveTypeImpl();
	}

	@Override
	public Class createClass() {
		return new ClassImpl();
	}

	@Override
	public Assign createAssign() {
		return new AssignImpl();
	}

	@Override
	public SimpleInvocation createSimpleInvocation() {
		return new SimpleInvocationImpl();
	}

	@Override
	public Invocation createInvocation() {
		return new InvocationImpl();
	}

	@Override
	public Unary createUnary() {
		return new UnaryImpl();
	}

	@Override
	public Binary createBinary() {
		return new BinaryImpl();
	}

	@Override
	public If createIf() {
		return new IfImpl();
	}

	@Override
	public ForEach createForEach() {
		return new ForEachImpl();
	}

	@Override
	public ConditionalBlock createConditionalBlock() {
		return new ConditionalBlockImpl();
	}

	@Override
	public IntegerValue createIntegerValue() {
		return new IntegerValueImpl();
	}

	@Override
	public StringValue createStringValue() {
		return new StringValueImpl();
	}

	@Override
	public BooleanValue createBooleanValue() {
		return new BooleanValueImpl();
	}

	@Override
	public Break createBreak() {
		return new BreakImpl();
	}

	@Override
	public Return createReturn() {
		return new ReturnImpl();
	}

	@Override
	public Signature createSignature() {
		return new SignatureImpl();
	}

	@Override
	public Interface createInterface() {
		return new InterfaceImpl();
	}

	@Override
	public SimpleReference createSimpleReference() {
		return new SimpleReferenceImpl();
	}

	@Override
	public GCReference createGCReference() {
		return new GCReferenceImpl();
	}

	@Override
	public Enumeration createEnumeration() {
		return new EnumerationImpl();
	}

	@Override
	public ForEver createForEver() {
		return new ForEverImpl();
	}

	@Override
	public NullInstance createNullInstance() {
		return new NullInstanceImpl();
	}

	@Override
	public NewInstance createNewInstance() {
		return new NewInstanceImpl();
	}

	@Override
	public FreeInstance createFreeInstance() {
		return new FreeInstanceImpl();
	}

	@Override
	public InjectionStatement createInjectionStatement() {
		return new InjectionStatementImpl();
	}

	@Override
	public Operation createOperation() {
		return new OperationImpl();
	}

	@Override
	public ReferenceAccess createReferenceAccess() {
		return new ReferenceAccessImpl();
	}

	@Override
	public ValueAccess createValueAccess() {
		return new ValueAccessImpl();
	}

	@Override
	public Instanceof createInstanceof() {
		return new InstanceofImpl();
	}

	@Override
	public Hastype createHastype() {
		return new HastypeImpl();
	}

	@Override
	public ForRange createForRange() {
		return new ForRangeImpl();
	}

	@Override
	public InjectionExpression createInjectionExpression() {
		return new InjectionExpressionImpl();
	}

	@Override
	public InjectionMarker createInjectionMarker() {
		return new InjectionMarkerImpl();
	}

	@Override
	public EnumLiteralValue createEnumLiteralValue() {
		return new EnumLiteralValueImpl();
	}

	@Override
	public FixedValue createFixedValue() {
		return new FixedValueImpl();
	}

	@Override
	public ElseBlock createElseBlock() {
		return new ElseBlockImpl();
	}

	@Override
	public RedefinedType createRedefinedType() {
		return new RedefinedTypeImpl();
	}

	@Override
	public AccessPart createAccessPart() {
		return new AccessPartImpl();
	}

	@Override
	public IndexAccessPart createIndexAccessPart() {
		return new IndexAccessPartImpl();
	}

	@Override
	public Alloc createAlloc() {
		return new AllocImpl();
	}

	@Override
	public Struct createStruct() {
		return new StructImpl();
	}

	@Override
	public Inline createInline() {
		return new InlineImpl();
	}

	@Override
	public While createWhile() {
		return new WhileImpl();
	}

	@Override
	public WhileConditionalBlock createWhileConditionalBlock() {
		return new WhileConditionalBlockImpl();
	}
}
