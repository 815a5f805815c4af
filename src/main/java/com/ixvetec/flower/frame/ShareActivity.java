/*
 * Shows SharedData.savedBitmap on the share_image view and, when the share button is tapped,
 * writes it as a PNG into a new media store entry and offers that entry's uri to other apps
 * through a chooser. The bitmap must be set before this screen opens, since both the preview and
 * the share read it.
 */
package com.ixvetec.flower.frame;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

import unnamed.SharedData;

/**
 * Shows the saved picture, SharedData.savedBitmap, and shares it as a PNG through a chooser.
 */
public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_activity);
        ((ImageView) findViewById(R.id.share_image)).setImageBitmap(SharedData.savedBitmap);
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePicture();
            }
        });
    }

    /** Puts the picture in the media store, so other apps can read it, and offers it to them. */
    private void sharePicture() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "FlowerPhotoFrame");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The insert creates an empty entry; its uri is both where the PNG bytes are written and
        // what is sent to the chosen app.
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            SharedData.savedBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // The chooser is skipped when writing fails, so no app is offered an entry without the
            // picture.
            Toast.makeText(this, "Cannot share the picture", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // A chooser asks the user for the target app each time, with R.string.share as its title.
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }
}
