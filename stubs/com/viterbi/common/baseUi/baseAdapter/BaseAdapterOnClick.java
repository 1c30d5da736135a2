// Stand-in for the base library's callback for clicks on views inside a list item.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object o);
}
