// Stand-in for the maker's framework (com.welsalia.base, not served): starting activities and pages,
// the activity that hosts a page (a fragment with the starter's extras as its arguments), and the clipboard.
package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity

class ActivityStarter(private val context: Context) {
    fun startActivity(cls: Class<*>, extras: Bundle?) {
        context.startActivity(Intent(context, cls).apply { extras?.let { putExtras(it) } })
    }
}

class IntentStarter private constructor(private val context: Context) {
    private val extras = Bundle()

    fun with(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun startFragment(cls: Class<out Fragment>) {
        context.startActivity(Intent(context, FragmentHostActivity::class.java).putExtras(extras).putExtra(FragmentHostActivity.PAGE, cls.name))
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)
    }
}

class FragmentHostActivity : BaseActivity<ViewBinding>() {
    override fun createBinding(): ViewBinding {
        val root = FrameLayout(this).apply { id = android.R.id.widget_frame }
        return ViewBinding { root }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            page.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.widget_frame, page).commitNow()
        }
    }

    companion object {
        const val PAGE = "page"
    }
}

object ClipboardUtils {
    @JvmStatic
    fun copy(context: Context, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
