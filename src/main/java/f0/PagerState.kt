// androidx.compose.foundation.pager.PagerState under the obfuscated package the home screen's Kotlin names.
package f0

typealias PagerState = androidx.compose.foundation.pager.PagerState
