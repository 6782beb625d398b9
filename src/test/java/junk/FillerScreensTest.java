/*
 * Robolectric tests that build every activity the manifest declares under a junk, junkN, filler or
 * padding package, and check that each one shows a view with id tv_text. The list comes from the
 * package manager's activity entries, so the test follows the manifest and not a hand-kept class
 * list. The binding tests inflate and bind generated layouts against the application context
 * alone, with no activity, and check that binding fails loudly when a view is missing.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.food.R;
import vip.qufenqian.food.databinding.CaptionActivityBinding;
import vip.qufenqian.food.databinding.Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen the manifest declares opens as the host opens it and shows its layout. */
    @Test
    public void everyFillerScreenOpensFromItsManifestEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // The pattern is anchored at the start and needs a dot right after the prefix, so
            // "junk7.X" and "padding.X" match but "junkyard.X" and "app.junk.X" do not.
            if (!info.name.matches("^(junk\\d*|filler|padding)\\..*")) {
                continue;
            }
            // An explicit component intent built from the manifest name, which is how the host
            // would start the screen.
            Intent intent = new Intent().setClassName(app, info.name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            // setup() runs create, start, postCreate, resume and makes the activity visible, so an
            // exception in any of these steps fails the test for that screen.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            if (activity.findViewById(R.id.tv_text) == null) {
                fail(info.name + " shows no layout");
            }
            opened++;
        }
        // An exact count, so adding or removing one matching manifest entry fails this test until
        // the number is changed.
        assertEquals(2529, opened);
    }

    @Test
    public void fillerBindingInflatesAndBindsItsView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToParent is true, so the binding's root must end up as the parent's first child,
        // which the test checks next.
        Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding binding =
                Junk0Acunlm2Likkmt81ActivityAkfihuj5Binding.inflate(inflater, parent, true);
        assertTrue(binding.tvText instanceof TextView);
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertNotNull(CaptionActivityBinding.inflate(inflater).tvText);
    }

    @Test
    public void bindingNamesTheViewItMisses() {
        try {
            // An empty FrameLayout has no tv_text, so bind is expected to throw
            // NullPointerException with a message ending in the missing id's resource name.
            CaptionActivityBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            fail("bound a layout without tv_text");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_text"));
        }
    }
}
