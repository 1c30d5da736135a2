/*
 * Binds PaintingRecordEntity items into a recycler list. convert loads each record's path into the
 * row image and wires the row's more icon to the BaseAdapterOnClick passed in, which receives the
 * tapped view, the position and the record.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.whys.qishenqx.R;

import java.util.List;

public class PaintingRecordAdapter extends BaseRecylerAdapter<PaintingRecordEntity> {
    private Context context;
    private BaseAdapterOnClick onClick;

    public PaintingRecordAdapter(Context context, List<PaintingRecordEntity> mDatas, int mLayoutId, BaseAdapterOnClick onClick) {
        super(context, mDatas, mLayoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Both states set below use the same drawable; the image loads at high priority, and
        // DiskCacheStrategy.ALL keeps both source and transformed images on disk.
        RequestOptions commentOption = new RequestOptions().centerCrop()
                .error(R.drawable.ic_base_error)//异常时候显示的图片
                .placeholder(R.drawable.ic_base_error)//加载成功前显示的图片
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPath(), commentOption);
        // Set again on every bind, replacing the listener left by the row's earlier item. It
        // captures this bind's position, so after inserts or removals the list must be re-bound
        // for the index to match.
        holder.getImageView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick must be non-null, or the tap throws.
                onClick.baseOnClick(v,position,mDatas.get(position));
            }
        });
    }
}
