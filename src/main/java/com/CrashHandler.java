package com;

import android.content.Context;
import android.content.Intent;

import com.jaltalin.xk.activity.ErrorActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Default uncaught-exception handler: opens ErrorActivity in a new task with the stack trace, then
 * ends the crashed process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Context context;

    public void init(Context context) {
        this.context = context;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        context.startActivity(new Intent(context, ErrorActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(StringDecoder.decode(""), trace.toString()));
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
