// com.google.gson.Gson under R8's short name, as the project creates it (new i_2()): h = toJson.
package qf

import com.google.gson.Gson

class i_2 {
    private val gson = Gson()

    fun h(value: Any?): String = gson.toJson(value)
}
