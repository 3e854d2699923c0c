package app.nav;

/**
 * Base type merging two dispatcher interfaces.
 */
public abstract class BaseDispatcher implements dg.c_2.d_2, hg.a_2 {}
