/*
 * A full-screen player for a self-served reward video, whose URL is the ad id of the AdSlotInfo
 * passed in the intent. Show, completion, reward, error and close are reported to the static
 * listener on RewardVideoAdLoader, which is read again at each event. A countdown runnable on a
 * UiHandler updates the seconds left every second until the video completes or fails. onPause
 * saves the position and onResume restarts playback. Back and the close button work only once the
 * close button is shown, after completion or an error.
 */
package ad.popup;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import qfq.sdk.R;
import ad.config.model.AdSlotInfo;
import ad.promo.web.AppHelper;
import app.ad.webview.RewardVideoAdApi;
import app.ad.webview.RewardVideoAdLoader;
import app.sdk.ads.api.main.UiHandler;

/**
 * 自有激励视频页面：播放广告位（extra "adInfo"）的视频，右上角显示剩余秒数，播完后发奖励并出现关闭按钮。
 * 过程回调给 RewardVideoAdLoader 上设置的 AdInteractionListener。
 * 自有渠道的广告位，adId 即视频地址。
 */
public class SelfVideoActivity extends AppCompatActivity {

    private VideoView videoView;
    private TextView countTv;
    private ImageView closeIv;

    private AdSlotInfo adInfo;

    private UiHandler handler;
    /**
     * Set on completion or error. It ends the countdown, stops pause and resume handling and
     * blocks a second reward.
     */
    private boolean isCompleted;
    /**
     * Makes onAdShow fire only once, even if the player prepares again.
     */
    private boolean hasShown;
    /**
     * Position in ms that onPause saves and the prepared listener seeks to when the player
     * prepares again.
     */
    private int resumePosition;

    private final Runnable countRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoView == null || isCompleted) {
                return;
            }
            // Whole seconds left, so a 30000ms video at 12400ms gives 17. When it reaches 0 the
            // text keeps its last value, but the runnable keeps rescheduling until isCompleted is
            // set.
            int left = (videoView.getDuration() - videoView.getCurrentPosition()) / 1000;
            if (left > 0) {
                countTv.setText(left + "s");
            }
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.qfq_activity_self_video);

        videoView = findViewById(R.id.qfq_self_video_view);
        countTv = findViewById(R.id.qfq_self_video_count_tv);
        closeIv = findViewById(R.id.qfq_self_video_close_iv);
        handler = new UiHandler();

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAction();
            }
        });

        try {
            // A missing or wrongly typed extra leaves adInfo null, and the URL check below then
            // treats it as an error.
            adInfo = (AdSlotInfo) getIntent().getSerializableExtra("adInfo");
        } catch (Exception e) {
            adInfo = null;
        }

        String url = adInfo == null ? null : adInfo.getAdId();
        // Only http and https URLs are played. Anything else reports onVideoError, then onAdClose,
        // and finishes.
        if (AppHelper.isEmptyString(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            onVideoError();
            closeAction();
            return;
        }
        play(url);
    }

    private void play(String url) {
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // A prepare that arrives after finishing starts nothing.
                if (isFinishing()) {
                    return;
                }
                if (resumePosition > 0) {
                    videoView.seekTo(resumePosition);
                }
                videoView.start();
                if (!hasShown) {
                    hasShown = true;
                    RewardVideoAdApi.AdInteractionListener listener = RewardVideoAdLoader.adInteractionListener;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
                // Removing first keeps a single countdown chain when prepare happens again.
                handler.removeCallbacks(countRunnable);
                handler.post(countRunnable);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onVideoComplete();
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                onVideoError();
                // Returning true marks the error as handled, so VideoView neither shows its own
                // error dialog nor calls the completion listener.
                return true;
            }
        });
        videoView.setVideoURI(Uri.parse(url));
    }

    /**
     * 播放完成：发奖励，出现关闭按钮
     */
    private void onVideoComplete() {
        // This guard keeps the reward to one grant if completion fires twice. It also stops
        // completion after an error, because onVideoError sets the same flag.
        if (isCompleted) {
            return;
        }
        isCompleted = true;
        handler.removeCallbacks(countRunnable);
        RewardVideoAdApi.AdInteractionListener listener = RewardVideoAdLoader.adInteractionListener;
        if (listener != null) {
            // Completion always verifies the reward as true, and it comes right after
            // onVideoComplete.
            listener.onVideoComplete();
            listener.onRewardVerify(true);
        }
        showClose();
    }

    private void onVideoError() {
        // Marking the video completed here means a later completion gives no reward, and pause and
        // resume stop touching the player.
        isCompleted = true;
        if (handler != null) {
            handler.removeCallbacks(countRunnable);
        }
        RewardVideoAdApi.AdInteractionListener listener = RewardVideoAdLoader.adInteractionListener;
        if (listener != null) {
            listener.onVideoError();
        }
        if (closeIv != null) {
            showClose();
        }
    }

    private void showClose() {
        countTv.setVisibility(View.GONE);
        closeIv.setVisibility(View.VISIBLE);
    }

    private void closeAction() {
        // Keeps onAdClose from being sent twice once finish has been called.
        if (isFinishing()) {
            return;
        }
        RewardVideoAdApi.AdInteractionListener listener = RewardVideoAdLoader.adInteractionListener;
        if (listener != null) {
            listener.onAdClose();
        }
        finish();
    }

    /**
     * 播放完成（或出错）前不能返回
     */
    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is visible.
        if (closeIv != null && closeIv.getVisibility() == View.VISIBLE) {
            closeAction();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The position is saved only while playback is still expected. After completion or an
        // error nothing is resumed.
        if (videoView != null && !isCompleted) {
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();
            handler.removeCallbacks(countRunnable);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a video already shown is restarted here. Before the first prepare, the prepared
        // listener starts playback.
        if (videoView != null && hasShown && !isCompleted && !videoView.isPlaying()) {
            videoView.start();
            handler.removeCallbacks(countRunnable);
            handler.post(countRunnable);
        }
    }

    @Override
    protected void onDestroy() {
        // The countdown is removed before playback stops, so no queued run reads the player
        // afterwards.
        if (handler != null) {
            handler.removeCallbacks(countRunnable);
        }
        if (videoView != null) {
            videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
