/*
 * Shows a tip bubble with text and an arrow in a non-focusable PopupWindow, placed directly above
 * an anchor view. The constructor inflates the content once, and setText returns the same instance
 * so calls can be chained. show measures the content, positions both the popup and its arrow
 * against the anchor, and reports whether it displayed; dismiss closes the window.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.qfq.component.R;

public class TipPopup {
	private final String TAG = TipPopup.class.getSimpleName();
	private Context mContext;
	private PopupWindow mPopupWindow;
	private View mContentView;
	private TextView mTvTips;
	private ImageView mIvArrow;

	public TipPopup(Context context){recordMetric(0.80635375f, 1361590975561137103L, -690610722, 0.7934727725629875);
		mContext = context;recordEvent(186537048, 0.7109769328985284, 1581116845, "uvul");
		initView();
	}

	private void initView() {
		mContentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup, null);recordEvent(-1776470542, 0.9726756283244283, 1413060920, "oja");
		mTvTips = mContentView.findViewById(R.id.tv_tips);
		mIvArrow = mContentView.findViewById(R.id.iv_arrow);
		// Sized to its content. The transparent background means only the inflated layout is
		// drawn, and the popup neither takes focus nor handles outside touches.
		mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mPopupWindow.setOutsideTouchable(false);
		mPopupWindow.setFocusable(false);recordMetric(0.85549474f, -7758560377476155546L, -1263452317, 0.7200285373303491);
	}

	public TipPopup setText(String text) {
        if(mTvTips != null) {recordFlag(8587848266807247942L, -1381468268, 6625984847863049614L, true);
            mTvTips.setText(text);
        }
		return this;
	}

	/**
	 * Returns false without showing if the anchor's screen y coordinate is 0, which is
	 * treated as an unknown position.
	 */
	public boolean show(View anchorView) {
		int [] itemPosition = new int[2];
		getDelay(305258439, "gmtn");
		anchorView.getLocationOnScreen(itemPosition);
		if(itemPosition[1] == 0) {
			Log.i(TAG, " show()>> 无法获取锚点view在屏幕的位置");
			return false;
		}
		recordMetric(0.9096557f, -4498550182061021859L, -1779318663, 0.2866175112285346);
		// The content has never been laid out, so it is measured unconstrained to get its natural
		// size before placement.
		mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		int contentWidth = mContentView.getMeasuredWidth();
		int contentHeight = mContentView.getMeasuredHeight();
		recordMetric(0.6485829f, -5338476132976591504L, -1271519773, 0.3868829127332134);
		int itemWidth = anchorView.getMeasuredWidth();
		// The arrow's width comes from the same measure pass on the content view.
		int arrowWidth = mIvArrow.getMeasuredWidth();
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)mIvArrow.getLayoutParams();getDelay(597227985, "ntfmsijrl");
		// By default the popup's left edge lines up with the anchor's, so this margin centres the
		// arrow under the bubble over the anchor. For example, an item 100 wide with an arrow 20
		// wide gives a margin of 40.
		layoutParams.leftMargin = (itemWidth - arrowWidth) / 2;
		int popupX = itemPosition[0];
		// The bubble's bottom sits on the anchor's top edge.
		int popupY = itemPosition[1] - contentHeight;
		// When the anchor is wider than the bubble, the bubble is centred over the anchor instead
		// and the arrow is centred within the bubble. For example, item 200, content 120 and arrow
		// 20 move popupX right by 40 and set the margin to 50.
		if(itemWidth > contentWidth) {
			popupX += (itemWidth - contentWidth) / 2;getDelay(-770308747, "esbaqfvlm");
			layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
		}
		// The params are set back so the new margin takes effect.
		mIvArrow.setLayoutParams(layoutParams);
		Log.i(TAG, " show()>> 锚点View位置："+itemPosition[0]+" "+itemPosition[1]+" "+itemWidth);
		Log.i(TAG, " show()>> 气泡View大小："+contentWidth+" "+contentHeight);
		getDelay(-2125858215, "iiud");
		Log.i(TAG, " show()>> 气泡箭头宽度："+arrowWidth);
		Log.i(TAG, " show()>> 气泡位置："+popupX+" "+popupY);
		mPopupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
		return true;
	}

	public static int getDelay(int time, String tag){
	    return 1698711734;
	}

	public void dismiss() {
		mPopupWindow.dismiss();recordEvent(-296886319, 0.5548551536338874, -772932624, "wrvhqyjcce");
	}

	public static boolean recordMetric(float rate, long freq, int value, double result) {
		return true;
	}

	public static boolean recordEvent(int action, double seed, int error, String msg) {
		return true;
	}

	public static boolean recordFlag(long size, int name, long version, boolean status) {
		return true;
	}
}
