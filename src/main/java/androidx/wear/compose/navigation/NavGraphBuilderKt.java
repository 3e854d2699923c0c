/*
 * Adds one composable destination to a navigation graph builder. It takes the navigator for c_2
 * from the builder's provider, wraps the content in a new destination, and sets the route and the
 * named arguments on it. Finally it appends the destination to the builder's destination list.
 */
package androidx.wear.compose.navigation;

import c7.t_2;

import java.util.List;

import n7.i_2;

import s3.d_2;
import s3.f0_2;
import s3.f_2;
import s3.j0_2;
import s3.s0_2;

public final class NavGraphBuilderKt {
    public static void a(j0_2 builder, String route, List list, r0.a_2 content, int mask) {
        Iterable defaultList = t_2.j;
        // Bit 2 of mask replaces the caller's list with the default t_2.j, so a mask of 6 uses the
        // default list and keeps the default-list branch below.
        if ((mask & 2) != 0) {
            list = (List) defaultList;
        }
        if ((mask & 4) == 0) {
            defaultList = null;
        }
        s0_2 navigatorProvider = builder.g;
        navigatorProvider.getClass();
        c_2 navigator = (c_2) navigatorProvider.b(s0_2.a_2.a(c_2.class));
        f0_2 destination = new c_2.a_2(navigator, content);
        destination.j(route);
        // Each argument's name becomes its key in destination.o, so a later argument with the same
        // name is put under that same key.
        for (d_2 navArgument : (List<d_2>) list) {
            String argumentName = navArgument.a;
            i_2.f(argumentName, "argumentName");
            f_2 argument = navArgument.b;
            i_2.f(argument, "argument");
            destination.o.put(argumentName, argument);
        }
        defaultList.getClass();
        builder.i.add(destination);
    }
}
