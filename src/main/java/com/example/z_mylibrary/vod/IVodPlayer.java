/*
 * Contract the video list drives: the caller sets a listener, configuration and a surface, then
 * calls setSource, and receives the event codes below through IVodPlayerListener with their Bundle
 * keys.
 */
package com.example.z_mylibrary.vod;

import android.content.Context;
import android.view.View;

/**
 * 点播播放器。时间单位为秒。
 */
public interface IVodPlayer {

    /**
     * 首帧画面已渲染
     */
    int PLAY_EVT_RCV_FIRST_I_FRAME = 2003;
    /**
     * 开始播放
     */
    int PLAY_EVT_PLAY_BEGIN = 2004;
    /**
     * 播放进度，参数 {@link #EVT_PLAY_PROGRESS}、{@link #EVT_PLAY_DURATION}（秒），每秒一次
     */
    int PLAY_EVT_PLAY_PROGRESS = 2005;
    /**
     * 播放结束（不循环时）
     */
    int PLAY_EVT_PLAY_END = 2006;
    /**
     * 缓冲中
     */
    int PLAY_EVT_PLAY_LOADING = 2007;
    /**
     * 缓冲结束
     */
    int PLAY_EVT_VOD_LOADING_END = 2014;
    /**
     * 播放出错，参数 {@link #EVT_MSG}
     */
    int PLAY_ERR_NET_DISCONNECT = -2301;

    /**
     * Bundle keys for the progress event; both values are whole seconds.
     */
    String EVT_PLAY_PROGRESS = "EVT_PLAY_PROGRESS";
    String EVT_PLAY_DURATION = "EVT_PLAY_DURATION";
    /**
     * Bundle key of the error text sent with PLAY_ERR_NET_DISCONNECT.
     */
    String EVT_MSG = "EVT_MSG";
    /**
     * onNetStatus 的参数：已缓冲百分比
     */
    String NET_STATUS_BUFFER_PERCENT = "NET_STATUS_BUFFER_PERCENT";

    void setListener(IVodPlayerListener listener);

    /**
     * 播放器配置，如 ("videoCache", context)
     */
    void setConfig(String key, Object value);

    void enableHardwareDecode(boolean enable);

    void setLoop(boolean loop);

    /**
     * 设置地址后是否自动播放
     */
    void setAuto(boolean auto);

    /**
     * 渲染视图，同一播放器返回同一个视图
     */
    View getSurface(Context context);

    void setSurface(View surface);

    /**
     * 设置视频地址并开始加载（之前的播放停止）
     */
    void setSource(String url);

    boolean isPlaying();

    void pause();

    void resume();

    void stop();

    void destroy();

    /**
     * Target position in whole seconds.
     */
    void seek(int seconds);

    /**
     * 时长（秒），未知时为 0
     */
    float getDuration();

    /**
     * Playback speed multiplier, where 1 is normal speed.
     */
    void setRate(float rate);
}
