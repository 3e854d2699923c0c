// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint, through
// which androidx.hilt's factories read the activity component's keys and view-model component builder.
package dg;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
