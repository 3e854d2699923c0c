package app.ui;

import app.data.ErrorCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The purchase screen's result callback: whether the purchase went through, and the error to show.
 */
public interface BuyResultCallback extends Function2<Boolean, ErrorCommon, Unit> {
}
