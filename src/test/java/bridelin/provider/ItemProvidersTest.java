/*
 * Checks the bridelin item providers through the interfaces an editor calls: which provider each
 * class adapts to, labels and icons, tree children and parents, property descriptors and their
 * commands, new-child menus, and the viewer notifications fired on change. Every test starts with
 * the subsystem already in an in-memory resource of the editing domain, so commands and property
 * choices can find it. A listener collects each viewer notification into seen, which change()
 * clears before its single edit.
 */
package bridelin.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import bridelin.BridelinFactory;
import bridelin.BridelinPackage;
import bridelin.ForRange;
import bridelin.If;
import bridelin.InjectionExpression;
import bridelin.InjectionMarker;
import bridelin.Operation;
import bridelin.SubSystem;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The item providers joined as an editor joins them: a composed adapter factory holding the
 * bridelin one, and an editing domain whose resource holds the model.
 */
class ItemProvidersTest {
	static final BridelinFactory MAKE = BridelinFactory.eINSTANCE;

	/**
	 * JUnit makes a new test instance for each test method, so these fields never carry over
	 * between tests.
	 */
	BridelinItemProviderAdapterFactory bridelinFactory = new BridelinItemProviderAdapterFactory();
	ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	List<IViewerNotification> seen = new ArrayList<>();
	SubSystem subSystem = MAKE.createSubSystem();

	@BeforeEach
	void joinAsAnEditorDoes() {
		adapterFactory.addAdapterFactory(bridelinFactory);
		// The composed factory passes on notifications fired by the providers it created; the cast
		// makes any notification that is not a viewer notification fail the test.
		adapterFactory.addListener(notification -> seen.add((IViewerNotification) notification));
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The URI is never saved to or read from; the resource only puts the subsystem in the
		// domain's resource set, which property descriptors use to find the domain for their
		// commands and to search for reference choices.
		Resource resource = domain.getResourceSet().createResource(URI.createURI("memory.xmi"));
		resource.getContents().add(subSystem);
	}

	@SuppressWarnings("unchecked")
	static List<Object> list(EObject owner, EStructuralFeature feature) {
		return (List<Object>) owner.eGet(feature);
	}

	<T> T adapt(Object object, Class<T> type) {
		return type.cast(adapterFactory.adapt(object, type));
	}

	/**
	 * Mirrors an editor's new-child menu: each descriptor from the owner's provider becomes a
	 * create-child command, whose text the provider supplies.
	 */
	List<String> newChildTexts(EObject owner) {
		List<String> texts = new ArrayList<>();
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			Command command = CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
			texts.add(((CommandActionDelegate) command).getText());
		}
		return texts;
	}

	@Test
	void everyConcreteClassAdaptsToItsOwnProvider() {
		int concrete = 0;
		for (EClassifier classifier : BridelinPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes the package declares only classes.
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				continue;
			}
			concrete++;
			EObject object = MAKE.create(eClass);
			for (Class<?> type : List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
					ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class)) {
				// All five interfaces must come from one provider named after the class, such as
				// WhileItemProvider for While.
				assertEquals(eClass.getName() + "ItemProvider", adapt(object, type).getClass().getSimpleName());
			}
			IItemLabelProvider labels = adapt(object, IItemLabelProvider.class);
			// With no name set, the label is the type string, looked up under a key such as
			// _UI_While_type.
			assertEquals(BridelinEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type"), labels.getText(object));
			assertTrue(labels.getImage(object).toString().endsWith("icons/full/obj16/" + eClass.getName() + ".gif"));
		}
		// The count of concrete classes in the package; it changes whenever one is added or
		// removed.
		assertEquals(48, concrete);

		// No provider supports colors, so the composed factory finds no adapter.
		assertNull(adapterFactory.adapt(MAKE.createIf(), IItemColorProvider.class));
		assertFalse(bridelinFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		// An object of another model whose class bears a bridelin class's name gets no bridelin provider.
		EPackage otherModel = EcoreFactory.eINSTANCE.createEPackage();
		EClass otherClass = EcoreFactory.eINSTANCE.createEClass();
		otherClass.setName("Class");
		otherModel.getEClassifiers().add(otherClass);
		// Adapting through the bridelin factory itself, not the composed one, shows the null comes
		// from its own package check.
		assertNull(bridelinFactory.adapt(EcoreUtil.create(otherClass), IItemLabelProvider.class));
	}

	@Test
	void disposingTheFactoryTakesItsProvidersOffTheModel() {
		If statement = MAKE.createIf();
		adapt(statement, IItemLabelProvider.class);
		adapt(subSystem, IItemLabelProvider.class);
		bridelinFactory.dispose();
		// Dispose removes the providers from every object they adapted, whether inside the
		// domain's resource, as the subsystem is, or outside it, as the If is.
		assertTrue(statement.eAdapters().isEmpty());
		assertTrue(subSystem.eAdapters().isEmpty());
	}

	@Test
	void childrenComeInFeatureOrderAndTheirParentIsTheContainer() {
		// Fills each subsystem reference with one object of a concrete class, adding in falling
		// feature-id order so insertion order differs from feature order; this assumes every
		// subsystem reference is many-valued and containing.
		BridelinPackage.Literals.SUB_SYSTEM.getEAllReferences().stream()
				.sorted((a, b) -> Integer.compare(b.getFeatureID(), a.getFeatureID()))
				.forEach(feature -> list(subSystem, feature).add(MAKE.create(concrete(feature.getEReferenceType()))));
		List<Object> expected = new ArrayList<>();
		for (EReference feature : BridelinPackage.Literals.SUB_SYSTEM.getEAllReferences()) {
			expected.addAll(list(subSystem, feature));
		}
		ITreeItemContentProvider tree = adapt(subSystem, ITreeItemContentProvider.class);
		// Children follow feature order, not the order the objects were added.
		assertEquals(expected, new ArrayList<>(tree.getChildren(subSystem)));
		Object type = list(subSystem, BridelinPackage.Literals.SUB_SYSTEM__TYPES).get(0);
		assertSame(subSystem, adapt(type, ITreeItemContentProvider.class).getParent(type));

		If statement = MAKE.createIf();
		EObject elseBlock = MAKE.createElseBlock();
		statement.eSet(BridelinPackage.Literals.IF__ELSE_BLOCK, elseBlock);
		list(statement, BridelinPackage.Literals.IF__FINALELSE).add(MAKE.createAssign());
		list(statement, BridelinPackage.Literals.IF__IFBLOCKS).add(MAKE.createConditionalBlock());
		// The else block is set first and the if blocks last, yet the children run if blocks,
		// final else, else block.
		assertEquals(List.of(list(statement, BridelinPackage.Literals.IF__IFBLOCKS).get(0),
				list(statement, BridelinPackage.Literals.IF__FINALELSE).get(0), elseBlock),
				new ArrayList<>(adapt(statement, ITreeItemContentProvider.class).getChildren(statement)));
	}

	/**
	 * Returns the first non-abstract class in package order that is the type itself or a subtype,
	 * as isSuperTypeOf holds for the type itself; with none, the test fails naming the type.
	 */
	static EClass concrete(EClass type) {
		for (EClassifier classifier : BridelinPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && type.isSuperTypeOf(eClass)) {
				return eClass;
			}
		}
		throw new AssertionError(type.getName());
	}

	@Test
	void labelsGiveTheTypeAndTheNameWhereThereIsOne() {
		IItemLabelProvider labels = adapt(subSystem, IItemLabelProvider.class);
		assertEquals("Sub System", labels.getText(subSystem));
		subSystem.eSet(BridelinPackage.Literals.SUB_SYSTEM__NAME, "core");
		assertEquals("Sub System core", labels.getText(subSystem));
		subSystem.eSet(BridelinPackage.Literals.SUB_SYSTEM__NAME, "");
		// An empty name counts as no name: the label is the type alone, with no trailing space.
		assertEquals("Sub System", labels.getText(subSystem));

		bridelin.Class type = MAKE.createClass();
		assertEquals("Class", adapt(type, IItemLabelProvider.class).getText(type));
		type.eSet(BridelinPackage.Literals.NAMED_TYPE__NAME, "Stack");
		assertEquals("Class Stack", adapt(type, IItemLabelProvider.class).getText(type));

		ForRange range = MAKE.createForRange();
		range.eSet(BridelinPackage.Literals.FOR_RANGE__START_EXPR, MAKE.createIntegerValue());
		// Setting a start expression leaves the label as the type alone.
		assertEquals("For Range", adapt(range, IItemLabelProvider.class).getText(range));
	}

	@Test
	void propertiesListAndSetTheFeaturesThroughCommands() {
		bridelin.Class type = MAKE.createClass();
		// The class must be in the domain's resource so that setting a property runs as a command
		// on the domain's stack, which undo then reverts.
		list(subSystem, BridelinPackage.Literals.SUB_SYSTEM__TYPES).add(type);
		List<IItemPropertyDescriptor> descriptors = adapt(type, IItemPropertySource.class).getPropertyDescriptors(type);
		assertEquals(List.of("Name", "RTTI", "GC", "Complex Data Type", "Is Data Type"),
				descriptors.stream().map(descriptor -> descriptor.getDisplayName(type)).toList());
		descriptors.get(2).setPropertyValue(type, true);
		assertEquals(true, type.eGet(BridelinPackage.Literals.COMPLEX_TYPE__GC));
		domain.getCommandStack().undo();
		assertEquals(false, type.eGet(BridelinPackage.Literals.COMPLEX_TYPE__GC));

		InjectionMarker first = MAKE.createInjectionMarker();
		InjectionMarker second = MAKE.createInjectionMarker();
		list(subSystem, BridelinPackage.Literals.SUB_SYSTEM__MARKERS).addAll(List.of(first, second));
		InjectionExpression injection = MAKE.createInjectionExpression();
		ForRange range = MAKE.createForRange();
		range.eSet(BridelinPackage.Literals.FOR_RANGE__START_EXPR, injection);
		Operation operation = MAKE.createOperation();
		list(operation, BridelinPackage.Literals.OPERATION__BODY).add(range);
		// The operation goes into the subsystem so the injection, nested under the range, is in
		// the resource whose objects supply the marker choices.
		list(subSystem, BridelinPackage.Literals.SUB_SYSTEM__FUNCTIONS).add(operation);
		IItemPropertyDescriptor marker = adapt(injection, IItemPropertySource.class).getPropertyDescriptor(injection, "marker");
		Collection<?> choices = marker.getChoiceOfValues(injection);
		// Both markers must be offered, and the size allows exactly one entry besides them.
		assertTrue(choices.containsAll(List.of(first, second)) && choices.size() == 3, choices.toString());
		marker.setPropertyValue(injection, second);
		assertSame(second, injection.eGet(BridelinPackage.Literals.INJECTION_EXPRESSION__MARKER));
		assertEquals("Injection Marker", marker.getLabelProvider(injection).getText(second));
	}

	@Test
	void newChildMenusQualifyTheTextsOfKindsThatFitSeveralFeatures() {
		// Kinds that fit one feature keep a plain text, such as Process; kinds that fit several
		// are prefixed with the feature, so a scoped named instance shows as Globalvariables or
		// Other Var and a struct as Types or Structs.
		assertEquals(List.of("Process", "Globalvariables Scoped Named Instance", "Types Primitive Type", "Types Class",
				"Types Interface", "Types Simple Reference", "Types GC Reference", "Types Enumeration",
				"Types Redefined Type", "Types Struct", "Signature", "Operation", "Injection Marker", "Define",
				"Other Var Scoped Named Instance", "Structs Struct"), newChildTexts(subSystem));

		List<String> range = newChildTexts(MAKE.createForRange());
		// The 64 entries are the classes the provider offers for the for range's containment
		// features, summed group by group; a new class fitting any of them changes the total.
		assertEquals(12 + 17 + 1 + 17 + 17, range.size());
		// Define and Alloc fit several features and so are qualified, while Assign and Scoped
		// Named Instance are not.
		assertTrue(range.containsAll(List.of("Assign", "Iterator Define", "Scoped Named Instance",
				"Start Expr Define", "Start Expr Alloc", "End Expr Define", "End Expr Alloc")), range.toString());
	}

	@Test
	void createChildCommandAddsAnOperationAndUndoRemovesIt() {
		// Picks the menu entry whose feature is functions; orElseThrow fails the test if there is
		// none.
		Object descriptor = domain.getNewChildDescriptors(subSystem, null).stream()
				.filter(d -> ((CommandParameter) d).getFeature() == BridelinPackage.Literals.SUB_SYSTEM__FUNCTIONS)
				.findFirst().orElseThrow();
		Command command = CreateChildCommand.create(domain, subSystem, descriptor, List.of(subSystem));
		assertTrue(command.canExecute());
		// Executed through the domain's stack so undo can revert it.
		domain.getCommandStack().execute(command);
		List<Object> functions = list(subSystem, BridelinPackage.Literals.SUB_SYSTEM__FUNCTIONS);
		assertEquals(1, functions.size());
		assertTrue(functions.get(0) instanceof Operation);
		domain.getCommandStack().undo();
		assertTrue(functions.isEmpty());
	}

	/** Makes one change on an adapted owner and returns the viewer notification its provider fired. */
	IViewerNotification change(EObject owner, EStructuralFeature feature, Object value) {
		// Adapting first attaches the provider that fires the notification; an unadapted owner
		// fires none.
		adapt(owner, IItemLabelProvider.class);
		seen.clear();
		if (feature.isMany()) {
			list(owner, feature).add(value);
		}
		else {
			owner.eSet(feature, value);
		}
		// Only notifications about the owner count, and at most one may come from the change.
		List<IViewerNotification> fired = seen.stream().filter(n -> n.getElement() == owner).toList();
		assertTrue(fired.size() <= 1, fired.toString());
		return fired.isEmpty() ? null : fired.get(0);
	}

	/** Asserts that the change gives either a content refresh alone or a label update alone. */
	void assertRefresh(boolean content, EObject owner, EStructuralFeature feature, Object value) {
		IViewerNotification notification = change(owner, feature, value);
		// Exactly one of the two flags must be set, and it must match the expectation.
		assertTrue(notification != null && notification.isContentRefresh() == content && notification.isLabelUpdate() != content,
				owner.eClass().getName() + "." + feature.getName());
	}

	@Test
	void viewersGetALabelUpdateOrAContentRefresh() {
		// Attribute changes, of names, flags or strings, update only the label.
		assertRefresh(false, subSystem, BridelinPackage.Literals.SUB_SYSTEM__NAME, "core");
		assertRefresh(false, MAKE.createInterface(), BridelinPackage.Literals.COMPLEX_TYPE__RTTI, true);
		assertRefresh(false, MAKE.createInjectionExpression(), BridelinPackage.Literals.INJECTION_EXPRESSION__ARGV, "-v");

		// Adding or setting a contained object refreshes the owner's content.
		assertRefresh(true, subSystem, BridelinPackage.Literals.SUB_SYSTEM__PROCESSES, MAKE.createProcess());
		assertRefresh(true, MAKE.createForRange(), BridelinPackage.Literals.FOR_RANGE__START_EXPR, MAKE.createAlloc());
		assertRefresh(true, MAKE.createIndexAccessPart(), BridelinPackage.Literals.INDEX_ACCESS_PART__EXPR, MAKE.createAlloc());
		assertRefresh(true, MAKE.createBinary(), BridelinPackage.Literals.COMPUTATION__RVAL, MAKE.createAlloc());
	}

	/**
	 * The providers switch on literal feature ids: every feature of every concrete class must get
	 * a content refresh when it contains, a label update when it is an attribute, and nothing
	 * when it only refers.
	 */
	@Test
	void everyFeatureIdNotifiesByItsKind() {
		for (EClassifier classifier : BridelinPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				continue;
			}
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// The value is an object of a concrete class for a reference, true for a boolean
				// attribute and "x" for any other, which assumes every other attribute takes a
				// string.
				Object value = feature instanceof EReference reference ? MAKE.create(concrete(reference.getEReferenceType()))
						: feature.getEType().getInstanceClass() == boolean.class ? (Object) true : "x";
				if (feature instanceof EReference reference && !reference.isContainment()) {
					assertNull(change(MAKE.create(eClass), feature, value), eClass.getName() + "." + feature.getName());
				}
				else {
					assertRefresh(feature instanceof EReference, MAKE.create(eClass), feature, value);
				}
			}
		}
	}
}
