package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.bravilin.jindongtakeawaybusinessside.fragment.ImageSelectAction
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import engine.PictureImageEngine

class OpenPictureSelector(
    private val fragmentActivity: FragmentActivity,
    private val select: ImageSelectAction
) : () -> Unit {
    /**
     * The chosen path reaches select through PictureResultCallback, which passes on only the first
     * result.
     */
    override fun invoke() {
        // 配置选择参数并打开相册
        val selectionModel = t5.h(t5.i_2(fragmentActivity))
        (selectionModel.a as u5.a_2).apply {
            x = 1
            P = false
        }
        u5.a_2.U0 = PictureImageEngine.Holder.instance
        val resultCallback = PictureResultCallback(
            fragmentActivity,
            select
        )
        if (!b2.c_2.g()) {
            val activity = (selectionModel.b as t5.i_2).activity
                ?: throw NullPointerException("Activity cannot be null")
            val config = selectionModel.a as u5.a_2
            config.C0 = true
            config.E0 = false
            // The callback is stored in a static field, so each call replaces the callback from
            // any earlier call.
            u5.a_2.X0 = resultCallback
            if (u5.a_2.U0 == null && config.n != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The picker screen starts only after the config and callback are in place.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(u5.a_2.W0.a().n, R.anim.ps_anim_fade_in)
        }
    }
}
