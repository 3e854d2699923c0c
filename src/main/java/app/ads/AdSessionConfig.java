/*
 * Builds one process-wide ad session configuration when the class loads. It holds a registry of
 * creator loaders keyed by SDK class names, a random numeric session id, fixed version info,
 * settings with a preset scale and a shared Random. The static block constructs the single
 * instance, so every field is set before any code reads AdSessionConfig.instance. The constructor
 * fills locals first and assigns the final fields only at its end.
 */
package app.ads;

import adutil.ClientSettings;
import adutil.VersionInfo;

import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbhd;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbws;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class AdSessionConfig {
	public static final AdSessionConfig instance;

	public final VersionInfo adConfig;
	public final ClientSettings settings;
	public final String sessionId;
	public final CreatorRegistry providers;
	public final Random random;

	static {
		try {
			instance = new AdSessionConfig();
		} catch (Throwable thrown) {
			// The call is written as throw rethrow(...) so the compiler sees the catch end
			// abruptly, which keeps the final instance definitely assigned.
			throw rethrow(thrown);
		}
	}

	{
		// Instance initializer blocks run before the constructor body, so settings already holds a
		// scale of -1.0F when the constructor starts.
		final var clientSettings = new ClientSettings();
		clientSettings.scale = -1.0F;
		settings = clientSettings;
	}

	public AdSessionConfig() throws NoSuchAlgorithmException {
		final var adManagerCreator = new AdManagerCreatorLoader("com.google.android.gms.ads.AdManagerCreatorImpl");
		final var adLoaderBuilderCreator = new AdLoaderBuilderCreatorLoader("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
		final var settingManagerCreator = new SettingManagerCreatorLoader("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
		final var adsHelper = new zzbhc();
		new zzbws();
		final var adsSupport = new zzbsk();
		new zzbhd();
		final var registry = new CreatorRegistry(
				adManagerCreator,
				adLoaderBuilderCreator,
				settingManagerCreator,
				adsHelper,
				adsSupport
		);

		// The session id is the first 8 bytes of an MD5 over a random UUID, or its low bits if MD5 is missing.
		final var uuid = UUID.randomUUID();
		// toByteArray gives the minimal two's-complement bytes of each half, 1 to 8 bytes long, so
		// the digest input length varies with the values.
		final var leastBytes = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
		final var mostBytes = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
		// The fallback id reads the low-half bytes as unsigned: a low half of -1 becomes the
		// single byte 0xFF and yields "255".
		String string = new BigInteger(1, leastBytes).toString();

		for (int i = 0; i < 2; i++) {
			try {
				final var instance = MessageDigest.getInstance("MD5");
				instance.update(leastBytes);
				instance.update(mostBytes);
				final var digestPrefix = new byte[8];
				System.arraycopy(instance.digest(), 0, digestPrefix, 0, 8);
				// Sign 1 reads the 8-byte prefix as unsigned, so the id is a decimal string from
				// "0" up to "18446744073709551615".
				final var bigInteger = new BigInteger(1, digestPrefix);
				string = bigInteger.toString();
			} catch (NoSuchAlgorithmException unused) {
			}
		}

		final var versionInfo = new VersionInfo(0, 242402000, true, false);
		final var random = new Random();

		providers = registry;
		sessionId = string;
		adConfig = versionInfo;
		this.random = random;
	}

	// Rethrows any throwable unchanged, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
