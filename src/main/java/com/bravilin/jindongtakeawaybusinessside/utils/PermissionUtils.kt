package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

object PermissionUtils {
    /**
     * Runs granted at once when every permission is held. Otherwise explains why in a dialog, asks the system,
     * and runs granted, or shows deniedTip and runs denied.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        reason: String,
        deniedTip: String,
        denied: () -> Unit,
        granted: () -> Unit
    ) {
        // all() is true for an empty list, so no permissions means granted runs with no dialog.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        // Cancel runs denied without asking the system. Each confirm registers a launcher under
        // the key "permissions".
        AlertDialog.Builder(activity).setMessage(reason)
            .setNegativeButton("取消") { _, _ -> denied() }
            .setPositiveButton("确定") { _, _ ->
                activity.activityResultRegistry.register("permissions", ActivityResultContracts.RequestMultiplePermissions()) { result ->
                    if (result.values.all { it }) granted() else {
                        // The tip is shown before denied runs. granted needs every requested
                        // permission, and an empty result also counts as granted.
                        ToastUtils.show(activity, deniedTip)
                        denied()
                    }
                }.launch(permissions.toTypedArray())
            }.show()
    }
}
