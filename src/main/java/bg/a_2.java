// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
package bg;

/**
 * Extends Hilt's ActivityRetainedComponent and declares no members of its own.
 */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
