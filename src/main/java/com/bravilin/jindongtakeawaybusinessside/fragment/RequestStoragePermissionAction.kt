/*
 * Starts the add-photo flow by asking PermissionUtils for the storage write permission, passing a
 * StoragePermissionDenied handler and an OpenPictureSelector. The selector's result goes first
 * through ImageSelectAction, which rejects empty paths, and then to AddImagePathAction, which
 * appends the path to the adapter.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.utils.OpenPictureSelector
import com.bravilin.jindongtakeawaybusinessside.utils.PermissionUtils
import com.bravilin.jindongtakeawaybusinessside.utils.StoragePermissionDenied

/**
 * 请求获取存储权限
 */
class RequestStoragePermissionAction(
    private val fragment: CpAddFragment
) :()->Unit{
    override fun invoke() {
        // 定义将照片添加到列表中的操作
        val addImagePath = AddImagePathAction(fragment)
        // requireActivity throws if the fragment is not attached, so this must run while it is
        // attached.
        val activity = fragment.requireActivity()
        PermissionUtils.requestPermissions(
            activity,
            arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE"),
            "\u6dfb\u52a0\u56fe\u7247\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u7167\u7247\uff0c\u60a8\u5982\u679c\u62d2\u7edd\u5f00\u542f\uff0c\u5c06\u65e0\u6cd5\u4f7f\u7528\u4e0a\u8ff0\u529f\u80fd",
            "\u9700\u8981\u5b58\u50a8\u7a7a\u95f4\u6743\u9650\u624d\u80fd\u6dfb\u52a0\u56fe\u7247",
            StoragePermissionDenied(activity),
            OpenPictureSelector(activity, ImageSelectAction(fragment, addImagePath))
        )
    }
}
