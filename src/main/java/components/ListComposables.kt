// The lesson screen's list rows, under the names it calls; each forwards to the app's own row.
@file:JvmName("ListComposables")

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.LabeledValue

/** A card grouping rows, optionally under a title. */
@Composable
fun RowGroup(
    modifier: Modifier? = null,
    contentModifier: Modifier? = null,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?
) = app.ui.components.RowGroup(modifier, contentModifier, title) { a0.r_2.a(this).content() }

/** The space between two sections. */
@Composable
fun VerticalSpacer() = app.ui.components.ListSpacer()

@Suppress("UNCHECKED_CAST")
private val centeredTextOf =
    (@Composable { text: String -> app.ui.components.CenteredText(text) }) as androidx.compose.runtime.internal.ComposableLambda

/** Centered text as the Java screens call it: flags and composer first, the text last. */
fun CenteredText(changed: Int, composer: Composer, text: String) { centeredTextOf(text, composer, changed) }

/** A row with a title and its value below it. */
@Composable
fun ValueRow(title: String, value: String?, maxLines: Int = Int.MAX_VALUE, onClick: () -> Unit) =
    app.ui.components.TitleSubtitleColumn(title, value, maxLines, onClick)

/** A row of labelled values. */
@Composable
fun ValuesRow(values: List<LabeledValue>, onClick: () -> Unit) = app.ui.components.LabeledValueList(values, onClick)

/** A row with a title and a count at its end. */
@Composable
fun CountRow(title: String, count: String?, onClick: () -> Unit) = app.ui.components.TitleSubtitleRow(title, count, onClick)

/** The divider between two rows of a group, indented at the start by [startPadding] dp. */
@Composable
fun RowDivider(startPadding: Float = 0f) = app.ui.components.ColoredDivider(Modifier.padding(start = startPadding.dp))
