/*
 * Plays a URL through one reusable MediaPlayer drawn into one TextureView, and turns the player's
 * callbacks into IVodPlayer event codes for the listener. setSource resets the player, copies auto
 * into playWhenReady and starts an async prepare. The prepared callback sets prepared, applies the
 * stored rate and starts playback if playWhenReady still holds; most controls do nothing until
 * prepared is true. A main-thread Handler re-posts progressTask every second while playing. The
 * Surface is attached whenever both it and the player exist, and destroy is final because released
 * makes later setSource calls return at once.
 */
package com.example.z_mylibrary.vod;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 用 {@link MediaPlayer} 播放视频地址的 {@link IVodPlayer}，画面渲染到一个 TextureView。
 * 事件在主线程回调给 listener。
 */
public class MediaVodPlayer implements IVodPlayer {

    private static final String TAG = "MediaVodPlayer";
    /**
     * Delay in milliseconds between progress reports.
     */
    private static final long PROGRESS_INTERVAL = 1000;

    private final Context context;
    /**
     * Bound to the main looper, so progressTask and its progress events always run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> config = new HashMap<>();

    private MediaPlayer mediaPlayer;
    private IVodPlayerListener listener;
    private TextureView textureView;
    private Surface surface;

    private String source;
    private boolean loop;
    private boolean auto = true;
    private boolean hardwareDecode = true;
    private float rate = 1f;

    /**
     * True only between the prepared callback and the next stop or error; seek, getDuration,
     * applyRate and start do nothing while it is false.
     */
    private boolean prepared;
    /**
     * 准备好后是否开始播放
     */
    private boolean playWhenReady;
    /**
     * Set once by destroy and never cleared, so a destroyed player ignores setSource.
     */
    private boolean released;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Stops without rescheduling once the player is gone or reset.
            if (mediaPlayer != null && prepared) {
                Bundle bundle = new Bundle();
                // Milliseconds become whole seconds by integer division, e.g. 65,400 ms is
                // reported as 65.
                bundle.putInt(EVT_PLAY_PROGRESS, mediaPlayer.getCurrentPosition() / 1000);
                bundle.putInt(EVT_PLAY_DURATION, mediaPlayer.getDuration() / 1000);
                notifyEvent(PLAY_EVT_PLAY_PROGRESS, bundle);
                // Reschedules only while playing, so after a pause or the end the chain stops
                // until start posts it again.
                if (mediaPlayer.isPlaying()) {
                    handler.postDelayed(this, PROGRESS_INTERVAL);
                }
            }
        }
    };

    public MediaVodPlayer(Context context) {
        // Keeps the application context, so the player never holds the Activity that may have been
        // passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public void setListener(IVodPlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setConfig(String key, Object value) {
        config.put(key, value);
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        // MediaPlayer 总是使用系统解码器，这里只记录
        hardwareDecode = enable;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            // Also applied to a live player; setSource applies the stored value to each new
            // source.
            mediaPlayer.setLooping(loop);
        }
    }

    @Override
    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    @Override
    public View getSurface(Context context) {
        // Created once and then reused; later calls return the same view and ignore their context
        // argument.
        if (textureView == null) {
            textureView = new TextureView(context);
        }
        return textureView;
    }

    @Override
    public void setSurface(View view) {
        // Other view types are ignored, and the current surface stays unchanged.
        if (!(view instanceof TextureView)) {
            return;
        }
        TextureView tv = (TextureView) view;
        textureView = tv;
        // A texture that already exists gets no available callback, so it is attached here at
        // once.
        if (tv.isAvailable() && tv.getSurfaceTexture() != null) {
            attachSurface(tv.getSurfaceTexture());
        }
        tv.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
                attachSurface(st);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                // Detaches the player before releasing the Surface that wraps the texture being
                // destroyed.
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                // Returning true lets the TextureView release its SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture st) {
            }
        });
    }

    private void attachSurface(SurfaceTexture st) {
        // Only one Surface is kept; the previous one is released before the new texture is
        // wrapped.
        if (surface != null) {
            surface.release();
        }
        surface = new Surface(st);
        // Without a player yet, setSource attaches this Surface once it creates one.
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void setSource(String url) {
        if (released) {
            return;
        }
        // Resets the current player to idle so the same MediaPlayer can take the new data source.
        stop();
        source = url;
        // An empty url leaves the player stopped with no source.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Copied now, so changing auto later only affects the next setSource.
        playWhenReady = auto;
        MediaPlayer player = obtainPlayer();
        try {
            player.setDataSource(context, android.net.Uri.parse(url));
            player.setLooping(loop);
            if (surface != null) {
                player.setSurface(surface);
            }
            // Listeners see loading before preparation, and the prepared callback answers with
            // PLAY_EVT_VOD_LOADING_END.
            notifyEvent(PLAY_EVT_PLAY_LOADING, new Bundle());
            player.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "setSource error:" + e);
            notifyError("setSource error:" + e.getMessage());
        }
    }

    private MediaPlayer obtainPlayer() {
        // Listeners are registered once, when the single player is first created; later sources
        // reuse them.
        if (mediaPlayer != null) {
            return mediaPlayer;
        }
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            // A rate set before preparation was only stored, so it is applied now.
            applyRate();
            notifyEvent(PLAY_EVT_VOD_LOADING_END, new Bundle());
            // A pause during loading cleared playWhenReady, so playback then waits for resume.
            if (playWhenReady) {
                start();
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                notifyEvent(PLAY_EVT_PLAY_LOADING, new Bundle());
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                notifyEvent(PLAY_EVT_VOD_LOADING_END, new Bundle());
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                notifyEvent(PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
            }
            // Returning false means these info codes are only observed, not consumed.
            return false;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                Bundle bundle = new Bundle();
                bundle.putInt(NET_STATUS_BUFFER_PERCENT, percent);
                // The player's buffer percentage, 0 to 100, is passed on with no view holder.
                listener.onNetStatus(null, this, bundle);
            }
        });
        player.setOnCompletionListener(mp -> {
            // With looping on, the end of the media is not reported.
            if (!loop) {
                handler.removeCallbacks(progressTask);
                notifyEvent(PLAY_EVT_PLAY_END, new Bundle());
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            handler.removeCallbacks(progressTask);
            notifyError("what=" + what + " extra=" + extra);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        mediaPlayer = player;
        return player;
    }

    private void start() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        notifyEvent(PLAY_EVT_PLAY_BEGIN, new Bundle());
        // Removing first keeps a single progress chain, and posting without delay sends the first
        // report at once.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    @Override
    public boolean isPlaying() {
        if (mediaPlayer == null) {
            return false;
        }
        if (!prepared) {
            // 加载中且准备好后会自动播放
            return playWhenReady;
        }
        return mediaPlayer.isPlaying();
    }

    @Override
    public void pause() {
        // Cleared first so a pause during loading also cancels the automatic start after
        // preparation.
        playWhenReady = false;
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void resume() {
        if (mediaPlayer == null) {
            return;
        }
        playWhenReady = true;
        // Before preparation only playWhenReady is set, and the prepared callback starts playback.
        if (prepared && !mediaPlayer.isPlaying()) {
            start();
        }
    }

    @Override
    public void stop() {
        handler.removeCallbacks(progressTask);
        // With prepared false, every call gated on it skips the idle player until the next
        // preparation.
        prepared = false;
        playWhenReady = false;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
            } catch (Exception e) {
                // A failed reset is only logged; the flags above stay cleared.
                Log.w(TAG, "reset error:" + e);
            }
        }
    }

    @Override
    public void destroy() {
        stop();
        released = true;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Without a listener, notifyEvent drops any later event.
        listener = null;
    }

    @Override
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            // Seconds become milliseconds with negatives clamped, e.g. seek(-3) goes to 0 and
            // seek(12) to 12000 ms.
            mediaPlayer.seekTo(Math.max(seconds, 0) * 1000);
        }
    }

    @Override
    public float getDuration() {
        if (mediaPlayer != null && prepared) {
            // Float division keeps the fraction, e.g. 90,500 ms gives 90.5.
            return mediaPlayer.getDuration() / 1000f;
        }
        return 0f;
    }

    @Override
    public void setRate(float rate) {
        // Stored even when it cannot be applied yet, so the prepared callback can use it.
        this.rate = rate;
        applyRate();
    }

    private void applyRate() {
        // Non-positive rates are stored but never applied.
        if (mediaPlayer == null || !prepared || rate <= 0) {
            return;
        }
        try {
            // Read first so the paused state from before the speed change can be restored below.
            boolean playing = mediaPlayer.isPlaying();
            PlaybackParams params = mediaPlayer.getPlaybackParams().setSpeed(rate);
            mediaPlayer.setPlaybackParams(params);
            // setPlaybackParams 会在暂停时开始播放
            if (!playing) {
                mediaPlayer.pause();
            }
        } catch (Exception e) {
            // Failures are only logged; no event is sent.
            Log.w(TAG, "setRate error:" + e);
        }
    }

    private void notifyEvent(int event, Bundle bundle) {
        if (listener != null) {
            // Always passes a null view holder; with no listener the event is dropped.
            listener.onPlayEvent(null, this, event, bundle);
        }
    }

    private void notifyError(String msg) {
        Bundle bundle = new Bundle();
        bundle.putString(EVT_MSG, msg);
        // Every error, whatever its cause, goes out under the single code PLAY_ERR_NET_DISCONNECT
        // with its text under EVT_MSG.
        notifyEvent(PLAY_ERR_NET_DISCONNECT, bundle);
    }
}
