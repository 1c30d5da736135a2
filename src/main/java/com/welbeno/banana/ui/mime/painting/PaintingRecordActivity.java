/*
 * Shows the saved painting records from the database in a two-column grid and lets the user act on
 * each one. initView loads every record into listAda, which the adapter and the popup callbacks
 * share by position. Tapping a card previews its image file. Tapping its more button opens
 * PaintingMorePopup with share, export-to-gallery and delete actions. Delete removes the row from
 * the database and from listAda, then refreshes the adapter and the empty-state text.
 */
package com.welbeno.banana.ui.mime.painting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.welbeno.banana.widget.pop.PaintingMorePopup;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.ui.adapter.PaintingRecordAdapter;
import com.flyjingfish.openimagelib.ILLu4e28Ii;
import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.whys.qishenqx.R;

import java.util.ArrayList;
import java.util.List;

public class PaintingRecordActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, BasePresenter> implements BaseAdapterOnClick {
    /**
     * Working list of records; positions from adapter callbacks index into it, so it must stay in
     * the same order as the adapter's data.
     */
    private List<PaintingRecordEntity> listAda;
    private PaintingRecordAdapter adapter;
    /**
     * Created in initView; baseOnClick uses it without a null check.
     */
    private PaintingMorePopup popupWin;

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void baseOnClick(View view, int position, Object o) {
        // Only the more button inside an item acts here; any other child click that reaches this
        // callback is ignored.
        if(view.getId() == R.id.iv_more){
            popupWin.show(view, listAda.get(position).getPath(), new PopupWindowBase.OnClickListener() {
                @Override
                public void onClick(Object callbackParam) {
                    // The popup hands back the clicked view, and its id picks the action.
                    View v = (View) callbackParam;
                    if(v.getId() == R.id.tv_01){
                        // Shares the record's file path through a FileProvider authority string.
                        VtbShareUtils.shareFile(mContext, "com.whys.qishenqx.fileProvider", listAda.get(position).getPath());
                    }else if(v.getId() == R.id.tv_02){
                        // Export decodes the file into a Bitmap and writes a JPG named after the
                        // current millisecond time, so repeated exports produce distinct files.
                        Bitmap bitmap = BitmapFactory.decodeFile(listAda.get(position).getPath());
                        VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", System.currentTimeMillis()+".jpg", true);
                        ToastUtils.showShort("导出成功");
                    }else if(v.getId() == R.id.tv_03){
                        // The database row is deleted first, then the same position is dropped
                        // from listAda, and the adapter is reloaded from the whole list.
                        DatabaseManager.getInstance(mContext).getPaintingRecordDao().delete(listAda.get(position));
                        listAda.remove(position);
                        adapter.addAllAndClear(listAda);
                        ToastUtils.showShort("删除成功");
                        // Shows the empty-state warning after a delete leaves no records, using
                        // the same rule as at load.
                        if(listAda.size() == 0){
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }else{
                            binding.tvWarn.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        popupWin = new PaintingMorePopup(this);

        initToolBar("历史记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        // The queryAll results are copied into a new list, so later deletes edit listAda and not
        // the list the DAO returned.
        listAda = new ArrayList<>();
        listAda.addAll(DatabaseManager.getInstance(mContext).getPaintingRecordDao().queryAll());

        adapter = new PaintingRecordAdapter(mContext, listAda, R.layout.item_painting_record, this);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The 2-column spacing decoration matches the layout manager's column count, with 8dp
        // gaps.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        // With zero records the warning text is shown instead of an empty grid.
        if(listAda.size() == 0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else{
            binding.tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingRecordEntity>() {
            @Override
            public void onItemClick(View itemView, int position, PaintingRecordEntity data) {
                // Opens the tapped record's file path in the image viewer as an image.
                ILLu4e28Ii.L丨lLLL(mContext).丨l丨().I11L(data.getPath(), ILil_2.IMAGE).丨丨丨1丨();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }
}
