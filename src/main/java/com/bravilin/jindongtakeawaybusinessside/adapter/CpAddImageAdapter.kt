package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.utils.ImageLoader
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

/**
 * Adapter for a grid of image URLs; when showAddTile is set, an extra add tile follows the images
 * until 9 images are held.
 */
class CpAddImageAdapter(
    private val mContext: Context,
    private val showAddTile: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val imagePaths = arrayListOf<String>()
    var onAddClick: (() -> Unit)? = null
    var onItemClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext)
            .inflate(
                R.layout.item_cp_add_image, parent, false
            )
        return ViewHold(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHold = holder as ViewHold
        when (getItemViewType(position)) {
            1 -> {
                viewHold.ivDelete?.visibility = View.GONE
                viewHold.ivImage?.setImageResource(R.drawable.shc)
                viewHold.ivImage?.setClickListener { onAddClick?.invoke() }
            }

            else -> {
                viewHold.ivDelete?.visibility = View.VISIBLE
                // Image items are only bound at positions below imagePaths.size, since the add tile
                // takes the position equal to imagePaths.size.
                viewHold.ivImage?.let { ImageLoader.loadImage(it, imagePaths[position]) }
                // The click reports the bound position; if items are removed without a full
                // rebind, this may refer to a stale index.
                viewHold.ivDelete?.setClickListener { onItemClick?.invoke(position) }
            }
        }
    }

    // With the add tile shown, at most 9 items are displayed
    override fun getItemCount(): Int {
        // With the tile on, 3 images give 4 items; at 9 or more images the count stays 9, so no
        // tile shows and images past the ninth are never shown.
        return if (!showAddTile) imagePaths.size else if (imagePaths.size >= 9) 9 else imagePaths.size + 1
    }

    // Type 1 is the add tile after the last image, type 2 an image
    override fun getItemViewType(position: Int): Int {
        // When imagePaths is empty this position is 0, the same as imagePaths.size, so the add tile is then
        // the only item.
        return if (showAddTile && position == if (imagePaths.isEmpty()) 0 else imagePaths.size) {
            1
        } else {
            2
        }
    }


    class ViewHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImage: ImageView? =itemView.findViewById<ImageView?>(R.id.iv_image)
        val ivDelete: ImageView? =itemView.findViewById<ImageView?>(R.id.iv_delete)
    }
}
