/*
 * Shows a titleless loading dialog whose image spins. show starts the rotation on ivImage and
 * dismiss clears it, so the spin is tied to the dialog being visible.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.LoadingDialog) {
    val binding: DialogLoadingBinding
    var spinAnimation: RotateAnimation? = null


    init {
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        spinAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 2000L
        }
        // The animation repeats 40 times after the first run, so 41 turns of 2000 ms each spin for
        // about 82 seconds before stopping.
        spinAnimation?.repeatCount = 40
        spinAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(spinAnimation)
    }
}
