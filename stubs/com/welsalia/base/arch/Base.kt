// Stand-in for the maker's framework (com.welsalia.base, not served): base activity, fragment and view model
// that inflate the view binding named by the subclass's type argument.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType || type.actualTypeArguments.none { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }) {
        type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
    }
    val cls = type.actualTypeArguments.first { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>
    return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
}

open class BaseViewModel : ViewModel()

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createBinding()
        setContentView(mViewBinding.root)
    }

    protected open fun createBinding(): VB = inflateBinding(this, layoutInflater, null)
}

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var mViewBinding: VB

    open fun shouldAutoLoad(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB = inflateBinding(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }
}

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>()
