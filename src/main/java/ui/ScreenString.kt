@file:JvmName("ScreenString")

package ui

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.ScreenColumn
import app.ui.layout.ClickableScope

/** The screen top bar under the name the Pro settings screen calls (ScreenHelper's TopBar). */
@Composable
fun TopBar(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Any?)? = null
) = app.ui.components.TopBar(title, subtitle, icon, onIconClick, scrollBehavior, centered, actions)

/** The screen's scrolling column (ScreenHelper's ScreenColumn); its content gets a ClickableScope. */
@Composable
fun ScreenContent(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ClickableScope.() -> Any?
) = ScreenColumn(modifier, scrollState) { ClickableScope.of(this).content() }
