// androidx.compose.runtime.ProvidedValue under the watch dictionary's name: the value a watch local (locals.AppLocals) provides, handed to z_2.b.
package j0

import androidx.compose.runtime.ProvidedValue

class a2_2(@JvmField val value: ProvidedValue<*>)
