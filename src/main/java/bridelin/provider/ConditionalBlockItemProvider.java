/*
 * Supplies tree, label, icon and new-child support for ConditionalBlock objects in the editor. The
 * object has three containment features, condition, body and variables, which getChildrenFeatures
 * registers as tree children, notifyChanged refreshes as content, and collectNewChildDescriptors
 * fills with creatable prototypes. Condition accepts seventeen expression kinds, body twelve
 * statement kinds, and variables one scoped named instance. Property rows come only from the base
 * adapter, and strings and images are resolved through the edit plugin's resource locator.
 */
package bridelin.provider;

import java.util.Collection;
import java.util.List;

import bridelin.ConditionalBlock;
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
 * Extends ItemProviderAdapter directly rather than another bridelin provider, so it supplies its own
 * resource locator and icon.
 */
public class ConditionalBlockItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ConditionalBlockItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// No extra rows are added here; the block's editable data lives in its children rather
		// than in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once; the order condition, body, variables sets the order in which the three
		// groups of children appear in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION);
			childrenFeatures.add(BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY);
			childrenFeatures.add(BridelinPackage.Literals.CONDITIONAL_BLOCK__VARIABLES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates, so the base adapter decides which of the three features a child sits in.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// Loads the base icon from this provider's own locator, then lets overlayImage decorate
		// it.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ConditionalBlock"));
	}

	@Override
	public String getText(Object object) {
		// Constant label; the condition and body are shown as children, not in the label.
		return getString("_UI_ConditionalBlock_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Done first so cached children reflect the model before viewers are told to refresh.
		updateChildren(notification);

		// containment features whose changes affect the children
		switch (notification.getFeatureID(ConditionalBlock.class)) {
		// Feature IDs 0 to 2 relative to ConditionalBlock all get a content refresh with no label
		// update, matching the three containments registered above; returning stops the base
		// adapter from handling them a second time.
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Anything else goes to the base adapter's default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// The base adapter contributes its own choices first; everything below is appended after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Condition choices start here and mirror, in the same order, the seventeen expression
		// kinds offered for a computation's rval, each built as a fresh instance by the package
		// factory.
		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createDefine()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createInvocation()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createUnary()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createBinary()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createIntegerValue()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createStringValue()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createBooleanValue()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createNullInstance()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createNewInstance()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createReferenceAccess()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createValueAccess()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createInstanceof()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createHastype()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createInjectionExpression()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createEnumLiteralValue()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createFixedValue()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__CONDITION,
				BridelinFactory.eINSTANCE.createAlloc()));

		// Body choices start here: twelve statement kinds, each a new unattached prototype,
		// offered in the order written.
		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createAssign()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createSimpleInvocation()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createIf()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createForEach()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createBreak()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createReturn()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createForEver()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createFreeInstance()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createInjectionStatement()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createForRange()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createInline()));

		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__BODY,
				BridelinFactory.eINSTANCE.createWhile()));

		// Variables accept only scoped named instances, the single entry for that feature.
		newChildDescriptors.add(createChildParameter(
				BridelinPackage.Literals.CONDITIONAL_BLOCK__VARIABLES,
				BridelinFactory.eINSTANCE.createScopedNamedInstance()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Required because the superclass is the base adapter; getString and getImage in this
		// class both go through the plugin instance returned here.
		return BridelinEditPlugin.INSTANCE;
	}

}
