// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory where the recovered code casts to this name
// (the androidx.lifecycle.x0_2 owners implement it): g = defaultViewModelCreationExtras.
package androidx.lifecycle

interface j_2 : HasDefaultViewModelProviderFactory {
    fun g(): h5.a_2 = h5.a_2(defaultViewModelCreationExtras)
}
