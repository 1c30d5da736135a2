// Stand-in for the base library's screen showing the user agreement or the privacy policy.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String document = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(v -> finish());
        bar.addView(back);
        TextView title = new TextView(this);
        title.setText(agreement ? "用户协议" : "隐私政策");
        title.setPadding(padding, padding, padding, padding);
        bar.addView(title);
        root.addView(bar);

        ScrollView scroll = new ScrollView(this);
        TextView text = new TextView(this);
        text.setPadding(padding, 0, padding, padding);
        text.setText("应用名称:" + getIntent().getStringExtra("replayAppName")
                + "\n开发者:" + getIntent().getStringExtra("replayCompanyName")
                + "\n\n" + (document == null ? "" : document));
        scroll.addView(text);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}
