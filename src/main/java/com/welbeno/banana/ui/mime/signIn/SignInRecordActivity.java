/*
 * Shows the user's sign-in history as a vertical list of month cards, newest month first. initView
 * builds the list and adapter, then calls showList. showList queries the sign-in table month by
 * month on an IO thread and folds each month's records into one SignInMonthEntity holding its day
 * numbers. The result comes back on the main thread and is handed to the adapter. Only months with
 * at least one record appear, and the scan covers the current year plus the nine before it.
 */
package com.welbeno.banana.ui.mime.signIn;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.welbeno.banana.dao.DatabaseManager;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.entitys.SignInEntity;
import com.welbeno.banana.entitys.SignInMonthEntity;
import com.welbeno.banana.ui.adapter.SignInMonthAdapter;
import com.welbeno.banana.utils.VTBTimeUtils;
import com.google.gson.Gson;
import com.viterbi.basecore.CoreManager;
import com.viterbi.board.widget.SimplePaddingDecoration;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbLogUtil;
import com.whys.qishenqx.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SignInRecordActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, BasePresenter> {

    /**
     * Renders one SignInMonthEntity per row; created in initView from listAda, so it is null until
     * initView has run.
     */
    private SignInMonthAdapter adapter;


    /**
     * Holds the latest month list; it is cleared and refilled on the main thread each time
     * showList emits.
     */
    private List<SignInMonthEntity> listAda;

    /**
     * Builds the month list off the main thread, newest first. Example: on a day in March of year
     * Y it queries Y/3, Y/2, Y/1, then Y-1/12 down to Y-9/1, which is 3 + 9 × 12 = 111 queries.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<SignInMonthEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SignInMonthEntity>> emitter) throws Exception {
                // The year and month come back as text and are parsed; for instance "MM" yields
                // "03", which Integer.valueOf turns into 3.
                int currentYear = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("yyyy"));

                List<SignInMonthEntity> listEntity = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    int year = currentYear - i;

                    // In the current year only months up to today are scanned, so later months of
                    // this year are never queried.
                    if (i == 0) {

                        int currentMonth = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("MM"));
                        for (int j = currentMonth; j >= 1; j--) {
                            List<SignInEntity> listTemp = DatabaseManager.getInstance(mContext).getSignInDao().queryByYearAndMonth(year, j);
                            // Months without records are skipped, so an empty sign-in table yields
                            // an empty list and an empty screen.
                            if (listTemp.size() > 0) {
                                VtbLogUtil.e("---------------------", "" + year + "月" + j);
                                // Only the day number of each record is kept; two records on the
                                // same day would add that day twice.
                                List<Integer> day = new ArrayList<>();
                                for (int k = 0; k < listTemp.size(); k++) {
                                    day.add(listTemp.get(k).getDay());
                                }

                                SignInMonthEntity entity = new SignInMonthEntity();
                                // Each card carries the value of getMonthLastDay, the weekday of
                                // the month's first day from getDayOfWeek, the year and month, and
                                // the signed-in days.
                                entity.setTotalDay(VTBTimeUtils.getMonthLastDay(year, j));
                                entity.setWeek(VTBTimeUtils.getDayOfWeek(year, j, 1));
                                entity.setYear(year);
                                entity.setMonth(j);
                                entity.setDay(day);
                                listEntity.add(entity);
                            }
                        }
                    } else {
                        // Earlier years are scanned in full, December down to January, which keeps
                        // the newest-first order of the current-year branch.
                        for (int j = 12; j >= 1; j--) {
                            List<SignInEntity> listTemp = DatabaseManager.getInstance(mContext).getSignInDao().queryByYearAndMonth(year, j);
                            if (listTemp.size() > 0) {
                                VtbLogUtil.e("---------------------", "" + year + "月" + j);
                                List<Integer> day = new ArrayList<>();
                                for (int k = 0; k < listTemp.size(); k++) {
                                    day.add(listTemp.get(k).getDay());
                                }

                                SignInMonthEntity entity = new SignInMonthEntity();
                                entity.setTotalDay(VTBTimeUtils.getMonthLastDay(year, j));
                                entity.setWeek(VTBTimeUtils.getDayOfWeek(year, j, 1));
                                entity.setYear(year);
                                entity.setMonth(j);
                                entity.setDay(day);
                                listEntity.add(entity);
                            }
                        }
                    }
                }
                // Emits the whole list in one go; subscribeOn(io) keeps the database reads off the
                // main thread, and observeOn hands the result to the main thread where views may
                // be touched.
                emitter.onNext(listEntity);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SignInMonthEntity>>() {
                    @Override
                    public void accept(List<SignInMonthEntity> listIn) throws Exception {
                        // Clearing before addAll makes a repeated load replace the rows instead of
                        // appending to them.
                        listAda.clear();
                        listAda.addAll(listIn);
                        VtbLogUtil.e("------------------------", new Gson().toJson(listAda));
                        adapter.addAllAndClear(listAda);
                    }
                });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("签到记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);

        // listAda and the adapter must exist before showList runs, because its main-thread
        // consumer writes to both.
        listAda = new ArrayList<>();
        adapter = new SignInMonthAdapter(mContext, listAda, R.layout.item_sign_in_month);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(8)));
        binding.recycler.setAdapter(adapter);


        showList();

        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().showOnActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_painting_record, which supplies the recycler and container views that
        // initView uses.
        setDataBindingLayout(R.layout.activity_painting_record);
    }
}
