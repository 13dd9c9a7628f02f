/*
 * Appends a picked image path to the fragment's adapter list and redraws it; a null adapter drops
 * the path.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

/**
 * 将照片添加到列表显示中
 */
class AddImagePathAction(
    private val fragment: CpAddFragment
) :(String) ->Unit{

    override fun invoke(path: String) {
        fragment.imageAdapter?.let { adapter ->
            adapter.imagePaths.add(path)
            adapter.notifyDataSetChanged()
        }
    }
}
