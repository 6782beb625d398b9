package app.reward.ads.core;

/**
 * 视频播放监听: a video ad listener (onVideoShow and onResponse); VideoSkipListener adds the
 * skip callback to it.
 */
public interface VideoPlayListener extends VideoAdListener {
}
