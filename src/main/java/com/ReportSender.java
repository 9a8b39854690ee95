package com;

import android.app.Activity;
import android.content.Intent;

/**
 * Sends a report through the apps that take ACTION_SEND.
 */
public class ReportSender {
    public final Activity activity;

    public ReportSender(Activity activity) {
        this.activity = activity;
    }

    public void send(String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}
