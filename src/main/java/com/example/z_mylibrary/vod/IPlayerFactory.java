/*
 * Builds the player implementation; every call returns a new MediaVodPlayer.
 */
package com.example.z_mylibrary.vod;

import android.content.Context;

/**
 * 创建播放器
 */
public interface IPlayerFactory {

    static IVodPlayer createIVodPlayer(Context context) {
        return new MediaVodPlayer(context);
    }
}
