/*
 * Draws each SignInMonthEntity as a month heading, a signed-day count and a calendar grid. The
 * grid is built from rows inflated from view_sign_in, each with seven day cells in the order
 * tv_07, then tv_01 to tv_06, read as Sunday then Monday to Saturday. convert picks a branch by
 * the weekday of the 1st, fills the first row itself and hides the cells before the 1st, then asks
 * getWeekView for each following row from its first date. Both paths colour a cell through
 * setDayText, which marks dates found in the entity's day list.
 */
package com.welbeno.banana.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbeno.banana.entitys.SignInMonthEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qishenqx.R;

import java.util.List;

public class SignInMonthAdapter extends BaseRecylerAdapter<SignInMonthEntity> {
    /**
     * Cast to Activity in convert to obtain a LayoutInflater, so the adapter must be built with an
     * Activity.
     */
    private Context context;

    public SignInMonthAdapter(Context context, List<SignInMonthEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    /**
     * Builds one row starting at day in the Sunday cell tv_07 and counting up through tv_01 to
     * tv_06, hiding each later cell whose date passes totalDay. For example, day 29 with totalDay
     * 30 shows 29 and 30 and hides the other five cells.
     */
    private View getWeekView(LayoutInflater inflater, int day, List<Integer> signInDay, int totalDay) {
        // Inflated with no parent, so the layout root's layout_ attributes are ignored and the row
        // takes ll_content's default params when added.
        View v = inflater.inflate(R.layout.view_sign_in, null);
        TextView tv_07 = v.findViewById(R.id.tv_07);
        TextView tv_01 = v.findViewById(R.id.tv_01);
        TextView tv_02 = v.findViewById(R.id.tv_02);
        TextView tv_03 = v.findViewById(R.id.tv_03);
        TextView tv_04 = v.findViewById(R.id.tv_04);
        TextView tv_05 = v.findViewById(R.id.tv_05);
        TextView tv_06 = v.findViewById(R.id.tv_06);
        // The first cell is not checked against totalDay, so callers pass only a start date that
        // exists in the month.
        setDayText(tv_07,day+"",signInDay);
        day += 1;

        // INVISIBLE rather than GONE keeps the empty cell's space, so the remaining cells stay
        // under their weekday columns.
        if (day > totalDay) {
            tv_01.setVisibility(View.INVISIBLE);
        } else {
            setDayText(tv_01,day+"",signInDay);
        }
        day += 1;
        if (day > totalDay) {
            tv_02.setVisibility(View.INVISIBLE);
        } else {
            setDayText(tv_02,day+"",signInDay);
        }
        day += 1;
        if (day > totalDay) {
            tv_03.setVisibility(View.INVISIBLE);
        } else {
            setDayText(tv_03,day+"",signInDay);
        }
        day += 1;
        if (day > totalDay) {
            tv_04.setVisibility(View.INVISIBLE);
        } else {
            setDayText(tv_04,day+"",signInDay);
        }
        day += 1;
        if (day > totalDay) {
            tv_05.setVisibility(View.INVISIBLE);
        } else {
            setDayText(tv_05,day+"",signInDay);
        }
        day += 1;
        if (day > totalDay) {
            tv_06.setVisibility(View.INVISIBLE);
        } else {
            setDayText(tv_06,day+"",signInDay);
        }
        return v;
    }

    /**
     * Shows the date and uses vector_circle_yellow when the parsed number is in signInDay,
     * vector_circle_yellow_02 otherwise. day must be a decimal integer string and signInDay must
     * be non-null, or this throws.
     */
    private void setDayText(TextView tv, String day,List<Integer> signInDay) {
        tv.setText(day);
        tv.setBackgroundResource(signInDay.contains(Integer.valueOf(day))?R.drawable.vector_circle_yellow:R.drawable.vector_circle_yellow_02);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Joins year and month with a dot and no zero padding, so a single-digit month shows as
        // one digit.
        holder.setText(R.id.tv_month,"•    "+mDatas.get(position).getYear()+"."+mDatas.get(position).getMonth());
        // The count is the size of the day list, so a date listed twice counts twice, and a null
        // list throws here.
        holder.setText(R.id.tv_size,mDatas.get(position).getDay().size()+"");
        LinearLayout ll_content = holder.getLinearLayout(R.id.ll_content);
        LayoutInflater layoutInflater = ((Activity)context).getLayoutInflater();
        // Holders are recycled, so rows from the month this holder showed before are removed
        // before new rows are added.
        ll_content.removeAllViews();
        // The first row is built here rather than by getWeekView because its blank cells before
        // the 1st depend on week. If week is outside 1 to 7, no branch runs and the grid stays
        // empty.
        View v = layoutInflater.inflate(R.layout.view_sign_in, null);
        TextView tv_07 = v.findViewById(R.id.tv_07);
        TextView tv_01 = v.findViewById(R.id.tv_01);
        TextView tv_02 = v.findViewById(R.id.tv_02);
        TextView tv_03 = v.findViewById(R.id.tv_03);
        TextView tv_04 = v.findViewById(R.id.tv_04);
        TextView tv_05 = v.findViewById(R.id.tv_05);
        TextView tv_06 = v.findViewById(R.id.tv_06);

        //1号是星期天
        if (mDatas.get(position).getWeek()==7){
            // week 7 puts the 1st in the first cell, so the first row holds 1 to 7 and later rows
            // start at 8, 15 and 22.
            setDayText(tv_07,"1",mDatas.get(position).getDay());
            setDayText(tv_01,"2",mDatas.get(position).getDay());
            setDayText(tv_02,"3",mDatas.get(position).getDay());
            setDayText(tv_03,"4",mDatas.get(position).getDay());
            setDayText(tv_04,"5",mDatas.get(position).getDay());
            setDayText(tv_05,"6",mDatas.get(position).getDay());
            setDayText(tv_06,"7",mDatas.get(position).getDay());

            ll_content.addView(v);//7个格子 放 1-7号

            ll_content.addView(getWeekView(layoutInflater,8,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 8-14号
            ll_content.addView(getWeekView(layoutInflater,15,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 15-21号
            ll_content.addView(getWeekView(layoutInflater,22,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 22-28号
            // A fifth row is needed only when dates past 28 exist; with totalDay 30 it shows 29
            // and 30 and hides the rest.
            if (mDatas.get(position).getTotalDay() >= 29) {//总天数 大于等于29
                ll_content.addView(getWeekView(layoutInflater,29,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 29-35号
            }



        }else if (mDatas.get(position).getWeek()==1){
//1号是星期一
            tv_07.setVisibility(View.INVISIBLE);
            // week 1 to 6 hides that many leading cells, so the first row holds 7 minus week dates
            // and the next row starts at 8 minus week. Here Sunday is blank and Monday to Saturday
            // hold 1 to 6.
            setDayText(tv_01,"1",mDatas.get(position).getDay());
            setDayText(tv_02,"2",mDatas.get(position).getDay());
            setDayText(tv_03,"3",mDatas.get(position).getDay());
            setDayText(tv_04,"4",mDatas.get(position).getDay());
            setDayText(tv_05,"5",mDatas.get(position).getDay());
            setDayText(tv_06,"6",mDatas.get(position).getDay());

            ll_content.addView(v);//7个格子 放 1-6号

            ll_content.addView(getWeekView(layoutInflater,7,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 7-13号
            ll_content.addView(getWeekView(layoutInflater,14,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 14-20号
            ll_content.addView(getWeekView(layoutInflater,21,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 21-27号
            // Every month of 28 days or more takes this row; the guard matters only for shorter
            // totals.
            if (mDatas.get(position).getTotalDay() >= 28) {//总天数 大于等于28
                ll_content.addView(getWeekView(layoutInflater,28,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 28-34号
            }

        }else if (mDatas.get(position).getWeek()==2){
//1号是星期二
            tv_07.setVisibility(View.INVISIBLE);
            // Two leading blanks, so 1 to 5 fill Tuesday to Saturday and the rows continue from 6,
            // 13 and 20.
            tv_01.setVisibility(View.INVISIBLE);
            setDayText(tv_02,"1",mDatas.get(position).getDay());
            setDayText(tv_03,"2",mDatas.get(position).getDay());
            setDayText(tv_04,"3",mDatas.get(position).getDay());
            setDayText(tv_05,"4",mDatas.get(position).getDay());
            setDayText(tv_06,"5",mDatas.get(position).getDay());
            ll_content.addView(v);//7个格子 放 1-5号

            ll_content.addView(getWeekView(layoutInflater,6,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 6-12号
            ll_content.addView(getWeekView(layoutInflater,13,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 13-19号
            ll_content.addView(getWeekView(layoutInflater,20,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 20-26号
            // With totalDay 28, the row from 27 shows 27 and 28 and hides five cells.
            if (mDatas.get(position).getTotalDay() >= 27) {//总天数 大于等于27
                ll_content.addView(getWeekView(layoutInflater,27,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 27-33号
            }
        }else if (mDatas.get(position).getWeek()==3){
//1号是星期三
            tv_07.setVisibility(View.INVISIBLE);
            // Three leading blanks. The row from 26 below is added without a guard, which relies
            // on totalDay being at least 26.
            tv_01.setVisibility(View.INVISIBLE);
            tv_02.setVisibility(View.INVISIBLE);
            setDayText(tv_03,"1",mDatas.get(position).getDay());
            setDayText(tv_04,"2",mDatas.get(position).getDay());
            setDayText(tv_05,"3",mDatas.get(position).getDay());
            setDayText(tv_06,"4",mDatas.get(position).getDay());
            ll_content.addView(v);//7个格子 放 1-4号
            ll_content.addView(getWeekView(layoutInflater,5,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 5-11号
            ll_content.addView(getWeekView(layoutInflater,12,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 12-18号
            ll_content.addView(getWeekView(layoutInflater,19,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 19-25号
            // With totalDay 31, this row shows 26 to 31 and hides only the last cell.
            ll_content.addView(getWeekView(layoutInflater,26,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 26-32号
        }else if (mDatas.get(position).getWeek()==4){
//1号是星期四
            tv_07.setVisibility(View.INVISIBLE);
            // Four leading blanks. The fifth row from 25 holds 25 to 31, so a 31-day month fills
            // it exactly and shorter months hide its tail.
            tv_01.setVisibility(View.INVISIBLE);
            tv_02.setVisibility(View.INVISIBLE);
            tv_03.setVisibility(View.INVISIBLE);
            setDayText(tv_04,"1",mDatas.get(position).getDay());
            setDayText(tv_05,"2",mDatas.get(position).getDay());
            setDayText(tv_06,"3",mDatas.get(position).getDay());
            ll_content.addView(v);//7个格子 放 1-3号
            ll_content.addView(getWeekView(layoutInflater,4,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 4-10号
            ll_content.addView(getWeekView(layoutInflater,11,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 11-17号
            ll_content.addView(getWeekView(layoutInflater,18,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 18-24号
            ll_content.addView(getWeekView(layoutInflater,25,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 25-31号

        }else if (mDatas.get(position).getWeek()==5){
//1号是星期五
            tv_07.setVisibility(View.INVISIBLE);
            // Five leading blanks leave only Friday and Saturday for 1 and 2, so a 31-day month
            // needs a sixth row.
            tv_01.setVisibility(View.INVISIBLE);
            tv_02.setVisibility(View.INVISIBLE);
            tv_03.setVisibility(View.INVISIBLE);
            tv_04.setVisibility(View.INVISIBLE);
            setDayText(tv_05,"1",mDatas.get(position).getDay());
            setDayText(tv_06,"2",mDatas.get(position).getDay());
            ll_content.addView(v);//7个格子 放 1-2号
            ll_content.addView(getWeekView(layoutInflater,3,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 3-9号
            ll_content.addView(getWeekView(layoutInflater,10,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 10-16号
            ll_content.addView(getWeekView(layoutInflater,17,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 17-23号
            ll_content.addView(getWeekView(layoutInflater,24,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 24-30号
            if (mDatas.get(position).getTotalDay() >= 31) {//总天数 大于等于31
                // That row holds 31 alone in the Sunday cell; the six cells after it pass totalDay
                // and are hidden.
                ll_content.addView(getWeekView(layoutInflater,31,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 31号
            }


        }else if (mDatas.get(position).getWeek()==6){
//1号是星期六
            tv_07.setVisibility(View.INVISIBLE);
            // Six leading blanks leave the 1st alone on Saturday, so 30- and 31-day months spill
            // into a sixth row.
            tv_01.setVisibility(View.INVISIBLE);
            tv_02.setVisibility(View.INVISIBLE);
            tv_03.setVisibility(View.INVISIBLE);
            tv_04.setVisibility(View.INVISIBLE);
            tv_05.setVisibility(View.INVISIBLE);
            setDayText(tv_06,"1",mDatas.get(position).getDay());
            ll_content.addView(v);//7个格子 放 1号
            ll_content.addView(getWeekView(layoutInflater,2,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 2-8号
            ll_content.addView(getWeekView(layoutInflater,9,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 9-15号
            ll_content.addView(getWeekView(layoutInflater,16,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 16-22号
            ll_content.addView(getWeekView(layoutInflater,23,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 23-29号
            if (mDatas.get(position).getTotalDay() >= 30) {//总天数 大于等于30
                // This row shows 30, plus 31 when totalDay is 31, and hides the rest.
                ll_content.addView(getWeekView(layoutInflater,30,mDatas.get(position).getDay(),mDatas.get(position).getTotalDay()));//7个格子 放 30-31号
            }



        }
    }
}
