/*
 * Abstract type joining ActionCallback with eg.c_2.a_2 and hg.a_2, adding no members.
 */
package app.nav;

public abstract class BaseActionListener implements ActionCallback, eg.c_2.a_2, hg.a_2 {}
