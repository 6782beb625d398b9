/*
 * Holds one snapshot of device environment signals as a mutable bean: an md5 string, the OS
 * version, and flags for hook, charging, USB debugging, Wi-Fi, root, simulator, VPN and
 * accessibility, plus lists of accessibility services and Xposed details. The nested
 * AccessibilityInfo describes a single service and is gathered into the accessibilityServices
 * list. Every setter stores its argument as given with no validation. Several setters also call
 * static helpers that return fixed values and write no fields. No setter reads another field, so
 * setters can be called in any order.
 */
package ad.config.model;

import java.util.List;

public class DeviceRiskInfo {
    private String md5;
    private int osVersion;
    private String opt;
    private boolean isHook;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isAccessibility;
    /**
     * Kept by reference: setAccessibilityServices stores the caller's list without copying it, so
     * later edits to that list show through getAccessibilityServices. The field stays null until
     * the setter runs.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    /**
     * Handled the same way as accessibilityServices, holding the caller's list reference directly.
     * It stays null until setXposedInfo is called.
     */
    private List<String> xposedInfo;

    public String getMd5() {
        return md5;
    }

    /**
     * Ignores its three arguments and returns one fixed long on every call.
     */
    public static long computeTimestamp(double d, int i, String s) {
        return 1918901582191312744L;
    }

    /**
     * Returns the same int for any arguments. setHook and setXposedInfo call it and use nothing it
     * returns.
     */
    public static int computeFlags(float f, boolean z, float f1, long l) {
        return 1078320385;
    }

    /**
     * Returns one fixed int regardless of input. The setters that call it keep no result.
     */
    public static int computeMask(long l, double d, String s, int i) {
        return -398973680;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        getVersionTag();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeMask(-983035840764295332L, 0.7667653940476198, "njhqfxofuo", -1696208956);
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Returns the same fixed string on every call and reads no instance state, so calling it from
     * setters changes nothing.
     */
    public static String getVersionTag() {
        return "iln";
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        getVersionTag();
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeFlags(0.24847013f, false, 0.515212f, -2397486617065608441L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeMask(-6318976002163581720L, 0.003973892738452389, "fuwuj", 1045048788);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeTimestamp(0.9621900425456053, -1957953025, "axqbctvwqy");
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        getVersionTag();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        getVersionTag();
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        getVersionTag();
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeMask(7704019708428066671L, 0.9084415350750319, "rjclmgckqy", -1421640473);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeMask(140494849679064642L, 0.377465488205477, "axw", -960031694);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeFlags(0.41407758f, false, 0.4978652f, 8646539156772978053L);
    }

    /**
     * Describes one accessibility service entry: its package, service and app names, a
     * description, and whether it is enabled. The class is static, so instances can be created
     * without an enclosing DeviceRiskInfo. Every setter stores its value as given, including null
     * strings.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        /**
         * The body is empty, so calling it clears no field of any instance.
         */
        public static void reset() {
        }

        public static int computeCount(long l, int i) {
            return -398074298;
        }

        /**
         * Returns a fixed double for any inputs. setServiceName, setAppName and setDesc call it
         * without using the value.
         */
        public static double computeScore(boolean z, String s, String s1) {
            return 0.36435467945980493;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeScore(false, "gdkfqhtu", "nqsimfhxgg");
        }

        /**
         * Returns a fixed string and reads none of its parameters.
         */
        public static String buildLabel(boolean z, String s, long l, int i) {
            return "ced";
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeScore(false, "wrmpjpjl", "yrq");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeScore(false, "cxpugxi", "pcumakaadh");
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }
    }
}
