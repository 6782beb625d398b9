/*
 * Passes a float ratio and a double limit to shouldEvictCache and then inflates the layout; each
 * cache helper returns a fixed value, so no answer varies with the ratio, limit, key or size
 * given.
 */
package junk3.von4.lgcmoavhwpdj106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Utxmouigg1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio=0.80817455f;
        double limit=0.9022428223587308;
        boolean evict=shouldEvictCache(ratio,limit);
        setContentView(R.layout.junk3_von4_lgcmoavhwpdj106_activity_utxmouigg1);
    }
    public static boolean shouldEvictCache(float ratio,double limit){
        return false;
    }
    public static double computeCacheRatio(boolean enabled,String key,float ratio){
        return 0.9309443564342317;
    }
    public static boolean isCacheEnabled(){
        return true;
    }
    public static int resolveCacheCode(long size,double ratio){
        return 533214052;
    }
    /**
     * Returns one fixed string, so different prefixes and numbers all map to the same key.
     */
    public static String buildCacheKey(String prefix,double first,double second,float ratio){
        return "mdrtlcvdxt";
    }
}
