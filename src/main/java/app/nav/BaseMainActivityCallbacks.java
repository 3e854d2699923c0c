/*
 * Abstract type joining MainActivityCallback with dg.a_2, dg.e_2 and hg.a_2, adding no members.
 */
package app.nav;

public abstract class BaseMainActivityCallbacks implements MainActivityCallback, dg.a_2, dg.e_2, hg.a_2 {
}
