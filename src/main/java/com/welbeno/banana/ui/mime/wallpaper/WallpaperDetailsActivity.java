/*
 * Shows one wallpaper full-screen and lets the user set it as the home-screen wallpaper or save it
 * to the gallery. start packs the entity and the list title into the intent. initView reads them
 * back, lets the title pick which buttons show, previews the picture with Glide, and asks
 * WallpaperBitmapPresenterImpl to download the same URL. getBitmapSuccess decodes the downloaded
 * stream into bitmap. Both button actions work from that bitmap after a storage permission prompt,
 * so they report a download failure until it has arrived.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.welbeno.banana.databinding.ActivityWallpaperDetailsBinding;
import com.welbeno.banana.entitys.WallpaperEntity;
import com.welbeno.banana.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.whys.qishenqx.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * 壁纸详情
 */
public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, WallpaperBitmapPresenter> implements WallpaperBitmapView {

    /**
     * 上个页面传来的实体类
     */
    private WallpaperEntity mWallpaper;

    //上一个页面的标题
    private String key;
    //保存后的文件名+文件保存地址
    private String saveFileName;
    //图片
    private Bitmap bitmap;

    /**
     * The entity is read back with getSerializableExtra under "wallpaper"; the title travels as
     * "key" and later decides the crop mode and which buttons are visible.
     */
    public static void start(Context mContext, WallpaperEntity wallpaper, String title) {
        Intent intent = new Intent(mContext, WallpaperDetailsActivity.class);
        intent.putExtra("wallpaper", wallpaper);
        intent.putExtra("key", title);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the layout's data-binding click listener, so the button ids
        // handled there all arrive through this one method.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        // A null stream leaves bitmap null; decodeStream also returns null for data it cannot
        // decode, and in both cases the set and save buttons later show the download-failure
        // toast.
        if( inputStream!= null) {
            this.bitmap = BitmapFactory.decodeStream(inputStream);
        }else{
            ToastUtils.showShort("图片下载失败,请重新打开");

        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        key = getIntent().getStringExtra("key");

        // The three anime titles crop the image to fill the view and hide ll03, leaving ll01 and
        // ll02; every other title keeps only ll03. Since ll_02 and ll_03 both save, only those
        // three titles offer setting the wallpaper.
        if( "动漫壁纸".equals(key) || "卡通壁纸".equals(key) || "少女壁纸".equals(key)) {
            binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
            binding.ll03.setVisibility(View.INVISIBLE);
        }else{
            binding.ll01.setVisibility(View.INVISIBLE);
            binding.ll02.setVisibility(View.INVISIBLE);
        }

        // Glide shows the preview at once, while the separate download below supplies the full
        // Bitmap that the set and save actions need.
        Glide.with(mContext)
                .load(mWallpaper.getPicture())
                .into(binding.ivDetails);


        //下载原图,用于设置壁纸和保存
        createPresenter(new WallpaperBitmapPresenterImpl(this));
        // bitmap stays null until getBitmapSuccess runs, so button taps before then report a
        // download failure.
        presenter.loadBitmap(mWallpaper.getPicture());

        CoreManager.getInstance().showOnActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Setting the wallpaper takes three steps in order: a confirm dialog, then the storage
            // permission request, then WallpaperManager.setBitmap on the decoded bitmap.
            case R.id.ll_01:

                DialogUtil.showConfirmRreceiptDialog(mContext,"" ,
                        "点击确定将图片设置为主屏幕壁纸", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                                true, true, "",
                                "当前功能需要使用存储权限,点击确定获取",
                                true,
                                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                                    @Override
                                    public void requestResult(boolean isSuccess) {
                                        // If permission is refused nothing further happens, and no
                                        // toast is shown.
                                        if (isSuccess) {
                                            if ( bitmap!= null) {
                                                boolean isSet = false;
                                                try {
                                                    WallpaperManager wallpaperManager = (WallpaperManager) mContext.getSystemService(Context.WALLPAPER_SERVICE);
                                                    // setBitmap throws IOException on failure; isSet
                                                    // stays false then and the failure toast is shown.
                                                    wallpaperManager.setBitmap(bitmap);
                                                    isSet = true;
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }

                                                if (isSet) {
                                                    ToastUtils.showShort("图片设置成功");
                                                } else {
                                                    ToastUtils.showShort("图片设置失败");
                                                }
                                            } else {
                                                ToastUtils.showShort("图片下载失败,请重新打开");
                                            }
                                        }
                                    }
                                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;
            // Both save buttons share one path; initView hides ll02 or ll03 depending on the
            // title, so at most one of them is visible.
            case R.id.ll_02:
            case R.id.ll_03:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                        true, true, "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isSuccess) {
                                if (isSuccess) {
                                    if(bitmap != null) {
                                        // The saved path is cached in saveFileName, so later taps
                                        // write no further copy and just repeat the success toast.
                                        // An empty result from saveImageToGalleryJPG leaves the
                                        // field empty, so the next tap tries again. Files are
                                        // named from the current time in milliseconds plus ".jpg".
                                        if (TextUtils.isEmpty(saveFileName)) {
                                            /*保存到手机系统文件夹*/
                                            saveFileName = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg",true);
                                        }
                                        ToastUtils.showShort(StringUtils.isEmpty(saveFileName) ? "图片保存失败" : "图片保存成功");
                                    }else{
                                        ToastUtils.showShort("图片下载失败,请重新打开");
                                    }
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_wallpaper_details, which supplies ivDetails, the ll01 to ll03 buttons
        // and the click binding used above.
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }
}
