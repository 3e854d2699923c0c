// Stands for dagger.hilt.internal.GeneratedComponent (the marker of the project's own components).
package hg;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
