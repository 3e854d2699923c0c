/*
 * Extension on g0_2 that forwards itself and the controller to v0_2.a.
 */
package k0

import j0.v0_2
import u1.g0_2

suspend fun g0_2.j_2(controller: k_2) = v0_2.a(this, controller)
