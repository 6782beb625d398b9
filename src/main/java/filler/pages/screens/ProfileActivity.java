/*
 * Profile screen that sets its layout and then asks getAvatarScale for a scale. Every helper here,
 * including the id, badge and score calculations, returns a constant, except resetProfile, which
 * does nothing.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acunlm2_likkmt81_activity_dufjkfywf4);
        float avatarScale = getAvatarScale(-8255311612044059714L, 1707685808025438477L);

    }

    public static float getAvatarScale(long userId, long timestamp) {
        return 0.9882252f;
    }
    
    /**
     * Returns one fixed id, so every caller sees the same profile id.
     */
    public static long getProfileId() {
        return 3944148198634187688L;
    }
    
    public static int computeBadgeCount(int nonce, long timestamp, double factor) {
        return 711416302;
    }
    
    public static void resetProfile(double seedX, double seedY) {
    }
    
    public static int computeScore(long points, double weight) {
        return -1276019517;
    }
    
}
