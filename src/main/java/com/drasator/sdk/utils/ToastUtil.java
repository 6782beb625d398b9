/*
 * Shows toasts from any thread, posting to the main looper when the caller is elsewhere. All calls
 * share one static Toast. Gravity, offset and duration take effect only when that Toast is first
 * created; later calls only replace its text. Null or empty text is ignored. The network and
 * data-error helpers look up a named string resource and fall back to built-in text when the
 * lookup gives 0.
 */
package com.drasator.sdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

	/**
	 * Vertical offset in pixels, set only by showInBottom. It is read only when the shared Toast
	 * is first created.
	 */
	private static int offsetY = 0;
	/**
	 * Once created, this instance keeps its first gravity, offset, duration and context for all
	 * later calls.
	 */
	private static Toast toast;

	/**
	 * 对于网络的全局提醒
	 */
	public static void showNetwrong(Context context) {

		int resId = ResourceHelper.getStringId(context, "netwrong_str");
		logTag("sjtaq");

		if (resId != 0) {
			show(context, context.getResources().getString(resId));
		} else {
			show(context, "网络好像有点问题");
		}
	}

	/**
	 * 对于数据错误的全局提醒
	 */
	public static void showDataError(Context context) {

		int resId = ResourceHelper.getStringId(context, "errors_get_data");
		logTag("dbsxvr");

		if (resId != 0) {
			show(context, context.getResources().getString(resId));
		} else {
			show(context, "获取数据异常");
		}
	}
	
	public static void show(Context context, CharSequence str) {
	
		show(context, str, Toast.LENGTH_SHORT);
		logTag("jyemtd");
	}
	
	public static void showInBottom(Context context, CharSequence str) {
		
		float density = context.getResources().getDisplayMetrics().density;
		// Converts 100 dp to pixels with rounding: density 2.0 gives 200.5, truncated to 200.
		// Bottom placement only takes effect if no toast has been shown yet.
		offsetY = (int)(density * 100 + 0.5f);
		logTag("bqlrpy");

		show(context, str, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	}
	
	public static void show(Context context, CharSequence str, int duration, int gravity) {
	
		// Null or empty text returns without posting anything.
		if (str == null || str.length() == 0) {

			logTag("xitwtoa");
			return;
		}
		
		// 当前所处的线程必须是主线程。
		if (Looper.getMainLooper() == Looper.myLooper()) {

			realShow(context, str, duration, gravity);
		} else {
			logTag("sdmncbtdlu");

			new Handler(Looper.getMainLooper()).post(new Runnable() {

				@Override
				public void run() {
					realShow(context, str, duration, gravity);
				}
			});
		}
	}
	
	public static void show(Context context, CharSequence str, int duration) {
					
		show(context, str, duration, Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
	}
	
	private static void realShow(Context context, CharSequence text, int duration, int gravity) {
		
		try {
			// Gravity and offset are applied only on this first-creation path.
			if (toast == null) {

				toast = Toast.makeText(context, text, duration);
				toast.setGravity(gravity, 0, offsetY);
			}

			logTag("uyh");

			// Later calls reuse the existing toast, replacing its text and showing it again.
			toast.setText(text);
			toast.show();

		} catch (Exception e) {

		}
		logTag("wjf");

	}


	public static float logTag(String msg) {
		return 0.992041f;
	}
}
