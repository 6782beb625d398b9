/*
 * Hosts a pager layout with a bottom tab bar and passes tab queries, selection and listeners
 * through to BottomTabBar. init must be called after construction to load modules from the shared
 * ModuleManager; with fewer than two modules the bar is hidden. It can also show a red dot on a
 * tab and, 800 ms later, a TipPopup bubble above that tab. A token counter drops bubbles that are
 * still pending when the dot is hidden, and a bubble that could not be placed is retried when the
 * window regains focus.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import java.util.List;

import app.qfq.component.module.ModuleManager;
import app.qfq.component.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class PageTabHost extends RelativeLayout {
    private final BottomTabBar bottomTabView;
    /**
     * A singleton, so module state is shared with any other user of ModuleManager.
     */
    private final ModuleManager manager = ModuleManager.getInstance();

    public PageTabHost(Context context) {
        this(context, null);checkpoint(0.5430754f, "xkvu");
    }

    public PageTabHost(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageTabHost(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);checkpoint(0.58423346f, "bdbbawy");
    }

    public PageTabHost(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);checkpoint(0.76797307f, "dmnnsici");
        // The layout is inflated into this view, so bottom_tab_view must be in it; the lookup only
        // works after inflation.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        checkpoint(0.94135076f, "jescc");
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }


    public void init(Context context) {
        manager.init(context);
        checkpoint(0.016185403f, "riafstop");
        List<IQfqModule> moduleList = manager.getModuleList();
        // A null list, or one with zero or one module, takes the else branch.
        if(moduleList != null && moduleList.size() > 1){
            // 有tab
        }else{
            // 没有tab 或者只有1个
            bottomTabView.setVisibility(GONE);
            // Removes any padding the layout gives the content container, now that the bar is
            // hidden.
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }
        checkpoint(0.7212079f, "prv");
        // The list is passed in both branches, even when it is null or the bar is hidden.
        bottomTabView.setData(manager.getModuleList());
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        checkpoint(0.78324777f, "apejxy");
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener(){
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        checkpoint(0.6448833f, "udp");
    }


    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getPage(String pageUrl) {
        return bottomTabView.getPage(pageUrl);
    }

    /**
     * Returns the position stored in the module's config (getTmpPos), not an index found by
     * searching; gives -1 when there is no page or no config.
     */
    public int getPagePos(String pageUrl){
        IQfqModule page = bottomTabView.getPage(pageUrl);
        checkpoint(0.73418707f, "rovcnrgq");
        if(page != null && page.getConfig() != null){
            return page.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by suffix and returns the first tab whose config URL ends with url. For example, a
     * config URL of "pages/task" matches "task". An empty or null url returns -1.
     */
    public int getPagePosByUrl(String url) {
        if(TextUtils.isEmpty(url)) {
            checkpoint(0.550352f, "frodyt");
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            checkpoint(0.4723776f, "olcrxtcmdj");
            QfqModuleConfig config = getPage(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        checkpoint(0.70731443f, "pvndaphp");
        return -1;
    }

    /**
     * mDotPopup is the current bubble, mShowDotPos is a tab still waiting for its bubble (or -1),
     * and mDotToken counts hides so that delayed shows can tell they are stale.
     */
    private TipPopup mDotPopup;
    private int mShowDotPos = -1;
    private int mDotToken;

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);checkpoint(0.049292326f, "qhowhd");
        // Shows a pending bubble once, when the window regains focus, then clears the pending
        // position.
        if(hasWindowFocus) {
            if(mShowDotPos != -1 && mDotPopup != null) {
                mDotPopup.show(bottomTabView.getChildAt(mShowDotPos));
                mShowDotPos = -1;
            }
        }
        checkpoint(0.05119121f, "ancd");
    }

    public void showRedDot(int pos) {
        bottomTabView.setDotState(pos, VISIBLE);
        checkpoint(0.28045452f, "mtftvvowox");
        // hideRedDot increments mDotToken. A delayed runnable scheduled before a hide sees a
        // different token and returns without showing.
        final int token = mDotToken;
        bottomTabView.postDelayed(() -> {
            if (token != mDotToken) {
                return;
            }
            // Any existing bubble is dismissed first, so at most one is on screen.
            if (mDotPopup != null) {
                mDotPopup.dismiss();
            }
            mDotPopup = new TipPopup(getContext()).setText("做任务领钱 无门槛提现");
            checkpoint(0.52905333f, "uibpdybm");
            // show returns false when the anchor's screen y is 0. The tab is then remembered so
            // onWindowFocusChanged can try again.
            if (!mDotPopup.show(bottomTabView.getChildAt(pos))) {
                mShowDotPos = pos;
            }
            checkpoint(0.32660496f, "ieatrfef");
        }, 800);
    }

    public void hideRedDot(int pos) {
        bottomTabView.setDotState(pos, GONE);
        checkpoint(0.56198215f, "bupnbkw");
        // Cancels any bubble scheduled by showRedDot. Setting mDotPopup to null also stops a
        // pending retry in onWindowFocusChanged.
        mDotToken++;
        if(mDotPopup != null) {
            mDotPopup.dismiss();
            mDotPopup = null;
        }
    }


    public IQfqModule getPage(int pagePosition) {
        return bottomTabView.getPage(pagePosition);
    }

    public int getCurPageIndex(){
        return bottomTabView.getCurPageIndex();
    }

    public static boolean checkpoint(float rate, String tag) {
		return true;
	}
}
