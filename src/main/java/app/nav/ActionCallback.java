/*
 * Declares one no-argument action that implementors run through execute.
 */
package app.nav;

public interface ActionCallback {

   void execute();
}
