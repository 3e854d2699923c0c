@file:JvmName("SplashScreenKt")

package app.timetable.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.smart.timetable.R
import app.ui.components.AppLocals
import app.ui.components.TopBar
import datastore.LessonViewModel
import datastore.newLessonCopy
import datastore.saveLessonCopies
import kotlinx.coroutines.launch

/**
 * The lesson copy screen (route LessonCopy): the lesson being edited is copied to other days. Each copy
 * shows its number and the weeks and days it repeats on, with a button that adds one more copy; the check
 * in the top bar stores the copies as new lessons and goes back.
 */
@Composable
fun SplashScreen() {
    val navController = AppLocals.LocalNavHostController.current as NavController
    val viewModel = AppLocals.LocalLessonViewModel.current as LessonViewModel
    val scope = rememberCoroutineScope()
    // The screen opens with one copy of the lesson.
    LaunchedEffect(viewModel) {
        if (viewModel.copies.d().isNullOrEmpty()) AddItemAction(viewModel, viewModel.newLessonCopy()).D()
    }
    val copies = mb.G(viewModel.copies, currentComposer).value.orEmpty()
    val listState = rememberLazyListState()
    // An added copy is scrolled into view.
    LaunchedEffect(copies.size) { if (copies.isNotEmpty()) viewModel.lessonCopyScreenCoroutine(listState, 0) }
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.common_copy),
                icon = Icons.AutoMirrored.Filled.ArrowBack,
                onIconClick = {
                    viewModel.copies.j(emptyList())
                    navController.navigateUp()
                },
                scrollBehavior = null,
                actions = {
                    IconButton(
                        modifier = Modifier.testTag("save_copies_btn"),
                        onClick = {
                            scope.launch {
                                viewModel.saveLessonCopies()
                                navController.navigateUp()
                            }
                        }
                    ) { Icon(Icons.Filled.Check, contentDescription = null) }
                }
            )
        }
    ) { padding ->
        LazyColumn(Modifier.padding(padding), state = listState) {
            b0.h0_2.f(this, copies.size, null, null, LessonCopyItem(copies, viewModel))
        }
    }
}
