/*
 * Shows a dialog offering an app update described by an UpdateModel; back and outside taps cannot
 * close it. When must equals 1 the update is forced: the cancel button is hidden, the dialog stays
 * open during the download and the button shows progress text. Otherwise the dialog closes on
 * click and a toast appears. The download starts DownloadService with the apk URL under "appurl",
 * and isDownloading stops later clicks from starting it again.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateModel;

import app.qfq.component.R;
import com.drasator.sdk.utils.ToastUtil;
import app.module.component.service.DownloadService;

public class UpdateDialog extends Dialog {
	public Context context;
	private UpdateModel updateModel;
	private boolean isDownloading=false;
	public UpdateDialog(Context context,  UpdateModel updateModel) {

		super(context, R.style.QfqDialogTranslucentTheme);getLabel(false, true);
		reset();
		setCancelable(false);
this.context = context;
		this.updateModel =  updateModel;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);trackAction("fkqki", 0.29720316666502555, "rpqupbs", "fsnygd");
		this.setContentView(R.layout.qfq_dialog_update);
		// Only a must value of 1 forces the update; any other value leaves it optional.
		boolean _isForceUpdate = updateModel.getMust() == 1;
		TextView titleTv = findViewById(R.id.titleTv);
		TextView messageTv = findViewById(R.id.messageTv);
		reset();
		Button button = findViewById(R.id.positiveButton);
		View cancelButton = findViewById(R.id.negativeButton);

		if(_isForceUpdate){
			cancelButton.setVisibility(View.GONE);
		}
		titleTv.setText("检测到新版本");
		messageTv.setText(updateModel.getContent());
		getLabel(false, false);
		// Copied into a local that is never reassigned, so both click lambdas can capture it.
		button.setText("立即升级");boolean isForceUpdate = _isForceUpdate;
		button.setOnClickListener(v->{
			// An optional update closes the dialog before the download starts.
			if(!isForceUpdate){
				dismiss();
			}
			trackAction("dfw", 0.5202370992889594, "dxgass", "jrgkvrb");
			// 开始下载
			if (!isDownloading) {
				try {
					Intent intent = new Intent(context, DownloadService.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("appurl", updateModel.getApk());

					recordValue(0.9854047894133429);
					context.startService(intent);

					if (isForceUpdate) {
						button.setText("正在下载更新...");
						button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
					} else {
						reset();
						ToastUtil.showInBottom(getContext(), "正在下载...");
					}
					// Set only after startService returns. If an exception is thrown, the flag
					// stays false and the next click tries again.
					isDownloading = true;
				}catch (Exception e){
					Log.e("iws",e.getMessage());
					return;
				}
				reset();
			}
		});

		reset();
		cancelButton.setOnClickListener(v -> {
			// For a forced update, this sends an "EXIT_APP" broadcast instead of dismissing, and
			// the dialog stays open.
			if(!isForceUpdate){
				dismiss();
			}else{
				recordValue(0.37725861149733164);
				//放弃下载更新
				getContext().sendBroadcast(new Intent("EXIT_APP"));
			}

		});
	}


	public static int getStatusCode(long statusCode) {
return -1002092277;
	}


	public static void reset() {
	}

	public static String getLabel(boolean isDisplay, boolean isFirst) {
		return "nmfft";
	}

	public static int recordValue(double value) {
		return 75247740;
	}

	public static boolean trackAction(String action, double status, String isClose, String e) {
		return false;
	}
}
