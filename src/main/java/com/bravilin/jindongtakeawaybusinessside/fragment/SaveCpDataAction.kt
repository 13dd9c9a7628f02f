/*
 * Runs as the reward-ad callback with a Boolean, and does nothing when it is false. When it is
 * true, it reads the four text fields and the adapter's image paths and builds a CpData stamped
 * with the current time. It puts that record at the head of the stored list, writes the whole list
 * back as JSON under the key sp_cp, and then closes the page.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.data.CpData
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * 保存菜品数据操作
 */
class SaveCpDataAction(
    private val fragment: CpAddFragment
) :(Boolean) ->Unit{
    override fun invoke(status: Boolean) {
        if (status) {
            val currentBinding = fragment.mViewBinding
            val inputTitle: String = currentBinding.etTitle.text.toString()
            val inputYl: String = currentBinding.etYl.text.toString()
            val inputZf: String = currentBinding.etZf.text.toString()
            val inputBz: String = currentBinding.etBz.text.toString()
            val currentAdapter = fragment.imageAdapter
            // A null adapter saves an empty image list instead of failing.
            val paths: List<String> = currentAdapter?.imagePaths ?: ArrayList<String>()
            val cpData = CpData(
                inputTitle,
                inputYl,
                inputZf,
                inputBz,
                paths,
                System.currentTimeMillis()
            )
            val context = fragment.requireContext()
            val list = DataStore.loadCpList(context)
            // Index 0 keeps the newest dish first when the list is read back.
            list.add(0, cpData)
            DataStore.getPreferences(context).edit()
                .putString("sp_cp", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                .apply()
            fragment.closePage()
        }
    }
}
