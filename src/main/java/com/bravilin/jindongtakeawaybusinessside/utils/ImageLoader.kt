package com.bravilin.jindongtakeawaybusinessside.utils

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import z0.t_2

object ImageLoader {
    /**
     * any is whatever Glide's load accepts, such as a URL string, Uri, File or resource id.
     * Finishing activities are skipped so that no load is started for an activity that is going
     * away.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, any: Any) {
        val context = imageView.context
        if (context is Activity && context.isFinishing) {
            // Activity正在结束，不能加载图片
            return
        }

        val requestContext = imageView.context
        val requestManager = Glide.c(requestContext).f(requestContext)
        val requestBuilder = RequestBuilder(
            requestManager.n,
            requestManager,
            Drawable::class.java,
            requestManager.o
        ).load(any)
        val centerCropped = requestBuilder.s(DownsampleStrategy.c, z0.i_2()) as RequestBuilder<*>
        val radius = com.google.gson.internal.b_2.a(4)
        (centerCropped.u(q0.c_2(z0.i_2(), t_2(radius)), true) as RequestBuilder<*>).into(imageView)
    }
}
