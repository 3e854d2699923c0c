// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: a = the creation extras the
// activity hands over (null once cleared).
package eg;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    public CreationExtras a;
}
