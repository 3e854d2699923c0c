// Kotlin-only names for the kotlinx.coroutines types that the project's Kotlin files name by R8's short names.
package th

typealias g0_2 = kotlinx.coroutines.CoroutineScope
