/*
 * Lists ingredients in a RecyclerView next to a native ad, with an add button. Adding and editing
 * open the same add page: null starts a new ingredient, and the tapped item is passed for editing.
 * Deleting removes the item from the adapter and from the list stored under "sp_sc" at the same
 * position.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.adapter.Tab2ScAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab2ScBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.ScAddFragment
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class Tab2ScView(context: Context) : FrameLayout(context, null, 0) {
    var adapter: Tab2ScAdapter? = null

    init {
        ViewTab2ScBinding.inflate(LayoutInflater.from(context), this, true).run {
            context.apply {
                // The ad loads into nativeAdView under the placement name "native_sc".
                AdUtils.loadNativeAd(this, "native_sc", nativeAdView)
            }

            ivAdd.setClickListener {
                ScAddFragment.start(context, null)
            }


            adapter = Tab2ScAdapter().apply { isStateViewEnable = true }
            adapter?.run {
                context.apply {
                    val view = View.inflate(this, R.layout.rv_empty, null)
                    // The shared empty layout gets its text replaced with this list's own message.
                    view.findViewById<TextView>(R.id.tv_empty).text = "暂无食材"
                    stateView = view
                }

            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter

            adapter?.let { adapter ->
                adapter.onEditClick = {
                    ScAddFragment.start(context, adapter.items[it])
                }

                adapter.onDeleteClick = {
                    adapter.removeAt(it)
                    context.apply {
                        val list = DataStore.loadScList(this)
                        // The same position is removed from the stored list, which is right only
                        // while the stored order matches the adapter's order; a position beyond
                        // the stored list throws.
                        list.removeAt(it)
                        DataStore.getPreferences(this).edit().putString("sp_sc", get(Moshi::class.java).adapter(List::class.java).toJson(list))
                            .apply()
                    }
                }
            }
        }
    }
}
