// Stand-in for the maker's ad core (com.viterbi.basecore.CoreManager), written from its callers.
// Ads are not rebuilt: init and splash report done at once, the show calls show nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void initWithChannel(Context context, String channel, InitCallback callback) {
        callback.onComplete();
    }

    // No splash ad: the splash ends at once.
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean shouldBlockTouch() {
        return false;
    }

    public void showOnMain(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showOnActivity(Activity activity) {
    }

    public void fillContainer(Activity activity, ViewGroup container) {
    }
}
