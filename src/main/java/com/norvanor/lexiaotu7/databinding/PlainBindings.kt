/*
 * Gives layouts that have no binding expressions a shared binding base: the root is marked as
 * bound on construction, and the five overrides do no work. PlainBinding passes a local field
 * count of 0 to ViewDataBinding, so no observable field is ever registered, and it refuses every
 * variable id. The concrete classes that follow only forward the component and the root. The
 * abstract view-holding bindings in this package, such as ActivityTabBinding and ItemFileBinding,
 * extend it and add their own fields.
 */
package com.norvanor.lexiaotu7.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings whose layouts have no binding expressions: nothing is observed and there is
 * never anything to rebind. The bindings below bind only their root.
 */
abstract class PlainBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {

    /**
     * This block runs right after the ViewDataBinding constructor and before any subclass field is
     * assigned. Clearing the plain tag drops the layout tag string the mapper read. setRootTag
     * then records this binding on the root under the library's own key, which is how
     * DataBindingUtil.getBinding finds it and why binding the same root again returns this
     * instance, as the mapper test checks.
     */
    init {
        // the mapper has matched the root's layout tag by now
        root.tag = null
        setRootTag(root)
    }

    /**
     * With no local fields registered there is nothing to observe; returning false tells the base
     * class not to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Every variable id is refused, so DataBindingUtil callers learn that the layout declares no
     * such variable; ActivityTabBindingImpl overrides this to accept homeVm.
     */
    override fun setVariable(variableId: Int, variable: Any?) = false

    /**
     * There are no expressions, so there is nothing to write into the views.
     */
    override fun executeBindings() {}

    /**
     * Nothing is dirty to mark, and no rebind is posted.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so any check for pending work finds none.
     */
    override fun hasPendingBindings() = false
}

/**
 * Each concrete class below is a complete binding for one layout. It holds no view fields and only
 * passes the component, which may be null, and the root to PlainBinding. Kotlin classes are final
 * by default, so none of these classes can be extended.
 */
class ActivityBaseBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityCategoryDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityConnectBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityDataSelectionBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityFeedbackBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityFsjsDetailListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityJsqBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityRedianBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySdtBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySelectDevicetpeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySelectZltypeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySetBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySet1BindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySmyBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySplBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySummaryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityTransferBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityTransferHistoryDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityTransferHistoryHostBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityTransferResultCategoryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityWebBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityWnlBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityZlDetailListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityZlListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ControItemLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogBwlBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogLjqrBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogXyBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentBaseBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentConnectingBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHotspotGuideBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHsjBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHsjOvBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHwjBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHwjOvBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentMatcheddeviceslistBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentMineBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentMineOvBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentQrGeneratorBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentQrScannerBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentSenderConnectBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentTransferHistoryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemAppBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemBrandBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemBwlListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemCategoryCardBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
/**
 * The mapper test inflates item_contact through DataBindingUtil and expects this class, then binds
 * an inflated item_csjs_detail root and expects the next one.
 */
class ItemContactBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemCsjsDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemKnowledgeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemKnowledgeDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemLxrlistDetailBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemMediaGridBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemReceivedApkBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemResultAppBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemSummaryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemTransferHeaderBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemTransferHistoryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemTransferProgressBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class SyDialogItemBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class TabItemBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class TabItemOvBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
