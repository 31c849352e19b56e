package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.BridelinFactory;
import bridelin.BridelinPackage;
import bridelin.SubSystem;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link bridelin.SubSystem} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SubSystemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubSystemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(), getString("_UI_SubSystem_name_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_SubSystem_name_feature", "_UI_SubSystem_type"),
				BridelinPackage.Literals.SUB_SYSTEM__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__PROCESSES);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__GLOBALVARIABLES);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__TYPES);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__EXTERNAL);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__FUNCTIONS);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__MARKERS);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__DEFINES);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__OTHER_VAR);
			childrenFeatures.add(BridelinPackage.Literals.SUB_SYSTEM__STRUCTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SubSystem image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SubSystem"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SubSystem) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_SubSystem_type") : getString("_UI_SubSystem_type")
				+ " " + label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SubSystem.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 7:
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__PROCESSES, BridelinFactory.eINSTANCE
				.createProcess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__GLOBALVARIABLES,
				BridelinFactory.eINSTANCE.createScopedNamedInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createPrimitiveType()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createClass()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createInterface()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createSimpleReference()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createGCReference()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createEnumeration()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createRedefinedType()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__TYPES, BridelinFactory.eINSTANCE
				.createStruct()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__EXTERNAL, BridelinFactory.eINSTANCE
				.createSignature()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__FUNCTIONS, BridelinFactory.eINSTANCE
				.createOperation()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__MARKERS, BridelinFactory.eINSTANCE
				.createInjectionMarker()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__DEFINES, BridelinFactory.eINSTANCE
				.createDefine()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__OTHER_VAR, BridelinFactory.eINSTANCE
				.createScopedNamedInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.SUB_SYSTEM__STRUCTS, BridelinFactory.eINSTANCE
				.createStruct()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return BridelinEditPlugin.INSTANCE;
	}

	/**
	 * Return the string to be used as the creation menu item.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify =
				feature == BridelinPackage.Literals.SUB_SYSTEM__GLOBALVARIABLES
						|| feature == BridelinPackage.Literals.SUB_SYSTEM__OTHER_VAR
						|| feature == BridelinPackage.Literals.SUB_SYSTEM__TYPES
						|| feature == BridelinPackage.Literals.SUB_SYSTEM__STRUCTS;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child),
					getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
