// Part of the HomeScreenLessonsKt facade that the Java lesson list calls.
@file:JvmMultifileClass
@file:JvmName("HomeScreenLessonsKt")

package app.timetable.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A thin divider inset by the screen padding on both sides. */
@Composable
fun PaddedDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f)
    )
}
