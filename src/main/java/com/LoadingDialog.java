package com;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog with a title, a message, a confirm and a cancel button, which call the listener. Its
 * AppCompat dialog theme shows the title whatever the activity's theme.
 */
public class LoadingDialog extends AppCompatDialog {

    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }

    private final TextView messageView;
    private final Button confirmButton;
    private final Button cancelButton;

    public LoadingDialog(Context context) {
        super(context, androidx.appcompat.R.style.Theme_AppCompat_DayNight_Dialog);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        messageView = new TextView(context);
        messageView.setPadding(padding, padding, padding, padding);
        cancelButton = new Button(context);
        cancelButton.setId(android.R.id.button2);
        cancelButton.setText(android.R.string.cancel);
        confirmButton = new Button(context);
        confirmButton.setId(android.R.id.button1);
        confirmButton.setText(android.R.string.ok);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(messageView);
        content.addView(buttons);
        setContentView(content);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public LoadingDialog setListener(DialogListener listener) {
        confirmButton.setOnClickListener((View v) -> listener.onConfirm());
        cancelButton.setOnClickListener((View v) -> listener.onCancel());
        return this;
    }
}
