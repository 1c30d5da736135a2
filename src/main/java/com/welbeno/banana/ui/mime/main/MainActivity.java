/*
 * Main container with five fragments in a ViewPager2 and five bottom radio buttons that stay in
 * sync in both directions. Checking a button moves the pager and shows that tab's indicator view.
 * When a page is selected, the matching button is checked with its listener removed, so that the
 * change does not call back into the pager. User swiping is turned off, so page changes from the
 * user come through the buttons. The MainView callbacks are empty here.
 */
package com.welbeno.banana.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.welbeno.banana.databinding.ActivityMainBinding;
import com.welbeno.banana.ui.mime.main.fra.FourMainFragment;
import com.welbeno.banana.ui.mime.main.fra.MyMainFragment;
import com.welbeno.banana.ui.mime.main.fra.OneMainFragment;
import com.welbeno.banana.ui.mime.main.fra.ThreeMainFragment;
import com.welbeno.banana.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.whys.qishenqx.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 界面主容器
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;
    /**
     * onPageSelected indexes this list with the pager position, so its order must match
     * mFragmentList: index 0 is rbOne and oneFra, and index 4 is rbMy and myFra.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Hides all five indicator views and then shows the one at index num; a num outside 0 to 4
     * leaves all five hidden.
     */
    private void showBottom(int num){
        binding.v01.setVisibility(View.INVISIBLE);
        binding.v02.setVisibility(View.INVISIBLE);
        binding.v03.setVisibility(View.INVISIBLE);
        binding.v04.setVisibility(View.INVISIBLE);
        binding.v05.setVisibility(View.INVISIBLE);
        switch (num){
            case 0:
                binding.v01.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.v02.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.v03.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.v04.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.v05.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 底部点击
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecking a button also calls this listener, with false; only the newly checked
            // button moves the pager.
            if (isChecked) {
                switch (buttonView.getId()){
                    case R.id.rb_one:
                        // When the page actually changes, onPageSelected runs as well and repeats
                        // showBottom with the same index, so the two calls agree.
                        binding.mainPage.setCurrentItem(0);
                        showBottom(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        showBottom(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        showBottom(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        showBottom(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        showBottom(4);
                        break;
                }
            }
        }
    };

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // Keeps up to three pages on each side of the current one alive; for example, from page 0,
        // pages 1 to 3 are kept, while page 4 may be recreated when it is reached.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // With swiping off, a page change can only come from the buttons or from code calling
        // setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is removed around setChecked so that checking the button does not
                // call setCurrentItem again, and it is attached again right after.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
                showBottom(position);
            }
        });

        // All five buttons share one listener, which tells them apart by view id in the switch.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        com.viterbi.basecore.CoreManager.getInstance().showOnMain(this);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    //网络改变后触发接口
    @Override
    public void networkstateChange(boolean connected) {

    }

    /**
     * The result of MainPresenter.queryJson, the second-stage JSON together with the URL first
     * asked for, is not used here.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {

    }

    /**
     * Receives the raw response body stream from MainPresenter.loadBitmap; nothing here reads it.
     */
    @Override
    public void getBitmapSuccess(InputStream inputStream) {

    }
}
