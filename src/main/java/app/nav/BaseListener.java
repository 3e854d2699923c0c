/*
 * Abstract type joining bg.a_2, eg.a_2.a_3, eg.c_2.c_3 and hg.a_2, adding nothing.
 */
package app.nav;

public abstract class BaseListener implements bg.a_2, eg.a_2.a_3, eg.c_2.c_3, hg.a_2 {}
