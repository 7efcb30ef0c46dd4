package com.norvanor.lexiaotu7.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings whose layouts bind only their root: they have no variables and no bound
 * views, so there is never anything to rebind.
 */
abstract class RootOnlyBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}

class ActivityBaseBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityCategoryDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityConnectBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityDataSelectionBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityFeedbackBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityFsjsDetailListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityJsqBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityRedianBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySdtBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySelectDevicetpeBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySelectZltypeBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySetBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySet1BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySmyBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySplBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySummaryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityTransferBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityTransferHistoryDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityTransferHistoryHostBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityTransferResultCategoryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityWebBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityWnlBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityZlDetailListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityZlListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ControItemLayoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogBwlBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogLjqrBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogXyBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentBaseBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentConnectingBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentHotspotGuideBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentHsjBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentHsjOvBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentHwjBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentHwjOvBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatcheddeviceslistBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMineBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMineOvBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentQrGeneratorBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentQrScannerBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentSenderConnectBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentTransferHistoryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemAppBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemBrandBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemBwlListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemCategoryCardBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemContactBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemCsjsDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemKnowledgeBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemKnowledgeDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemLxrlistDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemMediaGridBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemReceivedApkBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemResultAppBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemSummaryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemTransferHeaderBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemTransferHistoryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemTransferProgressBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class SyDialogItemBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class TabItemBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class TabItemOvBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
