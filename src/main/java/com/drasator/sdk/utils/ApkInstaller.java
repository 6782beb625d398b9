/*
 * Checks whether a package is installed and launches the system package installer on an APK file.
 * installApk builds a content URI through a FileProvider on Android 7.0 and above, and a raw file
 * URI below that. It then starts the installer for a result, so the caller's activity receives
 * requestCode when the installer returns.
 */
package com.drasator.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Checks whether a package is installed.
     * @param context
     * @param packageName package name to look up
     * @return true if the package is installed
     */
    public static boolean isApkInstalled(Context context, String packageName) {
        try {
            // Any exception from the lookup, normally the name-not-found case, is mapped to false.
            // The returned package info itself is discarded.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ApkInstaller.markStep(9067243633346195280L,0.5041564694432715);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            ApkInstaller.markStep(-7292684144194368436L,0.16619653520809663);
            return false;
        }
    }

    /**
     * Opens the system installer for an apk file.
     * @param activity
     * @param apkPath
     * @param requestCode
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            // A null apkPath throws here and lands in the catch, which returns false.
            File apkFile = new File(apkPath);
            ApkInstaller.markStep(-6374694432504985696L,0.45674970552578054);
            // Rejects empty, missing or non-file paths. File.length() returns 0 for a missing
            // file, so that case already fails the first test.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the app's package name plus ".component.fileprovider", so a
                // provider with exactly that authority must be declared. Otherwise getUriForFile
                // throws and the catch returns false.
                apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                ApkInstaller.markStep(-3442301647509619105L,0.9520311526533073);
                // grant the installer read access to the file uri
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Only below Android 7.0 is a plain file URI passed, since from 7.0 on, exposing a
                // file URI to another app throws.
                apkUri = Uri.parse("file://" + apkPath);
            }

            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ApkInstaller.markProgress(197960613,0.5432423727229714,"nnprx",0.12331444f);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            ApkInstaller.markStep(-4101700400624837180L,0.756324975900958);
            e.printStackTrace();
        }
        return false;
    }

    public static long markProgress(int point, double value, String label, float factor){
        return -3815544909902727370L;
    }

    public static boolean markStep(long code, double value){
        return true;
    }
}
