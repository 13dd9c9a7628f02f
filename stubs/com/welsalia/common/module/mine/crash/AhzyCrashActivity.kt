// Stand-in for the maker's framework (com.welsalia.common, not served): the crash screen, showing the crash text
// passed under "crash" with a copy button that the app's CrashCopyClickListener serves.
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import crash.CrashCopyClickListener

class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra("crash")
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { this.text = text })
            addView(Button(context).apply {
                this.text = "复制"
                setOnClickListener(CrashCopyClickListener(text, this@AhzyCrashActivity))
            })
        })
    }
}
