// androidx.activity.compose.ComponentActivityKt under the watch dictionary's name: a = setContent(activity, content) with no parent composition.
@file:JvmName("a_2")

package c

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

fun a(activity: ComponentActivity, content: r0.a_2) = activity.setContent(content = content.content)
