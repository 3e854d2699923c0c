/*
 * Declares one callback that receives the MainActivity to act on.
 */
package app.nav;

import app.smart.timetable.MainActivity;

public interface MainActivityCallback {

   void applyToActivity(MainActivity activity);
}
