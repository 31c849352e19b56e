package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.If;
import bridelin.BridelinFactory;
import bridelin.BridelinPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link bridelin.If} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class IfItemProvider	extends ControlItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IfItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(BridelinPackage.Literals.IF__IFBLOCKS);
			childrenFeatures.add(BridelinPackage.Literals.IF__FINALELSE);
			childrenFeatures.add(BridelinPackage.Literals.IF__ELSE_BLOCK);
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
	 * This returns the If icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/If")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_If_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature ids of the if blocks, final else and else block
		switch (notification.getFeatureID(If.class)) {
			case 0 :
			case 1 :
			case 2 :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__IFBLOCKS, BridelinFactory.eINSTANCE.createConditionalBlock()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__IFBLOCKS, BridelinFactory.eINSTANCE.createWhileConditionalBlock()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createAssign()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createSimpleInvocation()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createIf()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createForEach()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createBreak()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createReturn()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createForEver()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createFreeInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createInjectionStatement()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createForRange()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createInline()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__FINALELSE, BridelinFactory.eINSTANCE.createWhile()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.IF__ELSE_BLOCK, BridelinFactory.eINSTANCE.createElseBlock()));
	}

}
