package p8;

/**
 * Where the user opened the store listing to write a review from: DialogHelper.show(context, event, eventManager)
 * takes it (the what's-new page's write-review button).
 */
public enum AppEvent {
    WHATS_NEW
}
