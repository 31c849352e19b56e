/*
 * Builds a small bridelin model through the generated factory, saves it as XMI into a temporary
 * folder and loads it back through a second resource set, then checks that the copy equals the
 * original and keeps its names. resourceSet() maps every file extension to XMI, so the .bridelin
 * file needs no registration of its own, and add() reaches many-valued features by their names.
 */
package bridelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelFileTest {

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * The named feature must exist and be many-valued, since its value is cast to a list and added
	 * to.
	 */
	@SuppressWarnings("unchecked")
	static void add(EObject owner, String feature, EObject value) {
		((List<EObject>) owner.eGet(owner.eClass().getEStructuralFeature(feature))).add(value);
	}

	@Test
	void aSavedModelLoadsBackWithItsContentsAndNames(@TempDir File folder) throws Exception {
		BridelinFactory make = BridelinFactory.eINSTANCE;
		SubSystem subSystem = make.createSubSystem();
		subSystem.eSet(BridelinPackage.Literals.SUB_SYSTEM__NAME, "core");
		bridelin.Class type = make.createClass();
		type.eSet(BridelinPackage.Literals.NAMED_TYPE__NAME, "Stack");
		type.eSet(BridelinPackage.Literals.COMPLEX_TYPE__GC, true);
		add(subSystem, "types", type);
		InjectionMarker marker = make.createInjectionMarker();
		add(subSystem, "markers", marker);
		InjectionExpression injection = make.createInjectionExpression();
		// Set after the marker is placed in the subsystem's markers, so the saved file must also
		// record this link from the injection to that marker.
		injection.eSet(BridelinPackage.Literals.INJECTION_EXPRESSION__MARKER, marker);
		ForRange range = make.createForRange();
		range.eSet(BridelinPackage.Literals.FOR_RANGE__START_EXPR, make.createIntegerValue());
		range.eSet(BridelinPackage.Literals.FOR_RANGE__END_EXPR, injection);
		Operation operation = make.createOperation();
		add(operation, "body", make.createIf());
		add(operation, "body", range);
		add(subSystem, "functions", operation);

		URI uri = URI.createFileURI(new File(folder, "model.bridelin").getPath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(subSystem);
		saved.save(null);

		// A fresh resource set has no cached resource for this URI, so getResource has to read the
		// file that was just written.
		Resource loaded = resourceSet().getResource(uri, true);
		SubSystem copy = (SubSystem) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(subSystem, copy));
		assertEquals("core", copy.getName());
		// Assumes the types feature comes first among the filled containment features, so the
		// Stack class is the first contained object.
		assertEquals("Stack", ((NamedType) copy.eContents().get(0)).getName());
	}
}
