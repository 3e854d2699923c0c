// Stands for androidx.lifecycle.ViewModelStoreOwner as the recovered code types it (i5.a_2.a hands out these; the
// ones whose owner has default factories are also androidx.lifecycle.j_2).
package androidx.lifecycle

interface x0_2 : ViewModelStoreOwner {
    private class W(val owner: ViewModelStoreOwner) : x0_2, ViewModelStoreOwner by owner

    private class D(val owner: ViewModelStoreOwner, defaults: HasDefaultViewModelProviderFactory) :
        x0_2, j_2, ViewModelStoreOwner by owner, HasDefaultViewModelProviderFactory by defaults
    {
        // The library's default member (its saved state extras) is not delegated by `by`: hand the owner's on.
        private val defaultsOwner = defaults
        override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
            get() = defaultsOwner.defaultViewModelCreationExtras
    }

    companion object {
        @JvmStatic fun a(owner: ViewModelStoreOwner): x0_2 = when (owner) {
            is x0_2 -> owner
            is HasDefaultViewModelProviderFactory -> D(owner, owner)
            else -> W(owner)
        }
    }
}
