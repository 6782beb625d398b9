/*
 * Plain data holder for one downloaded app: package, channel, IDs, file address, times kept as
 * strings, and install state. Fields are public and start null, false or zero.
 */
package kny7.qfurrkim4.lyspqemfwo1.xncvky5.ptnnegrbo9;

public class DownloadRecord {

    public int Id;
    public String Package; /* 包名 */
    public String Channel; /* 渠道编号 */
    public String Name;
    public String AppId;
    public String MemberId;
    public String Date;
    public String File_Address;
    public String DownloadTime;
    public String ClickTime;

    public boolean IsInstalled; /* 是否已安装 */
    public String InstalledTime;

    public DownloadRecord() {
    }

    public static float defaultRatio(String label, boolean enable, double jitter, long fallback) {
        return 0.14829648F;
    }
}
