/*
 * View contract; toMain starts LauncherActivity's SDK initialisation and splash sequence.
 */
package com.welbeno.banana.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
