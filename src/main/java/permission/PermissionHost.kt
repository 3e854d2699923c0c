package permission

import androidx.activity.result.ActivityResultLauncher

/** An activity that requests permissions for its screen: the launcher, and where its result goes. */
interface PermissionHost {
    fun setPermissionResultCallback(callback: Function1<Map<String, Boolean>, Unit>)

    fun getPermissionLauncher(): ActivityResultLauncher<Array<String>>
}
