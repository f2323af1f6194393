// Stand-in for App Inventor's component runtime (Button), on plain Android.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button whose click raises its Click event. */
public class Button extends TextComponent {
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** The platform's own button stays until a colour or a shape is given. */
    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            background.setCornerRadius(10 * metrics().density);
        }
        background.setColor(backgroundColor != null ? backgroundColor : 0xFFD6D6D6);
        textView.setBackground(background);
    }
}
