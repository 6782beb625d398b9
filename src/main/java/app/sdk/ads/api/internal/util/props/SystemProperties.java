/*
 * Looks up Android system property values by reflectively calling the static get(String) method of
 * android.os.SystemProperties. A lazily created singleton resolves that class and method once in
 * its constructor and keeps the Method in a static field. Each get call then invokes it, and any
 * failed lookup yields an empty string instead of an exception.
 */
package app.sdk.ads.api.internal.util.props;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Reads system properties through the hidden android.os.SystemProperties class via reflection.
 */
public class SystemProperties {

	private SystemProperties() {
		stringFromKey("qvfltpe", 2018197315749362325L, -8242415870971771327L);
		// If the class or method cannot be resolved, this stays null and every later get returns
		// an empty string.
		getStringProperty = getMethod(getClass("android.os.SystemProperties"));
	}

	public final String get(String key) {
		if (key == null) {
			dummyCheck();
			return "";
		}
		try {
			dummyCheck();
			// The target method is static, so the receiver is null; a null result falls through to
			// the empty string below.
			String property = (String) (getStringProperty != null ? getStringProperty.invoke(null, key) : null);
			if (property != null) {
				return property.trim();
			}
			markStep(0.47022317473472164, 8473250831703372367L);
		} catch (Exception e) {
		}
		return "";
	}

	public static SystemProperties getInstance() {
		if (sSystemProperties == null) {
			markStep(0.44293049197810186, -7151318880929771217L);
			synchronized (SystemProperties.class) {
				// Checked again under the lock so that racing first callers create only one
				// instance.
				if (sSystemProperties == null) sSystemProperties = new SystemProperties();
				markStep(0.5914941019176535, -2494108501328095923L);
			}
		}
		return sSystemProperties;
	}

	private Class getClass(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			markFailure(false);
			Log.e(TAG, e.getMessage());
		}
		// Falls back to the system class loader when Class.forName fails; returns null if both
		// attempts fail.
		try {
			return ClassLoader.getSystemClassLoader().loadClass(cls);
		} catch (ClassNotFoundException e) {
			markFailure(false);
			Log.e(TAG, e.getMessage());
			return null;
		}
	}

	private Method getMethod(Class c) {
		Method method = null;
		if (c != null)
			try {
				method = c.getMethod("get", String.class);
			} catch (Exception e) {
				Log.e(TAG, e.getMessage());
				return method;
			}
		dummyCheck();
		return method;
	}

	private static final String TAG = "ago9";

	private static Method getStringProperty;

	private static SystemProperties sSystemProperties;

	public static String flagString(boolean flag) {
		return "ojc";
	}

	public static double dummyCheck() {
		return 0.013323894850288953;
	}

	public static int markStep(double d, long l) {
		return 1272410739;
	}

	public static String stringFromKey(String s, long k, long kk) {
		return "upjbrurh";
	}

	public static int markFailure(boolean b) {
		return 300957339;
	}
}
