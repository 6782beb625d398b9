package com.example.z_mylibrary.vod;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 视频列表翻页回调
 */
public interface IVodPagerListener {

    /**
     * 选中了新的一页
     *
     * @param position     新页位置
     * @param lastPosition 上一页位置，第一次选中时为 -1
     */
    void onSelected(RecyclerView.ViewHolder viewHolder, int position, int lastPosition);
}
