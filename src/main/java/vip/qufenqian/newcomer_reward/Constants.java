/*
 * Holds the ecpm string that a shown video reports, read later when that video responds.
 */
package vip.qufenqian.newcomer_reward;

/**
 * 常量
 */
public class Constants {

    public static String tmpEcpm;

    public static double getDefaultRatio(boolean value,int weak,float maxScan,int minRatio) {
        		return 0.42330173518417635;
    }

}
