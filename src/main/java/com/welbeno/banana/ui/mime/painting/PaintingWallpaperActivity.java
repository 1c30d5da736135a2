/*
 * Shows wallpapers of one type in a shuffled two-column grid and lets the user edit one on a
 * drawing board. On first use it fetches the whole wallpaper list as JSON through MainPresenter,
 * stores it in the local database, and then showList queries the rows for the current type on an
 * IO thread. Later visits skip the download when the table already has rows. The edit flow
 * confirms, asks for storage permission, downloads the image, saves it to the gallery and opens
 * BoardActivity. A returned savePath is stored as a painting record.
 */
package com.welbeno.banana.ui.mime.painting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.entitys.PaintingRecordEntity;
import com.welbeno.banana.entitys.PaintingWallpaperEntity;
import com.welbeno.banana.ui.adapter.PaintingWallpaperAdapter;
import com.welbeno.banana.ui.mime.main.MainPresenter;
import com.welbeno.banana.ui.mime.main.MainPresenterContract;
import com.welbeno.banana.ui.mime.main.MainView;
import com.welbeno.banana.utils.VTBStringUtils;
import com.welbeno.banana.utils.VTBTimeUtils;
import com.flyjingfish.openimagelib.ILLu4e28Ii;
import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.board.ui.draw01.BoardActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whys.qishenqx.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PaintingWallpaperActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, MainPresenterContract> implements MainView, BaseAdapterOnClick {
    private String type;
    private List<PaintingWallpaperEntity> listAda;
    private PaintingWallpaperAdapter adapter;
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. It records a drawing only when BoardActivity returns RESULT_OK
     * with a non-empty savePath extra; a cancel or an empty path adds nothing.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if(result.getResultCode() == RESULT_OK && result.getData() != null){
                String savePath = result.getData().getStringExtra("savePath");
                if(!StringUtils.isEmpty(savePath)){
                    PaintingRecordEntity record = new PaintingRecordEntity();
                    // The record's timestamp comes from VTBTimeUtils at the moment the result
                    // arrives, not when the drawing started.
                    record.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    record.setPath(savePath);
                    DatabaseManager.getInstance(mContext).getPaintingRecordDao().insert(record);
                }
            }
        }
    });

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * The type extra filters the database query in showList and also sets the toolbar title.
     */
    public static void start(Context mContext, String type) {
        Intent intent = new Intent(mContext, PaintingWallpaperActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public void baseOnClick(View view, int position, Object o) {
        // Only the edit button inside an item starts the download flow; the image preview is
        // handled by the item click in bindEvent.
        if(view.getId() == R.id.iv_edit){
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始下载图片进行编辑", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Requests both read and write storage permissions after the user confirms;
                    // the image is loaded only if the grant succeeds, and a denial leaves the
                    // screen unchanged.
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if(isSuccess){
                                // Uses the position captured at click time to pick the image URL;
                                // the downloaded stream arrives later in getBitmapSuccess.
                                presenter.loadBitmap(listAda.get(position).getImgUrl());
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        listAda = new ArrayList<>();
        GridLayoutManager gl = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gl);
        binding.recycler.addItemDecoration(new ItemDecorationPading(15));
        adapter = new PaintingWallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_painting, this);
        binding.recycler.setAdapter(adapter);

        // The presenter must exist before queryJson or any edit-flow loadBitmap call.
        createPresenter(new MainPresenter(this));
        // An empty wallpaper table triggers the one-time download, and queryJsonSuccess then calls
        // showList. Otherwise the cached rows are shown directly. The check counts all rows, not
        // just rows of this type.
        if(DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().queryCount() == 0){
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
        }else{
            showList();
        }
    }

    private void showList() {
        // The loading dialog opened here is closed in accept once the rows arrive.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<PaintingWallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PaintingWallpaperEntity>> emitter) throws Exception {
                // Emits a single list and no onComplete; the subscriber only needs the one value.
                emitter.onNext(DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().queryByType(type));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PaintingWallpaperEntity>>() {
            @Override
            public void accept(List<PaintingWallpaperEntity> paintingWallpaperEntityList) throws Exception {
                hideLoadingDialog();
                listAda.clear();
                listAda.addAll(paintingWallpaperEntityList);
                // The list is reshuffled every time showList runs, so the order differs between
                // visits.
                Collections.shuffle(listAda);
                adapter.addAllAndClear(listAda);
            }
        });
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintingWallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, PaintingWallpaperEntity data) {
                // Opens the tapped wallpaper's remote URL in the image viewer as an image.
                ILLu4e28Ii.L丨lLLL(mContext).丨l丨().I11L(data.getImgUrl(), ILil_2.IMAGE).丨丨丨1丨();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        List<PaintingWallpaperEntity> listData;
        // Only the wallpaper URL is handled, and responses for any other URL are ignored. The full
        // list across all types is stored before showList filters it by type.
        if("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600".equals(url)){
            listData = gson.fromJson(json, new TypeToken<List<PaintingWallpaperEntity>>(){}.getType());
            // 写入数据库
            DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().insert(listData);
            showList();
        }
    }

    @Override
    public void getBitmapSuccess(InputStream data) {
        // A null stream means the download failed and shows a retry toast; a stream that decodes
        // to no bitmap does nothing.
        if(null != data){
            Bitmap bitmap = BitmapFactory.decodeStream(data);
            if(null != bitmap){
                // 保存到本地
                String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", System.currentTimeMillis()+".jpg", true);
                Intent intent = new Intent(mContext, BoardActivity.class);
                intent.putExtra("extra_image_path", savePath);
                launcher.launch(intent);
            }
        }else{
            ToastUtils.showShort("图片下载失败,请重新打开");
        }
    }

    @Override
    public void hideLoading() {
        // Called by the presenter when a request finishes, to close the loading dialog.
        hideLoadingDialog();
    }
}
