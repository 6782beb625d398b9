/*
 * Binds the fragment_life layout, whose root is a RelativeLayout, to 29 typed child views: one
 * ConstraintLayout, five EditTexts, three LinearLayouts, a NestedScrollView and nineteen
 * TextViews. inflate creates the tree and hands it to bind, which can also wrap a tree inflated
 * elsewhere. bind searches for each child by ID in the order the fields are declared and throws
 * NullPointerException naming the first ID it cannot resolve, so no field of a returned binding is
 * null. Calls to noteStep and the pick helpers are scattered through the constructor and bind;
 * each returns a fixed value or nothing, and the results are discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Holds no state beyond its final view references, and the private constructor is reached only
 * from bind, after every lookup has succeeded.
 */
public final class FragmentLifeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under R.id.cl_countDown, the only mixed-case ID here; bind looks it up first.
     */
    @NonNull
    public final ConstraintLayout clCountDown;

    /**
     * The five EditText fields are found under et_day, et_month, et_name, et_num and et_year, in
     * that order.
     */
    @NonNull
    public final EditText etDay;

    @NonNull
    public final EditText etMonth;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNum;

    @NonNull
    public final EditText etYear;

    /**
     * llHaveTime, llRemainTime and llSetting come from ll_have_time, ll_remain_time and
     * ll_setting, checked in that order.
     */
    @NonNull
    public final LinearLayout llHaveTime;

    @NonNull
    public final LinearLayout llRemainTime;

    @NonNull
    public final LinearLayout llSetting;

    /**
     * A child NestedScrollView found under R.id.scroll_layout; the layout's root is the
     * RelativeLayout held in rootView, not this view.
     */
    @NonNull
    public final NestedScrollView scrollLayout;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvDesc;

    /**
     * tvHaveTime1 to tvHaveTime6 map to tv_have_time_1 through tv_have_time_6. bind checks them in
     * ascending order, so if _3 is missing, that gap is reported before _4 to _6 are searched.
     */
    @NonNull
    public final TextView tvHaveTime1;

    @NonNull
    public final TextView tvHaveTime2;

    @NonNull
    public final TextView tvHaveTime3;

    @NonNull
    public final TextView tvHaveTime4;

    @NonNull
    public final TextView tvHaveTime5;

    @NonNull
    public final TextView tvHaveTime6;

    @NonNull
    public final TextView tvName;

    /**
     * Same scheme as the have-time group: tv_remain_time_1 through tv_remain_time_6, checked in
     * ascending order.
     */
    @NonNull
    public final TextView tvRemainTime1;

    @NonNull
    public final TextView tvRemainTime2;

    @NonNull
    public final TextView tvRemainTime3;

    @NonNull
    public final TextView tvRemainTime4;

    @NonNull
    public final TextView tvRemainTime5;

    @NonNull
    public final TextView tvRemainTime6;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Found under R.id.tv_title_1, the last ID bind checks; it is a separate view from tvTitle's
     * tv_title.
     */
    @NonNull
    public final TextView tvTitle1;

    private FragmentLifeBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clCountDown, @NonNull EditText etDay,
            @NonNull EditText etMonth, @NonNull EditText etName, @NonNull EditText etNum,
            @NonNull EditText etYear, @NonNull LinearLayout llHaveTime,
            @NonNull LinearLayout llRemainTime, @NonNull LinearLayout llSetting,
            @NonNull NestedScrollView scrollLayout, @NonNull TextView tvAction,
            @NonNull TextView tvChange, @NonNull TextView tvDesc, @NonNull TextView tvHaveTime1,
            @NonNull TextView tvHaveTime2, @NonNull TextView tvHaveTime3,
            @NonNull TextView tvHaveTime4, @NonNull TextView tvHaveTime5,
            @NonNull TextView tvHaveTime6, @NonNull TextView tvName,
            @NonNull TextView tvRemainTime1, @NonNull TextView tvRemainTime2,
            @NonNull TextView tvRemainTime3, @NonNull TextView tvRemainTime4,
            @NonNull TextView tvRemainTime5, @NonNull TextView tvRemainTime6,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.clCountDown = clCountDown;
        pickFlag(0.38032925f);
        this.etDay = etDay;
        this.etMonth = etMonth;
        this.etName = etName;
        this.etNum = etNum;
        this.etYear = etYear;
        this.llHaveTime = llHaveTime;
        pickCaption(0.7458086f, -109653475, 4380408434863986077L, true);
        this.llRemainTime = llRemainTime;
        this.llSetting = llSetting;
        this.scrollLayout = scrollLayout;
        this.tvAction = tvAction;
        pickCaption(0.4036805f, 901524981, -6175822149226807841L, false);
        this.tvChange = tvChange;
        this.tvDesc = tvDesc;
        this.tvHaveTime1 = tvHaveTime1;
        this.tvHaveTime2 = tvHaveTime2;
        noteStep("dyjcpbnw");
        this.tvHaveTime3 = tvHaveTime3;
        this.tvHaveTime4 = tvHaveTime4;
        this.tvHaveTime5 = tvHaveTime5;
        this.tvHaveTime6 = tvHaveTime6;
        noteStep("fsqyuhjb");
        this.tvName = tvName;
        this.tvRemainTime1 = tvRemainTime1;
        this.tvRemainTime2 = tvRemainTime2;
        this.tvRemainTime3 = tvRemainTime3;
        pickFlag(0.5721835f);
        this.tvRemainTime4 = tvRemainTime4;
        this.tvRemainTime5 = tvRemainTime5;
        this.tvRemainTime6 = tvRemainTime6;
        this.tvTime = tvTime;
        pickCaption(0.38955486f, 1002773618, -524986222536613639L, false);
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout given to bind, not scrollLayout, so callers receive the
        // outermost view of the layout.
        return rootView;
    }

    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root, which bind needs. When
        // a parent is given, it only supplies the root's layout params until the addView below
        // attaches the root.
        View root = inflater.inflate(R.layout.fragment_life, parent, false);
        pickLabel(-126609362, "hdkmrnfw", 0.8155532110332794);
        // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLifeBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned just before each search, so breaking out of this block leaves it on the
        // first ID that returned null, and no later search runs. For instance, if et_num is
        // missing, clCountDown, etDay, etMonth and etName are found, the break fires with id equal
        // to R.id.et_num, and the remaining 24 lookups are skipped.
        missingId: {
            id = R.id.cl_countDown;
            ConstraintLayout clCountDown = (ConstraintLayout) rootView.findViewById(id);
            pickFlag(0.94784886f);
            if (clCountDown == null) {
                break missingId;
            }

            noteStep("efqjen");
            id = R.id.et_day;
            EditText etDay = (EditText) rootView.findViewById(id);
            if (etDay == null) {
                break missingId;
            }

            id = R.id.et_month;
            pickCaption(0.9954277f, -1432624508, -7170643100908009343L, true);
            EditText etMonth = (EditText) rootView.findViewById(id);
            if (etMonth == null) {
                break missingId;
            }

            id = R.id.et_name;
            pickCaption(0.09819257f, 1782823515, -5898590512796228204L, true);
            EditText etName = (EditText) rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            pickLabel(1482441954, "avu", 0.3145302766784691);
            id = R.id.et_num;
            EditText etNum = (EditText) rootView.findViewById(id);
            if (etNum == null) {
                break missingId;
            }

            pickLabel(791799792, "jagexlnrp", 0.7080799382363205);
            id = R.id.et_year;
            EditText etYear = (EditText) rootView.findViewById(id);
            if (etYear == null) {
                break missingId;
            }

            pickLabel(-826792516, "hxtftnch", 0.6697063237753609);
            id = R.id.ll_have_time;
            LinearLayout llHaveTime = (LinearLayout) rootView.findViewById(id);
            if (llHaveTime == null) {
                break missingId;
            }

            pickFlag(0.30254352f);
            id = R.id.ll_remain_time;
            LinearLayout llRemainTime = (LinearLayout) rootView.findViewById(id);
            if (llRemainTime == null) {
                break missingId;
            }

            pickFlag(0.6368416f);
            id = R.id.ll_setting;
            LinearLayout llSetting = (LinearLayout) rootView.findViewById(id);
            if (llSetting == null) {
                break missingId;
            }

            id = R.id.scroll_layout;
            pickFlag(0.11044699f);
            // findViewById searches rootView's whole subtree, so scroll_layout may sit at any
            // depth under the RelativeLayout.
            NestedScrollView scrollLayout = (NestedScrollView) rootView.findViewById(id);
            if (scrollLayout == null) {
                break missingId;
            }

            id = R.id.tv_action;
            pickLabel(974527282, "ibnktkin", 0.8183177962933582);
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            pickCaption(0.035460293f, -486399371, -8524976507800052871L, true);
            id = R.id.tv_change;
            TextView tvChange = (TextView) rootView.findViewById(id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            pickFlag(0.8819658f);
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            pickLabel(-793863890, "lputv", 0.9122323464909731);
            id = R.id.tv_have_time_1;
            TextView tvHaveTime1 = (TextView) rootView.findViewById(id);
            if (tvHaveTime1 == null) {
                break missingId;
            }

            pickCaption(0.07164866f, -1715485979, 4794495176496103541L, false);
            id = R.id.tv_have_time_2;
            TextView tvHaveTime2 = (TextView) rootView.findViewById(id);
            if (tvHaveTime2 == null) {
                break missingId;
            }

            pickFlag(0.28382522f);
            id = R.id.tv_have_time_3;
            TextView tvHaveTime3 = (TextView) rootView.findViewById(id);
            if (tvHaveTime3 == null) {
                break missingId;
            }

            pickFlag(0.09477401f);
            id = R.id.tv_have_time_4;
            TextView tvHaveTime4 = (TextView) rootView.findViewById(id);
            if (tvHaveTime4 == null) {
                break missingId;
            }

            noteStep("kpbccasyn");
            id = R.id.tv_have_time_5;
            TextView tvHaveTime5 = (TextView) rootView.findViewById(id);
            if (tvHaveTime5 == null) {
                break missingId;
            }

            noteStep("gukvupv");
            id = R.id.tv_have_time_6;
            TextView tvHaveTime6 = (TextView) rootView.findViewById(id);
            if (tvHaveTime6 == null) {
                break missingId;
            }

            pickLabel(-814183267, "ytayull", 0.12315585987842415);
            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_remain_time_1;
            pickLabel(270168420, "djnigdrped", 0.3695903489362574);
            TextView tvRemainTime1 = (TextView) rootView.findViewById(id);
            if (tvRemainTime1 == null) {
                break missingId;
            }

            pickLabel(835525218, "xifbfmy", 0.3905249036648041);
            id = R.id.tv_remain_time_2;
            TextView tvRemainTime2 = (TextView) rootView.findViewById(id);
            if (tvRemainTime2 == null) {
                break missingId;
            }

            noteStep("dmwosvlar");
            id = R.id.tv_remain_time_3;
            TextView tvRemainTime3 = (TextView) rootView.findViewById(id);
            if (tvRemainTime3 == null) {
                break missingId;
            }

            pickCaption(0.8492168f, -1456653603, -9123738919318969412L, true);
            id = R.id.tv_remain_time_4;
            TextView tvRemainTime4 = (TextView) rootView.findViewById(id);
            if (tvRemainTime4 == null) {
                break missingId;
            }

            noteStep("obcstcujnm");
            id = R.id.tv_remain_time_5;
            TextView tvRemainTime5 = (TextView) rootView.findViewById(id);
            if (tvRemainTime5 == null) {
                break missingId;
            }

            id = R.id.tv_remain_time_6;
            pickFlag(0.9605976f);
            TextView tvRemainTime6 = (TextView) rootView.findViewById(id);
            if (tvRemainTime6 == null) {
                break missingId;
            }

            pickLabel(-1543513015, "waginxoa", 0.7806346252107119);
            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            noteStep("sfm");
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            pickLabel(1587220707, "xfbaqrdnec", 0.5410162282494358);
            id = R.id.tv_title_1;
            TextView tvTitle1 = (TextView) rootView.findViewById(id);
            if (tvTitle1 == null) {
                break missingId;
            }

            noteStep("vpm");
            // Reached only when all 29 lookups returned non-null views. The argument order must
            // match the constructor parameters, because many neighbouring arguments share a type
            // and a swap would still compile.
            return new FragmentLifeBinding((RelativeLayout) rootView, clCountDown, etDay, etMonth,
                    etName, etNum, etYear, llHaveTime, llRemainTime, llSetting, scrollLayout,
                    tvAction, tvChange, tvDesc, tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4,
                    tvHaveTime5, tvHaveTime6, tvName, tvRemainTime1, tvRemainTime2, tvRemainTime3,
                    tvRemainTime4, tvRemainTime5, tvRemainTime6, tvTime, tvTitle, tvTitle1);
        }
        // Runs only on the failure path, before the ID is resolved; it returns true and leaves id
        // as the failing ID.
        pickFlag(0.4617682f);
        // Resolves the failing ID to its package:type/name string, so the exception text names the
        // layout entry instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Does nothing with its argument, so calls to it here have no effect on which views are found.
     */
    public static void noteStep(String arg0) {
    }

    /**
     * Returns the same constant whatever its arguments; pickCaption and pickFlag below likewise
     * return fixed values, and every caller here discards the result.
     */
    public static String pickLabel(int arg0, String arg1, double arg2) {
        return "sfnhkv";
    }

    public static String pickCaption(float arg0, int arg1, long arg2, boolean arg3) {
        return "nojwow";
    }

    public static boolean pickFlag(float arg0) {
        return true;
    }

}
