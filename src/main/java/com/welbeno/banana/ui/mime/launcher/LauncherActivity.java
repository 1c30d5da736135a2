/*
 * Startup screen that makes launching depend on privacy consent. onCreate sets the layout, creates
 * the presenter and then checks consent. If consent is stored, presenter.loadConfig runs at once.
 * Otherwise a dialog appears: declining exits the app, the two links open the agreement or privacy
 * page, and accepting initialises the third-party SDKs, loads the config and saves consent. The
 * LauncherView callback toMain initialises CoreManager with the channel; when that completes, the
 * splash is shown, and when the splash finishes MainActivity opens and this screen closes.
 */
package com.welbeno.banana.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.welbeno.banana.common.App;
import com.welbeno.banana.databinding.ActivityLauncherBinding;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.whys.qishenqx.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherView {

    /**
     * Both branches end in presenter.loadConfig, so createPresenter has to run before this method
     * is called.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.loadConfig();
        }
    }


    /**
     * 显示隐私申明弹窗
     */
    private void showPermissionsDialog() {
        Dialog toPermissionsLayout = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent i = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The agreement link sends app_terms, while the privacy link below sends
                // channelType and app_privacy; the type extra picks which page
                // UserPrivacyOrAgreementActivity shows.
                i.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                i.putExtra("replayCompanyName", "示例软件工作室");
                i.putExtra("replayAppName", "柒之社");
                i.putExtra("app_terms", App.appTerms);
                startActivity(i);
            }

            @Override
            public void onYes() {
                // SDKs are initialised before the config load, and consent is saved last, so if
                // the process dies before this line the dialog appears again on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadConfig();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent i = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                i.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                i.putExtra("replayCompanyName", "示例软件工作室");
                i.putExtra("replayAppName", "柒之社");
                i.putExtra("channelType", App.channelType);
                i.putExtra("app_privacy", App.appPrivacy);
                startActivity(i);
            }
        });
        // A dialog shown on a finishing activity's window can throw, so it is skipped once the
        // activity is finishing.
        if (!mContext.isFinishing()) toPermissionsLayout.show();
    }

    private void start() {
        com.viterbi.basecore.CoreManager.getInstance().showSplash(this, binding.container, new com.viterbi.basecore.CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing here removes the launcher from the back stack, so pressing back in
                // MainActivity does not return to the splash.
                finish();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (com.viterbi.basecore.CoreManager.getInstance().shouldBlockTouch())
                    return true;
                return false;
            }
        });
    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which can call presenter.loadConfig at
        // once when consent is already stored.
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // The channel init must complete before start() shows the splash, so the splash runs only
        // after CoreManager reports onComplete.
        com.viterbi.basecore.CoreManager.getInstance().initWithChannel(this, App.channelType, new com.viterbi.basecore.CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }
}
