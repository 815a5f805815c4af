package com.ixvetec.flower.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Random;

/** Walks the app from its start as a user would: frame chooser, gallery, editing screen. */
final class AppFlow {

    static final int PHOTO_COLOR = Color.YELLOW;

    private AppFlow() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** A Random whose draws from 1..10 all come out as {@code number}. */
    static Random drawing(final int number) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return number - 1;
            }
        };
    }

    static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    static Object getField(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** A photo file of one colour, as the gallery would hold it. */
    static File photoFile(int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Checks that the activity opened the gallery (request 1) and answers with the file's image, or cancels when null. */
    static void answerGallery(Activity activity, final File photo) {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        assertEquals(1, pick.requestCode);
        assertEquals(pick.intent, shadowOf(activity).getNextStartedActivity());
        if (photo == null) {
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        // Like a recent gallery, the provider gives the image as a stream and no file path.
        Uri image = Uri.parse("content://test.gallery/images/7");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(image, () -> {
            try {
                return new FileInputStream(photo);
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
    }

    /** Starts the app, taps frame {@code frame} with the given ad draw, and returns the chooser. */
    static ActivityController<SelectFrame> chooseFrame(int frame, int draw) throws Exception {
        ActivityController<SelectFrame> chooser = Robolectric.buildActivity(SelectFrame.class).setup();
        setField(chooser.get(), "random", drawing(draw));
        idle();
        GridView grid = chooser.get().findViewById(R.id.grid_view);
        grid.performItemClick(grid.getChildAt(frame), frame, grid.getItemIdAtPosition(frame));
        idle();
        if (draw % 2 == 1) {
            // Google's request waits on a WebView that Robolectric never runs; answer as it does offline.
            InterstitialAd ad = (InterstitialAd) getField(chooser.get(), "googleInterstitial");
            ad.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
            idle();
        }
        return chooser;
    }

    /** From the start: frame {@code frame} chosen, a photo of PHOTO_COLOR picked, the editing screen open. */
    static ActivityController<PhotoEditing> openEditor(int frame) throws Exception {
        SelectFrame chooser = chooseFrame(frame, 2).get();
        answerGallery(chooser, photoFile(300, 200, PHOTO_COLOR));
        Intent next = shadowOf(chooser).getNextStartedActivity();
        ActivityController<PhotoEditing> editor = Robolectric.buildActivity(PhotoEditing.class, next).setup();
        idle();
        return editor;
    }

    static MotionEvent event(long downTime, int action, float x, float y) {
        return MotionEvent.obtain(downTime, downTime, action, x, y, 0);
    }

    /** Taps the editing screen's button {@code id} and returns the dialog it opens. */
    static Dialog openDialog(PhotoEditing editor, int id) {
        editor.findViewById(id).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the background dialog, taps background {@code position}, and returns the dialog. */
    static Dialog addBackground(PhotoEditing editor, int position) {
        Dialog dialog = openDialog(editor, R.id.background);
        GridView grid = dialog.findViewById(R.id.grid_view);
        grid.performItemClick(grid.getChildAt(position), position, position);
        idle();
        return dialog;
    }

    /** A two-finger event: pointer 0 at (x0, y0), pointer 1 at (x1, y1). */
    static MotionEvent twoFingers(long downTime, int action, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        float[][] points = {{x0, y0}, {x1, y1}};
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        return MotionEvent.obtain(downTime, downTime, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** The colour at (x, y) of the edit square as it would be saved. */
    static int pixelOfSquare(PhotoEditing editor, int x, int y) {
        return PhotoEditing.captureView(editor.findViewById(R.id.editLayout)).getPixel(x, y);
    }

    /** A tap at (x, y) in the view's own coordinates. */
    static void tap(View view, float x, float y) {
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_UP, x, y));
        idle();
    }

    /** A one-finger drag on the view, from (x1, y1) to (x2, y2), in the view's own coordinates. */
    static void drag(View view, float x1, float y1, float x2, float y2) {
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_DOWN, x1, y1));
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2));
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_MOVE, x2, y2));
        view.dispatchTouchEvent(event(time, MotionEvent.ACTION_UP, x2, y2));
        idle();
    }
}
