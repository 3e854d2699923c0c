package config

/**
 * Build settings of the store build: DEBUG_BILLING turns on the purchase query on resume and the
 * billing client's own shutdown on destroy.
 */
object AppStore {
    const val DEBUG_BILLING = true
}
