// Stand-in for the maker's Gson helper (not served): the type token of a list of T.
package typetoken

import com.google.gson.reflect.TypeToken

open class GsonListToken<T> : TypeToken<List<T>>()
