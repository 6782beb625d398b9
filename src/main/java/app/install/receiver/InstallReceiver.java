/*
 * Installs an APK from the public Download folder for a package named in the broadcast, building
 * the path as <pkName>.apk and refusing any path that resolves outside that folder.
 */
package app.install.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.promo.web.AppHelper;
import com.sdk.ad.config.model.info.PkgInstallInfo;

import java.io.File;
import java.io.IOException;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PkgInstallInfo model = intent.getParcelableExtra("EXT_MODEL");
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        String path = downloadDir + "/" + model.pkName + ".apk";
        if (!isInsideDir(downloadDir, new File(path))) {
            return;
        }
        AppHelper.installApp(context, path, null);
    }

    /**
     * Compares canonical paths, which resolve ".." and links; the trailing separator stops a
     * sibling such as Download2 from matching, and an I/O error counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

}
