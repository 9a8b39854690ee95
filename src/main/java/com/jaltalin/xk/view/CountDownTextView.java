package com.jaltalin.xk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the seconds left of a countdown inside a ring for the fraction of time left; a
 * CountDownTextViewTimer drives it.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface Callback {
        void onFinish();
    }

    private int timeLeft;
    private int totalTime;
    private float progress;
    private Callback callback;
    private CountDownTimer timer;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(getCurrentTextColor());
        getPaint().setTextAlign(Paint.Align.CENTER);
    }

    // Counts down totalTime ms, a tick a second, then calls the callback (none: it only stops).
    public void start(long totalTime, Callback callback) {
        this.totalTime = (int) totalTime;
        this.timeLeft = (int) totalTime;
        this.progress = 1f;
        this.callback = callback;
        timer = new CountDownTextViewTimer(this, totalTime, 1000L);
        timer.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth();
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(ring, -90, 360 * progress, false, ringPaint);
        Paint text = getPaint();
        canvas.drawText(String.valueOf((timeLeft + 999) / 1000), getWidth() / 2f,
                (getHeight() - text.ascent() - text.descent()) / 2f, text);
    }

    public static void setTimeLeft(CountDownTextView view, int timeLeft) {
        view.timeLeft = timeLeft;
    }

    public static void setProgress(CountDownTextView view, float progress) {
        view.progress = progress;
    }

    public static int getTimeLeft(CountDownTextView view) {
        return view.timeLeft;
    }

    public static int getTotalTime(CountDownTextView view) {
        return view.totalTime;
    }

    public static Callback getCallback(CountDownTextView view) {
        return view.callback;
    }

    public static CountDownTimer getTimer(CountDownTextView view) {
        return view.timer;
    }
}
