// The image engine that the app hands the picture selector: loads with Glide.
package engine

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

class PictureImageEngine private constructor() : ImageEngine {
    /**
     * Holds the single instance; the private constructor leaves Holder.instance as the only way to
     * get an engine.
     */
    object Holder {
        val instance = PictureImageEngine()
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        // override limits the decoded size to maxWidth by maxHeight pixels, so a large picture is
        // not loaded at full size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

    /**
     * Pause and resume act on the requests of the Glide request manager tied to context, not on
     * one image.
     */
    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}
