// Stand-in for the maker's toast helper (not served): each call shows a short toast with the message.
package toast

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context?, message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun toast(context: Context?, message: String) = show(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment.context, message)

    @JvmStatic
    fun showHint(activity: Activity, message: String) = show(activity, message)

    @JvmStatic
    fun showMessage(activity: Activity, message: String) = show(activity, message)
}
