/*
 * Groups consent settings under two consent types: STORAGE carries the ad and analytics storage
 * settings, DMA carries only ad user data.
 */
package measurement;

public enum ConsentType {
    STORAGE(ConsentTypes.ConsentSetting.AD_STORAGE, ConsentTypes.ConsentSetting.ANALYTICS_STORAGE),
    DMA(ConsentTypes.ConsentSetting.AD_USER_DATA);

    public final ConsentTypes.ConsentSetting[] consentTypes;

    ConsentType(ConsentTypes.ConsentSetting... settings) {
        this.consentTypes = settings;
    }
}
