package bridelin.provider.example;

import java.util.Collections;

import bridelin.provider.BridelinItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Does an editor's part on a model file: loads it as an EMF editor does, then prints, through
 * the item providers only, the tree of each root object with the properties of every object,
 * and the new-child menu of the first root object.
 */
public class PrintModel {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: PrintModel MODEL_FILE");
			System.exit(1);
		}
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BridelinItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		ResourceSet resourceSet = editingDomain.getResourceSet();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		}
		catch (RuntimeException exception) {
			Throwable cause = exception.getCause() != null ? exception.getCause() : exception;
			System.err.println(cause.getMessage());
			System.exit(1);
			return;
		}

		AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (EObject root : resource.getContents()) {
			print(itemDelegator, root, 0);
		}
		if (!resource.getContents().isEmpty()) {
			EObject root = resource.getContents().get(0);
			System.out.println("New child of " + itemDelegator.getText(root) + ":");
			// The text of each entry is the item provider's getCreateChildText, as an editor's menu shows it.
			for (Object descriptor : editingDomain.getNewChildDescriptors(root, null)) {
				Command command = CreateChildCommand.create(editingDomain, root, descriptor, Collections.singleton(root));
				System.out.println("  " + ((CommandActionDelegate) command).getText());
			}
		}
	}

	/**
	 * Prints an object's label and its properties, then its children one level deeper.
	 */
	private static void print(AdapterFactoryItemDelegator itemDelegator, Object object, int depth) {
		String indent = "  ".repeat(depth);
		System.out.println(indent + itemDelegator.getText(object));
		for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(value));
		}
		for (Object child : itemDelegator.getChildren(object)) {
			print(itemDelegator, child, depth + 1);
		}
	}
}
