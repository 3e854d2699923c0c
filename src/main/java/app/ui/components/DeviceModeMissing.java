/*
 * Default behind AppLocals.deviceMode, which LocalDeviceMode and LocalAppearanceSettings share. D
 * always throws an IllegalStateException rather than yielding a value.
 */
package app.ui.components;

public final class DeviceModeMissing extends jh.l_2 implements ih.a_2 {
    public static final DeviceModeMissing INSTANCE = new DeviceModeMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalDeviceMode model found".toString());
    }

    public DeviceModeMissing(int arity) {
        super(arity);
    }
}
