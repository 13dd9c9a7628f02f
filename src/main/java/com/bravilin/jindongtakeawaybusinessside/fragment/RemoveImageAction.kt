/*
 * Deletes the image at the given position from the fragment's adapter and redraws it; an
 * out-of-range index makes removeAt throw.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

/**
 * 移除图片
 */
class RemoveImageAction(
    private val fragment: CpAddFragment
) :(Int) ->Unit{
    override fun invoke(index: Int) {
        fragment.imageAdapter?.let { adapter ->
            adapter.imagePaths.removeAt(index)
            adapter.notifyDataSetChanged()
        }
    }
}
