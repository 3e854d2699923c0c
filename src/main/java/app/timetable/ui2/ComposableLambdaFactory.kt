@file:JvmName("ComposableLambdaFactory")

package app.timetable.ui2

import androidx.compose.runtime.Composable

/** The add button under the name the lesson copy list calls (ScreenHelper's AddButton). */
@Composable
fun AddButton(onClick: () -> Unit) = app.ui.components.AddButton(onClick)
