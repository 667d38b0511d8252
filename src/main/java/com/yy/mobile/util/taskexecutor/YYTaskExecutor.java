package com.yy.mobile.util.taskexecutor;

import android.os.AsyncTask;

/**
 * Runs tasks one at a time, in the order handed over, on a background thread.
 */
public class YYTaskExecutor {

    public static void execute(Runnable task) {
        AsyncTask.SERIAL_EXECUTOR.execute(task);
    }
}
