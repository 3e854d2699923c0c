@file:JvmName("ItemsKt")

package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.components.RowGroup
import app.ui.components.SettingsItem
import app.ui.components.TextFieldRow

// The list rows of the period screens (TimetableEditorScreensKt), forwarding to app.ui.components.

/** A settings row: the title and its value; a tap calls [onClick]. */
@Composable
fun ListItem(title: String, subtitle: String?, valueMaxLines: Int = 1, onClick: () -> Unit) =
    SettingsItem(title, subtitle ?: "", valueMaxLines, onClick)

/** A full-width text button in [color] (a packed Color value). */
@Composable
fun ColoredButton(text: String, color: Long, modifier: Modifier? = null, onClick: () -> Unit) {
    TextButton(
        onClick = onClick,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        colors = ButtonDefaults.textButtonColors(contentColor = Color(color.toULong())),
    ) { Text(text) }
}

@Composable
fun SectionSpacer() = app.ui.components.SectionSpacer()

@Composable
fun HeaderSpacer() = Spacer(Modifier.height(8.dp))

fun SectionHeader(changed: Int, composer: androidx.compose.runtime.Composer, title: String) =
    app.ui.components.SectionHeader(changed, composer, title)

/** The card that groups a section's rows ([RowGroup]). */
@Composable
fun SectionCard(
    modifier: Modifier? = null,
    contentModifier: Modifier? = null,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?,
) = RowGroup(modifier, contentModifier, title, content)

/** A text field row ([TextFieldRow]); imeAction is the packed ImeAction value (0 = the row's Done). */
@Composable
fun TextInput(
    value: String,
    onChange: (String) -> Unit,
    onDone: (String) -> Unit,
    allowEmpty: Boolean = false,
    maxLines: Int = 1,
    placeholder: String? = null,
    enabled: Boolean = true,
    leadingIcon: androidx.compose.ui.graphics.vector.ImageVector? = null,
    imeAction: Int = 0,
    textStyle: TextStyle? = null,
    modifier: Modifier? = null,
    noPadding: Boolean = false,
    autoFocus: Boolean = false,
    onFocusChange: ((Boolean) -> Unit)? = null,
) = TextFieldRow(
    value, onChange, onDone, allowEmpty, maxLines.coerceAtLeast(1), placeholder, enabled, leadingIcon,
    textStyle = textStyle, modifier = modifier, noPadding = noPadding, autoFocus = autoFocus, onFocusChange = onFocusChange,
)
