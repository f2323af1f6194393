// Stand-in for App Inventor's component runtime (Image), on plain Android.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$context()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    /** Shows the picture in the app's assets of that name, such as download.jpg. */
    public void Picture(String name) {
        // Only asset names load here; App Inventor's Image also takes file paths and web
        // addresses.
        try (InputStream in = container.$context().getAssets().open(name)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + name, e);
        }
    }
}
