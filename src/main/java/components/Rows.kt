@file:JvmName("Rows")

package components

import androidx.compose.runtime.Composable

/** The space above a section of rows: app.ui.components.SectionSpacer. */
@Composable
fun SectionSpacer() = app.ui.components.SectionSpacer()
