// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Colours character ranges of a TextView's text and makes them clickable. */
public class TextSetColorAndClickUtil {
    public interface TextClickListener {
        void onClick(View view);
    }

    private final TextView textView;
    private final SpannableString text;

    public TextSetColorAndClickUtil(TextView textView, String text) {
        this.textView = textView;
        this.text = new SpannableString(text);
    }

    /** Range [start, end) is cut to the text's length. */
    public void setColorAndClick(int start, int end, final int color, final TextClickListener listener) {
        end = Math.min(end, text.length());
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
