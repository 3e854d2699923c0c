package config;

/** Which title a0.k2_2.k gives a bottom sheet: FILE_TYPE is the attachment source sheet. */
public enum SettingKey {
    FILE_TYPE
}
