package com.example.z_mylibrary.vod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 播放器事件回调。事件码与参数见 {@link IVodPlayer}。
 */
public interface IVodPlayerListener {

    /**
     * 播放事件
     *
     * @param viewHolder 当前页面（播放器本身传 null，由列表替换为当前页）
     * @param event      事件码，如 {@link IVodPlayer#PLAY_EVT_PLAY_BEGIN}
     */
    void onPlayEvent(RecyclerView.ViewHolder viewHolder, IVodPlayer vodPlayer, int event, Bundle param);

    /**
     * 网络/缓冲状态
     */
    void onNetStatus(RecyclerView.ViewHolder viewHolder, IVodPlayer vodPlayer, Bundle param);
}
