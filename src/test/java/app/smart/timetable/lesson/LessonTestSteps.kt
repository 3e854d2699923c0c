package app.smart.timetable.lesson

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.test.core.app.ActivityScenario
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity

/** The steps the lesson job tests share: the shown timetable, the route, the form's save button. */
abstract class LessonTestSteps : AppTest() {

    /** The current timetable's id, as the home screen shows it. */
    fun ActivityScenario<MainActivity>.timetableId(): String {
        var id = ""
        onActivity { id = it.currentDataViewModel.timetableIdState.value!! }
        return id
    }

    /** The route the program's NavController shows. */
    fun ActivityScenario<MainActivity>.route(): String? {
        var route: String? = null
        onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    /** The top bar's rightmost button (the form's save check mark). */
    fun topBarAction(): SemanticsNodeInteraction {
        val node = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < 64f }.maxBy { it.boundsInRoot.right }
        return rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }
}
