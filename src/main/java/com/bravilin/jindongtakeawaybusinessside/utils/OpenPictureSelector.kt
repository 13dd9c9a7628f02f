package com.bravilin.jindongtakeawaybusinessside.utils

import androidx.fragment.app.FragmentActivity
import com.bravilin.jindongtakeawaybusinessside.fragment.ImageSelectAction
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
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
        val selectionModel = PictureSelector.create(fragmentActivity).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(PictureImageEngine.Holder.instance)
        val resultCallback = PictureResultCallback(
            fragmentActivity,
            select
        )
        // The callback is stored in a static field, so each call replaces the callback from any
        // earlier call. The picker screen starts only after the config and callback are in place.
        selectionModel.forResult(resultCallback)
    }
}
