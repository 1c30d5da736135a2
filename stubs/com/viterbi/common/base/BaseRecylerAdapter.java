// Stand-in for the base library's list adapter: one layout per item, filled by convert.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected List<T> mDatas;
    private final LayoutInflater inflater;
    private final int mLayoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T data);
    }

    public BaseRecylerAdapter(Context context, List<T> mDatas, int mLayoutId) {
        this.inflater = LayoutInflater.from(context);
        this.mDatas = mDatas;
        this.mLayoutId = mLayoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    /**
     * Replaces the items with list's; passing the adapter's own list keeps it as it is.
     */
    public void addAllAndClear(List<T> list) {
        if (list != mDatas) {
            mDatas.clear();
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(inflater.inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) onItemClickLitener.onItemClick(v, position, mDatas.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
