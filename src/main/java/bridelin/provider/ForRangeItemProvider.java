package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.ForRange;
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
 * This is the item provider adapter for a {@link bridelin.ForRange} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ForRangeItemProvider	extends ForItemProvider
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
	public ForRangeItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(BridelinPackage.Literals.FOR_RANGE__START_EXPR);
			childrenFeatures.add(BridelinPackage.Literals.FOR_RANGE__END_EXPR);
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
	 * This returns the ForRange icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ForRange")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ForRange_type"); //$NON-NLS-1$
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

		// feature ids of the start and end expressions
		switch (notification.getFeatureID(ForRange.class)) {
			case 3 :
			case 4 :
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

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createDefine()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createInvocation()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createUnary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createBinary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createBooleanValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createNullInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createNewInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createReferenceAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createValueAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createInstanceof()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createHastype()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createInjectionExpression()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createEnumLiteralValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createFixedValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__START_EXPR, BridelinFactory.eINSTANCE.createAlloc()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createDefine()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createInvocation()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createUnary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createBinary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createBooleanValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createNullInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createNewInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createReferenceAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createValueAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createInstanceof()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createHastype()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createInjectionExpression()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createEnumLiteralValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createFixedValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.FOR_RANGE__END_EXPR, BridelinFactory.eINSTANCE.createAlloc()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify =
			feature == BridelinPackage.Literals.FOR__ITERATOR ||
				feature == BridelinPackage.Literals.FOR_RANGE__START_EXPR ||
				feature == BridelinPackage.Literals.FOR_RANGE__END_EXPR;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2", //$NON-NLS-1$
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
