// Stand-in for the com.baxiang util library's BaseFragment, which no registry serves: a
// data-binding fragment with a view model and network status callbacks, as its subclasses use it.
package com.baxiang.util.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.NetworkUtils
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment(),
    NetworkUtils.OnNetworkStatusChangedListener {

    lateinit var binding: VB
    var isConnected = false

    abstract fun getLayoutId(): Int

    /** The binding variable id that the view model is set under. */
    abstract fun getViewModelId(): Int

    abstract fun initViewData()

    open fun onConnected1() {}

    open fun onDisconnected1() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The view model's class is the subclass's second type argument.
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        binding.setVariable(getViewModelId(), ViewModelProvider(this)[vmClass])
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewData()
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    override fun onDestroyView() {
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
        super.onDestroyView()
    }

    override fun onConnected(networkType: NetworkUtils.NetworkType) = onConnected1()

    override fun onDisconnected() = onDisconnected1()
}
