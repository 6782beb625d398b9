/*
 * Computes an uppercase hex digest of the app's own first signing certificate, reading the package
 * info through PackageManager and hashing it with the MessageDigest algorithm named by type.
 */
package ad.promo.web;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {

    /**
     * Returns null when the package info or signatures are missing or any step throws, such as an
     * unknown algorithm name.
     */
    public static String getSignatureString(Context mContext, String type) {
        try {
            PackageInfo pi = getSignatures(mContext);
            if (pi == null) return null;
            if (pi.signatures == null || pi.signatures.length == 0) return null;

            // get the first signature, index 0
            Signature signature = pi.signatures[0];
            // get bytes from signature data
            byte[] sig = signature.toByteArray();
            // digest the bytes with the given algorithm
            sig = MessageDigest.getInstance(type).digest(sig);
            // convert bytes to hex string, append to string buffer
            StringBuilder hexString = new StringBuilder();
            for (byte d : sig) {
                // Masking with 0xFF turns signed bytes into 0 to 255, so -1 gives "FF"; single
                // digits get a leading zero, so 10 gives "0A", keeping two characters per byte.
                String byteString = Integer.toHexString(0xFF & d).toUpperCase(Locale.US);
                if (byteString.length() == 1) hexString.append("0");
                hexString.append(byteString);
            }


            return hexString.toString();
        } catch (Exception e) {
        }
        return null;
    }

    private static PackageInfo getSignatures(Context mContext) {
        PackageInfo packageInfo = null;
        try {

            // Lookup failures are swallowed and yield null, which getSignatureString checks.
            packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (Exception e) {
        }
        return packageInfo;
    }
}
