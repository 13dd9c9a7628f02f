/*
 * Reads JSON-encoded lists from the app's private preferences file and turns them into mutable
 * typed lists with Gson. Each public loader passes a fixed key (or, for counts, a caller's key)
 * and a TypeToken type to the shared generic loader. That loader returns a new empty list when
 * nothing is stored. The string filter list is read separately so it can fall back to a one-item
 * default. Nothing here writes to the preferences.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.bravilin.jindongtakeawaybusinessside.data.CfData
import com.bravilin.jindongtakeawaybusinessside.data.CountData
import com.bravilin.jindongtakeawaybusinessside.data.CpData
import com.bravilin.jindongtakeawaybusinessside.data.ScData
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

// 通用：从 Gson 反序列化为 List<T>
object DataStore {
    /**
     * The Type must describe a List of T, because the parsed result is cast to MutableList<T>
     * without a check. Malformed JSON makes Gson throw, and nothing here catches it.
     */
    private fun <T> loadList(
        context: Context,
        key: String,
        type: Type
    ): MutableList<T> {
        val prefs = getPreferences(context)
        // A missing key and a stored empty string both end up as "", so both return an empty list.
        val dataString = prefs.getString(key, "") ?: ""

        if (dataString.isNotEmpty()) {
            val gson = Gson()
            val list: MutableList<T> = gson.fromJson(dataString, type)
            return list
        }
        // A new list is returned on each call, so callers can add to it.
        return ArrayList()
    }

    fun getPreferences(context: Context): SharedPreferences {
        // The file is named after the package and kept private to the app.
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun loadCfList(context: Context): MutableList<CfData> {
        // The anonymous TypeToken subclass keeps the element type CfData at runtime.
        return loadList(context,"sp_cf",object : TypeToken<List<CfData>>() {}.type)
    }

    fun loadStaffList(context: Context): MutableList<StaffData> {
         return loadList(context,"sp_staff", object : TypeToken<List<StaffData>>() {}.type)
    }

    /**
     * The key comes from the caller, so separate count lists can be kept under different keys.
     */
    fun loadCountList(context: Context,key: String): MutableList<CountData> {
        return loadList(context,key,object : TypeToken<List<CountData>>() {}.type)
    }

    fun loadCpList(context: Context): MutableList<CpData> {
        return loadList(context,"sp_cp",object : TypeToken<List<CpData>>() {}.type)
    }

    fun loadScList(context: Context): MutableList<ScData> {
        return loadList(context,"sp_sc",object : TypeToken<List<ScData>>() {}.type)
    }

    /**
     * Read directly rather than through loadList, so a default other than an empty list can be
     * returned.
     */
    fun loadTab3FilterList(context: Context): MutableList<String> {
        val dataString = getPreferences(context).getString("sp_tab3_tan", "") ?: ""
        if (dataString.isNotEmpty()) {
            return Gson().fromJson(dataString, object : TypeToken<List<String>>() {}.type)
        }

        // With nothing stored, the caller gets a list whose only entry is "全部".
        val defaultList = ArrayList<String>()
        defaultList.add("全部")
        return defaultList
    }
}
