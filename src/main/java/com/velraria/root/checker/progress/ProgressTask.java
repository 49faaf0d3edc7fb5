/*
 * Runs a root check on a background thread behind a progress dialog, then shows a result dialog.
 * getResult shows the dialog, picks the result and message off the UI thread, and posts the dialog
 * swap back to the UI thread.
 */
package com.velraria.root.checker.progress;

import android.app.Activity;

import com.velraria.root.checker.R;
import com.velraria.root.checker.dialog.CustomDialog;
import com.velraria.root.checker.utils.RootChecker;

public class ProgressTask {
    Activity mActivity;
    private CustomDialog customDialog;
    private boolean result;
    private String message;

    public ProgressTask(Activity activity) {
        this.mActivity = activity;
        customDialog = new CustomDialog(activity);
    }

    public void getResult() {
        customDialog.showDialog();
        new Thread(() -> {
            // The check runs on the worker thread, so the UI thread is not blocked while it works.
            result = RootChecker.isDeviceRooted();

            if (result) {
                message = mActivity.getString(R.string.success_message);
            } else {
                message = mActivity.getString(R.string.fail_message);
            }
            if (mActivity != null) {
                // Dialog calls go through the UI thread; the last argument is 1 on success and 2
                // on failure.
                mActivity.runOnUiThread(() -> {
                    customDialog.hideDialog();
                    if (result){
                        customDialog.showLottieDialog(mActivity.getString(R.string.success_title),message, mActivity,1);
                    }else {
                        customDialog.showLottieDialog(mActivity.getString(R.string.fail_title),message, mActivity,2);

                    }
                });
            }
        }).start();
    }
}
