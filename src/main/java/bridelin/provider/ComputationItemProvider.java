/*
 * Supplies tree, label and new-child support for Computation expressions in the editor, extending
 * the expression provider. The only containment it adds is the rval feature: getChildrenFeatures
 * registers it so the tree shows that child, notifyChanged refreshes content when it changes, and
 * collectNewChildDescriptors offers seventeen expression kinds that may be created in it. Property
 * rows come entirely from the superclass. The label is the translated type string alone, never the
 * object's own data.
 */
package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.Computation;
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
 * Like its siblings it keeps no state; the cached feature and descriptor lists are inherited
 * fields.
 */
public class ComputationItemProvider extends ExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ComputationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Adds no rows of its own; the check only stops the superclass from being asked to rebuild
		// a list that already exists.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once: the superclass's children features come first, then rval, and later calls
		// return the cached collection unchanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BridelinPackage.Literals.COMPUTATION__RVAL);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates entirely, so the superclass picks which of the features above a given child
		// belongs to.
		return super.getChildFeature(object, child);
	}

	@Override
	public String getText(Object object) {
		// Constant label, so two computations look alike in the tree regardless of content.
		return getString("_UI_Computation_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps any cached child list in step with the model before the viewer refresh below is
		// fired.
		updateChildren(notification);

		// containment feature whose changes affect the children
		switch (notification.getFeatureID(Computation.class)) {
		// Feature ID 1 counted relative to Computation is the containment this provider handles
		// itself; the flags ask for a content refresh without a label update.
		case 1:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Any other feature, including those inherited from the expression type, falls through to
		// the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited choices come first, so the seventeen rval options are appended after them in
		// the order written below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the rval feature with a fresh, unattached instance from the package
		// factory; the factory builds a new object on every call, so each descriptor owns its own
		// prototype.
		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createDefine()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createInvocation()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createUnary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createBinary()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createBooleanValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createNullInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createNewInstance()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createReferenceAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createValueAccess()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createInstanceof()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createHastype()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createInjectionExpression()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createEnumLiteralValue()));

		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createFixedValue()));

		// Last of the seventeen; adding another expression kind means adding a matching entry
		// here, since getChildrenFeatures does not limit what may be created.
		newChildDescriptors.add(createChildParameter(BridelinPackage.Literals.COMPUTATION__RVAL,
				BridelinFactory.eINSTANCE.createAlloc()));
	}

}
