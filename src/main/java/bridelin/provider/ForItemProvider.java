package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.For;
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
 * This is the item provider adapter for a {@link bridelin.For} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ForItemProvider extends ControlItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(BridelinPackage.Literals.FOR__BODY);
			childrenFeatures.add(BridelinPackage.Literals.FOR__ITERATOR);
			childrenFeatures.add(BridelinPackage.Literals.FOR__VARIABLES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_For_type");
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

		switch (notification.getFeatureID(For.class)) {
			case 0:
			case 1:
			case 2:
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
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createAssign()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createSimpleInvocation()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createIf()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createForEach()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createBreak()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createReturn()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createForEver()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createFreeInstance()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createInjectionStatement()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createForRange()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createInline()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__BODY,
				 BridelinFactory.eINSTANCE.createWhile()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createDefine()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createInvocation()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createUnary()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createBinary()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createBooleanValue()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createNullInstance()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createNewInstance()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createReferenceAccess()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createValueAccess()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createInstanceof()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createHastype()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createInjectionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createEnumLiteralValue()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createFixedValue()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__ITERATOR,
				 BridelinFactory.eINSTANCE.createAlloc()));

		newChildDescriptors.add
			(createChildParameter
				(BridelinPackage.Literals.FOR__VARIABLES,
				 BridelinFactory.eINSTANCE.createScopedNamedInstance()));
	}

}
