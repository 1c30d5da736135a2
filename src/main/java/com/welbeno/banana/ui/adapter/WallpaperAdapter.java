/*
 * Binds WallpaperEntity items into a recycler list by loading each item's picture into the row
 * image. It sets no click handling and no text.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welbeno.banana.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qishenqx.R;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {


    private Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // High load priority, and DiskCacheStrategy.ALL keeps both the source and the
        // center-cropped result on disk, so a rebound row can load from the disk cache.
        RequestOptions commentOption = new RequestOptions().centerCrop()
                .error(R.drawable.ic_base_error)//异常时候显示的图片
                .placeholder(R.drawable.ic_base_error)//加载成功前显示的图片
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The position indexes mDatas directly, so the list must not shrink between notifying the
        // adapter and binding.
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPicture(), commentOption);
    }
}
