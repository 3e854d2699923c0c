package repository

import android.content.Context

/**
 * The discount this install gets through the user who invited it: the inviter's programDiscount
 * entry once it has loaded. One per process.
 */
class DiscountRepository private constructor() {
    /** The fields of the inviter's entry; null until it has loaded, or when the inviter has none. */
    @Volatile
    var discount: Map<String, Any>? = null

    companion object {
        @Volatile
        private var instance: DiscountRepository? = null

        @Suppress("UNUSED_PARAMETER")
        fun getInstance(context: Context): DiscountRepository =
            instance ?: synchronized(this) { instance ?: DiscountRepository().also { instance = it } }
    }
}
