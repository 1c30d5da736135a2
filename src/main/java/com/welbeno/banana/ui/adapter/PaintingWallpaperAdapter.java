/*
 * Binds PaintingWallpaperEntity items into a recycler list. convert loads each item's imgUrl into
 * the row image and forwards taps on the edit icon to the BaseAdapterOnClick given at
 * construction, passing the view, the position and the item.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.whys.qishenqx.R;

import java.util.List;

public class PaintingWallpaperAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {

    private BaseAdapterOnClick onClick;
    private Context context;

    public PaintingWallpaperAdapter(Context context, List<PaintingWallpaperEntity> mDatas, int mLayoutId, BaseAdapterOnClick onClick) {
        super(context, mDatas, mLayoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // High load priority, and DiskCacheStrategy.ALL keeps both source and transformed images
        // on disk; one drawable covers both states set below.
        RequestOptions commentOption = new RequestOptions().centerCrop()
                .error(R.drawable.ic_base_error)//异常时候显示的图片
                .placeholder(R.drawable.ic_base_error)//加载成功前显示的图片
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getImgUrl(), commentOption);
        // Re-registered on each bind so a recycled row never keeps the previous item's handler.
        // The captured position is the one from this bind, and onClick must be non-null or the tap
        // throws.
        holder.getImageView(R.id.iv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.baseOnClick(v,position,mDatas.get(position));
            }
        });
    }
}
