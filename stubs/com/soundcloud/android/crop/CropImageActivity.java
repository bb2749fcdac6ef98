/*
 * Stand-in for the image-cropping activity of the SoundCloud crop library
 * (com.soundcloud.android.crop), which is not served: instead of letting a person drag a frame it
 * crops the centre of the image in the start intent's data to the aspect_x:aspect_y ratio, writes
 * it to the "output" Uri and returns RESULT_OK with that Uri as the "output" extra (RESULT_CANCELED
 * if the image can't be read or written).
 */
package com.soundcloud.android.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private static final String TAG = "CropImageActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra("output");
        try {
            Bitmap source;
            InputStream in = open(intent.getData());
            try {
                source = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
            if (source == null) {
                throw new IllegalArgumentException("not an image: " + intent.getData());
            }
            int aspectX = Math.max(1, intent.getIntExtra("aspect_x", 1));
            int aspectY = Math.max(1, intent.getIntExtra("aspect_y", 1));
            int width = Math.min(source.getWidth(), source.getHeight() * aspectX / aspectY);
            int height = width * aspectY / aspectX;
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                    (source.getHeight() - height) / 2, width, height);
            OutputStream out = "content".equals(output.getScheme())
                    ? getContentResolver().openOutputStream(output) : new FileOutputStream(file(output));
            try {
                cropped.compress(output.getPath().toLowerCase().endsWith(".png")
                        ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
            setResult(RESULT_OK, new Intent().putExtra("output", output));
        } catch (Exception e) {
            Log.e(TAG, "crop failed", e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private InputStream open(Uri uri) throws Exception {
        return "content".equals(uri.getScheme()) ? getContentResolver().openInputStream(uri)
                : new FileInputStream(file(uri));
    }

    /** A file: Uri or a plain path, as the caller passes it. */
    private static File file(Uri uri) {
        return new File(uri.getPath());
    }
}
