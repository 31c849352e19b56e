package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.BridelinFactory;
import bridelin.BridelinPackage;
import bridelin.Return;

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
 * This is the item provider adapter for a {@link bridelin.Return} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ReturnItemProvider extends ControlItemProvider implements IEditingDomainItemProvider,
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
	public ReturnItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(BridelinPackage.Literals.RETURN__EXPRESSION);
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
	 * This returns the Return image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Return"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Return_type");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Return.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			default:
				super.notifyChanged(notification);
		}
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

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION, BridelinFactory.eINSTANCE
				.createDefine()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION, BridelinFactory.eINSTANCE
				.createInvocation()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION, BridelinFactory.eINSTANCE
				.createUnary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION, BridelinFactory.eINSTANCE
				.createBinary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createBooleanValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createNullInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createNewInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createReferenceAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createValueAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createInstanceof()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createHastype()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createInjectionExpression()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createEnumLiteralValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION,
				BridelinFactory.eINSTANCE.createFixedValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.RETURN__EXPRESSION, BridelinFactory.eINSTANCE
				.createAlloc()));
	}

}
