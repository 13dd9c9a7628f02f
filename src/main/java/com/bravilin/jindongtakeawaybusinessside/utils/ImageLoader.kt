/*
 * Loads any model Glide accepts into an ImageView, center-cropped with 4 dp rounded corners, and
 * skips the load when the view's activity is finishing.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoader {
    @JvmStatic
    fun loadImage(imageView: ImageView, any: Any) {
        val context = imageView.context
        // Stops before Glide.with is called for an activity that is already finishing.
        if (context is Activity && context.isFinishing) {
            // Activity正在结束，不能加载图片
            return
        }

        val centerCropped = Glide.with(context).load(any).centerCrop()
        val radius = 4.dp
        // The transform replaces the earlier centerCrop; CenterCrop runs first, so the corners are
        // rounded on the cropped bitmap.
        centerCropped.transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }
}
