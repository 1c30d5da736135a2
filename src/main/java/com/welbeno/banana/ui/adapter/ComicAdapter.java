/*
 * Binds ComicEntity items into a recycler list through BaseRecylerAdapter, whose convert is called
 * with each bound position into mDatas. Each row gets the banner image with rounded corners, the
 * title and the watch count.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.welbeno.banana.entitys.ComicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qishenqx.R;

import java.util.List;

public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {

    private Context context;

    public ComicAdapter(Context context, List<ComicEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A corner radius of 16 pixels, applied to the banner together with disk caching of both
        // the source and the transformed image.
        RoundedCorners cornersTransformation = new RoundedCorners(16);
        RequestOptions commentOption = new RequestOptions().centerCrop()
                .error(R.drawable.ic_base_error)//异常时候显示的图片
                .placeholder(R.drawable.ic_base_error)//加载成功前显示的图片
                .priority(Priority.HIGH);
        RequestOptions apply = RequestOptions.bitmapTransform(cornersTransformation).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getBanner(),apply);
        holder.setText(R.id.tv_name,mDatas.get(position).getTitle());
        // The stored text is shown with K appended, so a watch of 12 is displayed as 12K.
        holder.setText(R.id.tv_count,mDatas.get(position).getWatch()+"K");
    }
}
