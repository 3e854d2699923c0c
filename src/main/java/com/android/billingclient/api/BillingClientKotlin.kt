// Stands for billing-ktx's BillingClientKotlinKt (not served): the suspend forms the code imports.
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Pairs the billing result with the purchases list the asynchronous listener delivered.
 */
data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

/**
 * productDetailsList is nullable because the listener may deliver no list.
 */
data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

/**
 * Suspends until the acknowledge listener fires, then resumes with the BillingResult it received.
 */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCancellableCoroutine { c -> acknowledgePurchase(params) { c.resume(it) } }

/**
 * Resumes once, from the listener, with both its arguments packed into a PurchasesResult.
 */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { c -> queryPurchasesAsync(params) { r, list -> c.resume(PurchasesResult(r, list)) } }

/**
 * Calls queryProductDetailsAsync and resumes with its result and list as a ProductDetailsResult.
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { c -> queryProductDetailsAsync(params) { r, list -> c.resume(ProductDetailsResult(r, list)) } }
