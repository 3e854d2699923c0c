// androidx.activity.compose.LocalActivityResultRegistryOwner's composition local (its private LocalComposition):
// owner = the local that providers set and composer.consume reads.
package activitycompose

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidableCompositionLocal

object RegistryOwnerLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val owner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> =
        LocalActivityResultRegistryOwner::class.java.getDeclaredField("LocalComposition")
            .apply { isAccessible = true }.get(null) as ProvidableCompositionLocal<ActivityResultRegistryOwner?>
}
