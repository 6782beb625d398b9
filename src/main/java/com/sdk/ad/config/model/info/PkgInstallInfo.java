/*
 * Carries package install details across Android Parcel boundaries: a URL, a package name, a
 * callback, a JSON options string, a progress value and an auto-install switch. writeToParcel and
 * the Parcel constructor must handle the fields in the same order. CREATOR lets the framework
 * rebuild single instances and arrays.
 */
package com.sdk.ad.config.model.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public int progress;
    public int disAutoInstall;
    public String jsonOpt;

    /**
     * The argument order puts jsonOpt before progress; disAutoInstall is set to 0 here.
     */
    public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt ,int progress){
        fixedInt(0.27504295F, 0.33803815F, "owgociopa", true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        alwaysFalse(8438673255561503332L, 0.7482536208333013);
    }

    /**
     * Same as the five-argument constructor, but takes disAutoInstall from the caller.
     */
    public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt ,int progress, int disAutoInstall){
        fixedDouble(0.5852854F, "knxfrtxgcl");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedInt(0.3556211F, 0.71736413F, "phknql", false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Returns 0 because the parcel holds only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes four strings and then two ints; readers depend on this exact sequence, so adding or
     * moving a field means changing the Parcel constructor the same way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        fixedDouble(0.9134098F, "fqaiujw");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        neverTrue(0.0787859F);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall; any mismatch would shift every later value.
     */
    public PkgInstallInfo(Parcel in) {
        fixedDouble(0.23925167F, "oxg");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static boolean alwaysFalse(long value, double ratio) {
        return false;
    }

    public static String fixedString(boolean flag, long value) {
        return "rcrcrrdt";
    }

    public static double fixedDouble(float value, String text) {
        return 0.6896478766208645;
    }

    public static int fixedInt(float first, float second, String text, boolean flag) {
        return 336162395;
    }

    public static boolean neverTrue(float value) {
        return false;
    }


    /**
     * Static field required by Parcelable; createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<PkgInstallInfo> CREATOR = new Parcelable.Creator<PkgInstallInfo>() {
        @Override
        public PkgInstallInfo createFromParcel(Parcel source) {
            return new PkgInstallInfo(source);
        }

        @Override
        public PkgInstallInfo[] newArray(int size) {
            return new PkgInstallInfo[size];
        }

        public static double fixedDouble(String first, int count, String second) {
            return 0.9038056963213859;
        }

        public static boolean alwaysTrue(double value, boolean flag, int count) {
            return true;
        }

        public static boolean alwaysFalse(boolean flag, double value) {
            return false;
        }

        public static float fixedFloat(String text, int first, int second) {
            return 0.07373953F;
        }
    };

}
