// The key rememberLauncherForActivityResult's rememberSaveable creates once: a random UUID string.
package activitycompose

import java.util.UUID

object KeyInitializer : () -> String {
    override fun invoke(): String = UUID.randomUUID().toString()
}
