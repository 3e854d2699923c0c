/*
 * Checks that NavRoute turns a route with arguments into an optional query pattern and builds a
 * concrete route from argument values, and that a route without arguments is only its name.
 */
package export

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavRouteTest {

    @Test
    fun routesWithArgumentsUseOptionalQueryPatterns() {
        val timeForm = NavRoute.LessonTimeFormRoute.route
        assertEquals("LessonTimeForm?TimeUid={TimeUid}", timeForm.routePattern())
        assertEquals(listOf("TimeUid"), timeForm.argumentList.map { it.name })
        assertEquals(
            "LessonTimeForm?TimeUid=7",
            timeForm.buildRoute(mapOf(NavRoute.NamedArgument.TimeUidArgument.instance to 7))
        )
        assertEquals("MainScreen", NavRoute.MainScreenRoute.route.routePattern())
    }
}
