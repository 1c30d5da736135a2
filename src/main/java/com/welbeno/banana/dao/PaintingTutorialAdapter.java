/*
 * Fills each row of the grid from the base adapter's list: the item's picture is loaded with fixed
 * Glide options and its title is set as text.
 */
package com.welbeno.banana.dao;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.welbeno.banana.entitys.PaintingTutorialEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qishenqx.R;

import java.util.List;

/**
 * Grid of painting tutorials: picture and title of each.
 */
public class PaintingTutorialAdapter extends BaseRecylerAdapter<PaintingTutorialEntity> {

    /**
     * Kept because the holder's image loader needs a Context on every bind.
     */
    private Context context;

    public PaintingTutorialAdapter(Context context, List<PaintingTutorialEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The options are rebuilt on every bind. One drawable serves as both placeholder and error
        // image, centerCrop fills the view, and DiskCacheStrategy.ALL keeps both the fetched and
        // the cropped image on disk.
        RequestOptions commentOption = new RequestOptions().centerCrop()
                .error(R.drawable.ic_base_error)//异常时候显示的图片
                .placeholder(R.drawable.ic_base_error)//加载成功前显示的图片
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // position indexes mDatas directly, so a change to the list must be reported to the
        // adapter before the next bind.
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPicture(), commentOption);
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
    }
}
