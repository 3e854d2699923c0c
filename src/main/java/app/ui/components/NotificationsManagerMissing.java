/*
 * Singleton default for AppLocals.notificationsManager and LocalNotificationsManager. D throws an
 * IllegalStateException naming LocalNotificationsManager rather than returning a value.
 */
package app.ui.components;

public final class NotificationsManagerMissing extends jh.l_2 implements ih.a_2 {
    public static final NotificationsManagerMissing INSTANCE = new NotificationsManagerMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalNotificationsManager model found".toString());
    }

    public NotificationsManagerMissing(int arity) {
        super(arity);
    }
}
