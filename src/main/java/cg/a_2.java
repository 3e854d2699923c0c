// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package cg;

/**
 * Adds no members of its own; implementations only satisfy ViewModelComponentBuilder.
 */
public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
