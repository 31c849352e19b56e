/*
 * Supplies the editor's tree label, property sheet rows and change notifications for ComplexType
 * model objects, building on the named-type provider it extends. getPropertyDescriptors lets the
 * superclass fill the shared, lazily created descriptor list once, then appends four boolean rows,
 * so every later call returns the same cached list. notifyChanged turns changes to four feature
 * IDs into label-only viewer updates and hands every other change to the superclass.
 */
package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.ComplexType;
import bridelin.BridelinPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Adds no state of its own; the descriptor list and adapter factory it uses are inherited fields.
 */
public class ComplexTypeItemProvider extends NamedTypeItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ComplexTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null only before the first call, so the superclass rows and these four
		// additions are built exactly once per provider instance.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The four rows are appended after the inherited ones, so they appear in this order
			// after the named-type rows.
			addRTTIPropertyDescriptor(object);
			addGCPropertyDescriptor(object);
			addComplexDataTypePropertyDescriptor(object);
			addIsDataTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRTTIPropertyDescriptor(Object object) {
		// Arguments: the root of the composed factory, so values are resolved across all
		// registered providers; a translated name and description; the feature; settable true,
		// multi-line false, sort-choices false; the boolean icon; and no category or filter flags.
		// The cast fails with ClassCastException if the factory is not composeable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComplexType_RTTI_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_ComplexType_RTTI_feature",
						"_UI_ComplexType_type"),
				BridelinPackage.Literals.COMPLEX_TYPE__RTTI, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addGCPropertyDescriptor(Object object) {
		// Same settings as the row above, bound to the GC feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComplexType_GC_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_ComplexType_GC_feature", "_UI_ComplexType_type"),
				BridelinPackage.Literals.COMPLEX_TYPE__GC, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addComplexDataTypePropertyDescriptor(Object object) {
		// Same settings again, bound to the complexDataType feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComplexType_complexDataType_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ComplexType_complexDataType_feature",
						"_UI_ComplexType_type"),
				BridelinPackage.Literals.COMPLEX_TYPE__COMPLEX_DATA_TYPE, true,
				false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	protected void addIsDataTypePropertyDescriptor(Object object) {
		// Same settings again, bound to the isDataType feature.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ComplexType_isDataType_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_ComplexType_isDataType_feature",
						"_UI_ComplexType_type"),
				BridelinPackage.Literals.COMPLEX_TYPE__IS_DATA_TYPE, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object) {
		String label = ((ComplexType) object).getName();
		// A null or empty name yields just the type string; otherwise a space and the name follow
		// it, so a name "Foo" yields the type string, then " Foo".
		return label == null || label.length() == 0 ? getString("_UI_ComplexType_type")
				: getString("_UI_ComplexType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so any cached children match the model before viewers are told to
		// refresh.
		updateChildren(notification);

		// features whose changes only affect the label
		switch (notification.getFeatureID(ComplexType.class)) {
		case 1:
		case 2:
		case 3:
		case 4:
			// The two flags request no content refresh but a label update, and the return keeps
			// the superclass from also handling these features.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		// All other feature IDs, including inherited ones, take the superclass's notification
		// handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Only the inherited child choices are offered; this type adds none.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
