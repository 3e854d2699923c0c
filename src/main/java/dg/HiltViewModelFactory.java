// The name some screens import androidx.hilt.navigation's HiltViewModelFactory by: create(activity,
// delegate) is its create(context, delegateFactory), held in the project's factory type.
package dg;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory extends app.hilt.ViewModelFactory {
    public HiltViewModelFactory(ViewModelProvider.Factory factory) {
        super(factory);
    }

    public static HiltViewModelFactory create(Context context, ViewModelProvider.Factory delegateFactory) {
        return new HiltViewModelFactory(androidx.hilt.navigation.HiltViewModelFactory.create(context, delegateFactory));
    }
}
