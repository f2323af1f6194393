// Stand-in for App Inventor's component runtime (what Label and Button share), on plain Android.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a Label or a Button. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }
}
