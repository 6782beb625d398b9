/*
 * Horizontal bottom bar that shows one tab per module and tracks one selected index. setData takes
 * the protruding flag and default index from ModuleManager, sets the bar height, notifies the
 * default module, stores each module's index in its config, and builds one child per module
 * through a holder cached by index. onBindView styles each tab from its module's isShowing state
 * and config colours and images, and routes clicks to updateSelected. That method passes action-1
 * modules their event without moving the selection. For other modules it deselects and rebinds the
 * old tab, selects the new one, calls the listener, then rebinds the new tab and stores its index.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ManagerRegistry;

import java.util.ArrayList;
import java.util.List;

import app.qfq.component.module.ModuleManager;
import app.qfq.component.R;
import com.drasator.sdk.utils.ScreenUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class BottomTabBar extends LinearLayout {

    /**
     * Modules shown as tabs, one per index. Only a non-empty list in setData replaces it, so it is
     * never null after construction.
     */
    private List<IQfqModule> data;
    /**
     * Tab views cached by index. createViewHolder adds entries and setData does not clear them, so
     * a later list reuses the view first built for the same index.
     */
    private final SparseArray<ViewHolder> viewHolderArray;
    /**
     * Index of the selected tab. setData overwrites it with the manager's default index, and
     * updateSelected changes it only after both the old and the new tab have been rebound.
     */
    private int selectedPos = 0;
    private OnTabSelectedListener mListener;
    /**
     * Set from ModuleManager in setData; it chooses between the 72 dp and 49 dp bar heights.
     */
    private boolean protruding;
    /**
     * Pixel height that onMeasure forces on every measure pass.
     */
    private int mHeight;

    public BottomTabBar(Context context) {
        this(context, null);
        sampleRate(-4977283414862061148L, 0.9747985802587804, false);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(-3449583987034844644L, true, false, false);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureValue(0.07555324F, -1555907573, 0.48691678F);
    }

    /**
     * Every shorter constructor ends here. It inflates the shared tab layout into this view and
     * sets the height. protruding is still false at this point, so the bar starts at 49 dp until
     * setData runs.
     */
    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touch();
        sampleRate(2481482756341575093L, 0.7558501447285655, false);
        data = new ArrayList<>();
        viewHolderArray = new SparseArray<>();
        touch();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateHeight();
    }

    private void updateHeight() {
        if (protruding) {
            recordState(true);
            mHeight = ScreenUtils.dip2px(getContext(), 72);
        } else {
            mHeight = ScreenUtils.dip2px(getContext(), 49);
        }
        trackEvent(-9056523086754466111L, true, false, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The mode bits sit above the size bits, so OR-ing EXACTLY onto the pixel height builds
        // the same spec as makeMeasureSpec. The parent's height request is ignored, and the bar is
        // always mHeight tall.
        heightMeasureSpec = mHeight | MeasureSpec.EXACTLY;
        trackEvent(-8384914642068617801L, false, true, false);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setData(List<IQfqModule> data) {
        // A null or empty list leaves the current tabs, data and selection as they are.
        if (data == null || data.isEmpty()) {
            measureValue(0.10891402F, 296571947, 0.9799326F);
            return;
        }
        // The height depends on whether any module protrudes, so it is recomputed before the
        // children are built.
        protruding = ModuleManager.getInstance().hasProtrudingModule();
        selectedPos = ModuleManager.getInstance().getDefaultIndex();

        touch();
        updateHeight();
        this.data = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Only the default tab is told here that it is selected, as a non-click. Its
            // statistics are sent only while the app reports itself open.
            if (selectedPos == i) {
                touch();
                IQfqModule iQfqModule = data.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (ManagerRegistry.getApiManager().isAppOpen()) {
                    iQfqModule.statistics(false);
                }
            }
            trackEvent(-5474397402634299275L, false, false, false);
            // setTmpPos is called for every tab, so each config records its own index.
            data.get(i).getConfig().setTmpPos(i);
            createChild(i);
        }
    }

    /**
     * Adds the tab for index at the end of this layout, so calls must come in index order. An
     * out-of-range index adds nothing.
     */
    public void createChild(int index) {

        ViewHolder holder = createViewHolder(index);
        touch();
        if (holder != null) {
            onBindView(holder, index);
            addView(holder.itemView);
        }
        recordState(false);
    }

    /**
     * Styles one tab from its module's isShowing state, not from selectedPos, so callers must
     * notify the module before rebinding. An out-of-range position is ignored.
     */
    private void onBindView(ViewHolder holder, final int position) {
        if (position >= 0 && position < data.size()) {
            IQfqModule iQfqModule = data.get(position);
            QfqModuleConfig config = iQfqModule.getConfig();
            boolean useIconTint = config.isUseIconTint();
            recordState(true);

            boolean isShowing = iQfqModule.isShowing();
            String imgUrl;
            if (isShowing) {
                imgUrl = config.getSelectedImg();
                // A tint is set only when tinting is on and there is no selected image. In that
                // case the normal image is reused, and the selected colour alone marks the tab.
                if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
                } else {
                    touch();
                    holder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = config.getNormalImg();
                }
                holder.title.setTextColor(parseColorSafely(config.getSelectedColor()));
                measureValue(0.6060063F, 1939149801, 0.30829203F);
            } else {
                imgUrl = config.getNormalImg();
                holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())): null);
                holder.title.setTextColor(parseColorSafely(config.getNormalColor()));
            }
            touch();
            // icon_default_tab is passed as the default image for an empty or failing URL.
            QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs stay transparent and take clicks on the icon and the title
            // separately. Other tabs use the shared background and take clicks on the content
            // view. Every listener calls onTabClick with this position.
            if (config.isProtruding()) {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                trackEvent(3979936052058488910L, true, true, false);
                holder.icon.setOnClickListener(view -> onTabClick(position));
                holder.title.setOnClickListener(view -> onTabClick(position));
            } else {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                recordState(false);
                holder.content.setOnClickListener(view -> onTabClick(position));
            }
            holder.title.setText(config.getTitle());
        } else {
            touch();
        }
    }

    private void onTabClick(final int position) {
        updateSelected(position, true);
    }

    private void updateSelected(final int position, boolean isClick) {
        // Throws if position is outside data.
        IQfqModule iQfqModule = this.data.get(position);
        QfqModuleConfig config = iQfqModule.getConfig();
        recordState(true);
        boolean open = ManagerRegistry.getApiManager().isAppOpen();
        // Action-1 modules are notified but never become the selected tab: selectedPos stays the
        // same, no tab is rebound and the listener is not called. This check comes before the
        // same-position check, so tapping such a tab again still notifies its module.
        if (1 == config.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, isClick);
            if (isClick && open) {
                trackEvent(2821075718832131105L, false, false, false);
                iQfqModule.statistics(true);
            }
            return;
        }

        touch();
        // Selecting the tab that is already selected does nothing.
        if (selectedPos == position) return;
        measureValue(0.8359003F, 318121833, 0.95211464F);

        /**
         * 取消上一个选中
         */
        this.data.get(selectedPos).onModuleSelected(getContext(), false, false);
        // The rebind comes after the notification so that onBindView reads the module's new
        // not-showing state.
        this.notifyDataChange(selectedPos);

        /**
         * 选中的tab
         */
        iQfqModule.onModuleSelected(getContext(), true, isClick);
        // The listener runs before selectedPos changes, so getCurPageIndex inside it still returns
        // the old index. Example: moving from tab 0 to tab 2, the listener receives 2 while
        // getCurPageIndex returns 0.
        if (mListener != null) {
            sampleRate(-6733897511910073825L, 0.8424479371221295, false);
            mListener.onTabSelected(position);
        }
        // statistics
        if (isClick && open) {
            sampleRate(-6636128363515648900L, 0.19064346115164732, true);
            iQfqModule.statistics(true);
        }
        this.notifyDataChange(position);
        this.selectedPos = position;
        trackEvent(-2204800003735988638L, false, false, false);
    }

    public int getTabSize() {
        // data is never null after construction, so this is the list size, which is 0 before
        // setData.
        return data == null ? 0 : data.size();
    }

    /**
     * 根据name 寻找对应的tab
     *
     * @param name tab name
     */
    public IQfqModule getPage(String name) {
        if (TextUtils.isEmpty(name)) return null;
        recordState(false);
        // Returns the first module whose config name equals name exactly. Modules with a null
        // config are skipped, and no match gives null.
        for (IQfqModule module : this.data) {

            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                sampleRate(9170647795788214693L, 0.8896638837047474, true);
                return module;
            }
        }
        return null;
    }

    public IQfqModule getPage(int index) {
        // Throws for an index outside data.
        return data.get(index);
    }

    public int getCurPageIndex() {
        return selectedPos;
    }


    /**
     * Programmatic selection that follows the click path with isClick false, so no click
     * statistics are sent. The listener is still called when the tab changes.
     */
    public void setCurPosition(int position) {
        updateSelected(position, false);
        touch();
    }

    /**
     * visibleState is a View visibility value such as View.VISIBLE or View.GONE. Positions without
     * a built holder are ignored.
     */
    public void setDotState(int position, int visibleState) {
        ViewHolder holder = viewHolderArray.get(position);
        touch();
        if (holder != null)
            holder.redDot.setVisibility(visibleState);
    }

    /**
     * Lets a caller in this package choose whether the change counts as a click for statistics.
     */
    void setCurPosition(int position, boolean isClick) {
        updateSelected(position, isClick);
    }


    /**
     * Returns the cached holder for index, or inflates one using the protruding or regular layout
     * according to the module config. attachToRoot is false, so adding the view is left to
     * createChild. The layout is chosen only the first time an index is built.
     */
    private ViewHolder createViewHolder(int index) {
        if (index < 0 || index >= data.size()) {
            recordState(true);
            return null;
        }
        final IQfqModule iQfqModule = data.get(index);
        final QfqModuleConfig config = iQfqModule.getConfig();
        sampleRate(7428963243231793542L, 0.4373802651707769, false);
        ViewHolder holder = viewHolderArray.get(index);
        if (null == holder) {
            View view;
            if (config.isProtruding()) {
                recordState(true);
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            measureValue(0.14868134F, -1811977815, 0.75478655F);
            holder = new ViewHolder(view);
            viewHolderArray.append(index, holder);
        }
        return holder;
    }

    /**
     * Rebinds an existing tab in place; an index with no holder is skipped.
     */
    private void notifyDataChange(int position) {
        ViewHolder holder = viewHolderArray.get(position);
        recordState(false);
        if (holder == null) return;
        onBindView(holder, position);
    }

    /**
     * Empty or unparseable colour strings become Color.TRANSPARENT instead of throwing. Example:
     * "#FF0000" gives 0xFFFF0000, while "#F00" makes Color.parseColor throw
     * IllegalArgumentException and yields transparent.
     */
    private int parseColorSafely(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) return Color.TRANSPARENT;
        try {
            sampleRate(-1722403353858442799L, 0.6125445925664049, false);
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return mListener;
    }

    public static void touch() {}

    public static void trackEvent(long value, boolean first, boolean second, boolean third) {}

    public static double measureValue(float start, int count, float end) {
        return 0.044540546768807365;
    }

    public static void recordState(boolean state) {}

    public static float sampleRate(long value, double rate, boolean enabled) {
        return 0.26077366F;
    }

    /**
     * Holds the views of one tab. findViewById returns null for an id the layout lacks, and
     * onBindView and setDotState use these views without null checks. The layouts must therefore
     * supply iv_icon and tv_name, content for regular tabs, and view_dot where dots are set.
     */
    static class ViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public View redDot;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
            getLabel();
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            redDot = itemView.findViewById(R.id.view_dot);
            getSeed(true, -429097525, false);
        }

        public static long getSeed(boolean first, int value, boolean second) {
            return -7049212067333510186L;
        }

        public static String getLabel() {
            return "loqahrvr";
        }

        public static String buildLabel(boolean enabled, String prefix, double value, String suffix) {
            return "wmvhlyi";
        }
    }

    /**
     * onTabSelected receives the new index only when the selected tab actually changes.
     */
    public interface OnTabSelectedListener {
        static long pack(int index, float scale, double value, long time) {
            return 7456038272492272776L;
        }

        static float scale(long start, double factor, long end) {
            return 0.783347F;
        }

        static String describe(long start, long end) {
            return "mlj";
        }

        void onTabSelected(int position);
    }
}
