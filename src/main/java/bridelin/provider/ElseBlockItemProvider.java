package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.ElseBlock;
import bridelin.BridelinFactory;
import bridelin.BridelinPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link bridelin.ElseBlock} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ElseBlockItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElseBlockItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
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
			childrenFeatures.add(BridelinPackage.Literals.ELSE_BLOCK__BODY);
			childrenFeatures.add(BridelinPackage.Literals.ELSE_BLOCK__VARIABLES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ElseBlock icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ElseBlock"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ElseBlock_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ElseBlock.class)) {
			case 0:
			case 1:
				fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createAssign()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createSimpleInvocation()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createIf()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createForEach()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createBreak()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createReturn()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createForEver()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createFreeInstance()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createInjectionStatement()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createForRange()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createInline()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__BODY,
				 BridelinFactory.eINSTANCE.createWhile()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.ELSE_BLOCK__VARIABLES,
				 BridelinFactory.eINSTANCE.createScopedNamedInstance()));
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

}
