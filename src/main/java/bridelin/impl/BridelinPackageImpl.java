package bridelin.impl;

import java.io.IOException;
import java.net.URL;

import bridelin.BridelinFactory;
import bridelin.BridelinPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, initialized by loading {@code bridelin.ecore},
 * which lies beside this class.
 * <!-- end-user-doc -->
 * @generated
 */
public class BridelinPackageImpl extends EPackageImpl implements BridelinPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "bridelin.ecore";

	/**
	 * Creates the package; {@link #init} is the one caller.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BridelinPackageImpl() {
		super(eNS_URI, BridelinFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package; {@link BridelinPackage#eINSTANCE} holds the result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BridelinPackage init() {
		BridelinPackageImpl theBridelinPackage = new BridelinPackageImpl();
		theBridelinPackage.loadPackage();
		theBridelinPackage.fixEClassifiers();
		theBridelinPackage.freeze();
		EPackage.Registry.INSTANCE.put(BridelinPackage.eNS_URI, theBridelinPackage);
		return theBridelinPackage;
	}

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

}
