package crash

import android.view.View
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import toast.ToastUtils

/**
 * Holds the crash activity itself, which serves as the context for both the clipboard copy and the
 * toast.
 */
class CrashCopyClickListener(
    val copyText: String?,
    val crashActivity: AhzyCrashActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Copy the crash text only when there is one; the toast is shown either way
        if (copyText != null) {
            ClipboardUtils.copy(crashActivity, copyText)
        }
        ToastUtils.show(crashActivity, "已复制")
    }
}
