/*
 * An AppCompatTextView that reports itself as focused. The override returns true whenever it
 * returns, so TextView logic that asks whether the view is focused treats it as focused even when
 * another view holds input focus. Otherwise it behaves like its parent.
 */
package com.jaltalin.xk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    /**
     * Constructor used when the view is built in code.
     */
    public MyTextView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML with attributes.
     */
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Constructor that also applies a default style attribute.
     */
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Always reports focus
    @Override
    public boolean isFocused() {
        String state = "\u06d6\u06d9\u06e5\u06e1\u06d8\u06e4\u06d9\u06e4\u06e8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e1\u06e4\u06ec\u06d7\u06d7\u06e0\u06e4\u06e5\u06e7\u06eb\u06e1\u06d8\u06db\u06d6\u06d9\u06e6\u06e5\u06e8\u06d8\u06e7\u06e2\u06e5\u06e6\u06db\u06e6\u06dc\u06d6\u06d8\u06d9\u06e6\u06e6\u06dc\u06d9\u06e7\u06df\u06d6\u06d6\u06d8\u06e0\u06d8\u06e2\u06eb\u06d7\u06d6";

        while(true) {
            // A break here leaves only the switch, not the loop, so a reassigned state is looked
            // up again; only the return exits the method.
            switch(state.hashCode() ^ 0xaa ^ 0x3bb ^ 0x165 ^ 0x44e05ffc) {
                case -1646340169:
                    state = "\u06df\u06e6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06da\u06df\u06eb\u06ec\u06d8\u06db\u06d6\u06d6\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06d7\u06e2\u06e5\u06d8";
                    break;
                case -934212997:
                    return true;
            }
        }
    }

}
