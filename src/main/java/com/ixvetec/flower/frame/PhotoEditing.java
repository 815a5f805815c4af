/*
 * Lets the user compose a picture in a square edit area as wide as the screen: the picked photo
 * sits under a frame image, and background images and text become StickerView layers added on top.
 * The photo reaches the screen through SharedData.selectedPhoto, which onActivityResult or the
 * previous screen sets and onCreate and onResume draw. Stickers are tracked in layers and
 * currentEdit, which keep at most one sticker in edit. Saving snapshots editLayout into
 * SharedData.savedBitmap, writes it as a PNG to external storage and opens ShareActivity. A banner
 * is loaded at start, and one interstitial kind, picked at creation, is shown after the
 * background, photo and save taps.
 */
package com.ixvetec.flower.frame;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

import unnamed.FrameAdapter;
import unnamed.SharedData;
import unnamed.ImageTouchListener;
import unnamed.BackgroundAdapter;
import unnamed.StickerView;
import unnamed.FontAdapter;
import unnamed.ColorPickerDialog;

public class PhotoEditing extends Activity {

    /**
     * Color of the text sticker being typed, black at first. It is a field rather than a local, so
     * a color picked in one text dialog is the starting color of the next one and of the picker.
     */
    int color = Color.BLACK;
    //Ad
    private AdView adView;
    private InterstitialAd fbInterstitial;
    private com.google.android.gms.ads.InterstitialAd googleInterstitial;
    private Random random;
    /**
     * Drawn once in onCreate from 1..10. An even value means only the Facebook interstitial is
     * created, an odd value only the Google one. Every place that shows an ad must test the
     * same parity.
     */
    private int number;

    private AppCompatImageView saveButton;
    //drawing
    private ImageView photoView;
    private ImageView frameImageView;
    private HorizontalListView frameList;
    private LinearLayout pickImageLayout;
    private LinearLayout frameButton;
    private LinearLayout textButton;
    private LinearLayout backgroundButton;
    /**
     * Null until the first sticker is added; after that it always points at the last sticker put
     * into edit.
     */
    private StickerView currentEdit;
    private RelativeLayout editLayout;
    /**
     * Bitmap of the last background picked in the background dialog.
     */
    private Bitmap selectedBitmap;
    //Dialog
    private Dialog backgroundDialog;
    private Dialog textDialog;
    /**
     * Polling thread of the text dialog that is open; each showTextDialog call replaces it with a
     * new one.
     */
    private Thread textUpdateThread;
    private String overlayText;
    /**
     * Stickers in the order they were added. onDeleteClick removes from it and onTop moves an
     * entry to the end; onTop here changes only this list, not editLayout's child order.
     */
    private ArrayList<View> layers;
    /**
     * Uri of the last PNG that saveImage wrote.
     */
    private Uri savedUri;
    /**
     * The previous sticker, if any, is taken out of edit before the new one goes in, so two
     * stickers are never in edit at once. The argument must not be null, since setInEdit is called
     * on it.
     */
    private void setCurrentEdit(StickerView stickerView) {
        if (currentEdit != null)
            currentEdit.setInEdit(false);
        currentEdit = stickerView;
        currentEdit.setInEdit(true);

    }
    /**
     * Renders a view at its current size into a new ARGB_8888 bitmap. The background goes under
     * the view's own drawing, or plain white when the view has none. The text preview gets a
     * transparent ColorDrawable just before it is captured, so the non-null branch runs and the
     * text sticker keeps transparent pixels instead of a white box.
     */
    public static Bitmap captureView(View view) {
        //throws if the view has not been layout out


        //Create a bitmap with the same size as the view.
        Bitmap bitmap = Bitmap.createBitmap
                (
                        view.getWidth(),         //width
                        view.getHeight(),         //height
                        Bitmap.Config.ARGB_8888
                );   //pixel format

        Canvas canvas = new Canvas(bitmap);  //create a canvas


        Drawable background = view.getBackground();
        if (background != null) {
            background.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);

        }
        view.draw(canvas);  //render
        return bitmap;
    }
    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable holding one. Otherwise it
     * draws the drawable into a new bitmap of its intrinsic size, so a drawable with no intrinsic
     * size, such as a plain color, becomes a single pixel.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // Single color bitmap will be created of 1x1 pixel
        }

        Canvas canvas = new Canvas(bitmap);
        // Bounds are set to the whole canvas so the drawable fills the new bitmap, whatever bounds
        // it had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    /**
     * Takes the edited sticker out of edit so it is captured the same way as the others. It then
     * snapshots editLayout with its photo, frame and stickers, writes a PNG and opens the share
     * screen only when the write succeeded.
     */
    public void saveImage() {
        if (currentEdit != null) {
            currentEdit.setInEdit(false);
        }


        editLayout.setDrawingCacheEnabled(true);
        SharedData.savedBitmap = Bitmap.createBitmap(editLayout.getDrawingCache());
        // Caching is turned off again right after the capture.
        editLayout.setDrawingCacheEnabled(false);

        // If the folder cannot be made, mkdirs' result is not checked; opening the stream below
        // then fails and the error toast is shown.
        File dir = new File(Environment.getExternalStorageDirectory() + "/" + "FlowerPhotoFrame");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Random generator = new Random();
        // n starts in 0..999, so the name is, for example, FlowerPhotoFrame_42.png. A name that an
        // earlier save took is passed over for the next number, so no saved picture is replaced.
        int n = generator.nextInt(1000);
        String fname = String.format("%s_%d.png", "FlowerPhotoFrame", n);
        File file = new File(dir, fname);
        // The number is not wrapped: with n = 998 and both ..._998 and ..._999 taken, the file
        // becomes FlowerPhotoFrame_1000.png.
        while (file.exists()) {
            file = new File(dir, String.format("%s_%d.png", "FlowerPhotoFrame", ++n));
        }
        // An existing file with the same name is deleted and recreated empty.
        if (file.exists() && file.delete()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Declared outside the try so the finally block can close it.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // A false result from compress is turned into an exception, so the error branch
            // handles it like a failed open.
            if (!SharedData.savedBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("PNG not written");
            }
            // The written picture is registered in the media store as a PNG image, so galleries
            // list it.
            savedUri = Uri.fromFile(file.getAbsoluteFile());
            // The scan runs in the background and has no callback, so the success toast below does
            // not wait for it.
            MediaScannerConnection.scanFile(this, new String[] {file.getAbsolutePath()}, new String[] {"image/png"}, null);
            System.out.println("imageFile" + file);

        } catch(Exception e){
            // The picture was not written, so no success is shown and the share screen stays closed.
            Toast.makeText(PhotoEditing.this, "Cannot save the image to : " + file, Toast.LENGTH_SHORT).show();
            return;
        } catch (Throwable t) {
        } finally {
            // This close also runs on the early return from the error branch, so the stream is not
            // left open when saving fails.
            try {

                if (fos != null) {
                    fos.close();
                }
            } catch (Throwable t) {
            }
        }
        Toast.makeText(PhotoEditing.this, "Save Image to : " + file, Toast.LENGTH_SHORT).show();
        Intent i = new Intent(getApplicationContext(),ShareActivity.class);
          startActivity(i);
    }
    /**
     * Builds a new full-screen dialog on each call. Grid positions index SharedData.backgrounds,
     * the same array the adapter shows, so a tap gets the image that was tapped.
     */
    public void showBackgroundDialog() {
        backgroundDialog = new Dialog(this, android.R.style.Theme_Light);
        backgroundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        backgroundDialog.setCancelable(true);
        backgroundDialog.setContentView(R.layout.background_dialog);
        GridView backgroundGrid = backgroundDialog.findViewById(R.id.grid_view);
        backgroundGrid.setAdapter(new BackgroundAdapter(getApplicationContext(), SharedData.backgrounds));
        backgroundGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), SharedData.backgrounds[position]);
                selectedBitmap = drawableToBitmap(drawable);
                // The background is added as one more sticker on top, not as the photo itself.
                addSticker(selectedBitmap);
                backgroundDialog.dismiss();

            }
        });
        backgroundDialog.show();
    }
    /**
     * Builds a new full-screen text dialog on each call. A background thread copies the typed text
     * and the current color into the preview. Done captures the preview as a bitmap sticker, and
     * dismissing the dialog in any way stops the thread.
     */
    public void showTextDialog() {
        textDialog = new Dialog(this, android.R.style.Theme_Light);
        textDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        textDialog.setCancelable(true);
        textDialog.setContentView(R.layout.text_dialog);

        GridView fontGrid = textDialog.findViewById(R.id.font_grid);
        final TextView overlayPreview = textDialog.findViewById(R.id.text_preview);
        final EditText inputText = textDialog.findViewById(R.id.text_input);
        final ImageButton textColor = textDialog.findViewById(R.id.text_color);
        AppCompatImageView done = textDialog.findViewById(R.id.done);


        // The input starts empty in each new dialog, so the preview starts empty too.
        overlayText = String.valueOf(inputText.getText());
        overlayPreview.setText(overlayText);

        fontGrid.setAdapter(new FontAdapter(this, SharedData.fonts));
        fontGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Fonts load from assets/fonts/ by name. The typeface is set only on the preview,
                // and it reaches the sticker because the preview is what gets captured.
                Typeface typeface = Typeface.createFromAsset(
                        getAssets(),
                        "fonts/" + SharedData.fonts[position]);
                overlayPreview.setTypeface(typeface);
            }
        });
        textColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens at the current color. onOk stores the choice in the shared
                // field, which the update loop also reads, so the preview keeps it.
                new ColorPickerDialog(PhotoEditing.this, color, true, new ColorPickerDialog.ColorListener() {
                    @Override
                    public void onCancel(ColorPickerDialog dialog) {
                        Toast.makeText(getApplicationContext(), "cancel", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOk(ColorPickerDialog dialog, int newColor) {
                        color = newColor;
                        overlayPreview.setTextColor(color);
                    }
                }).show();

            }
        });
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayPreview.setBackgroundColor(Color.TRANSPARENT);
                Bitmap bitmap = captureView(overlayPreview);
                addSticker(bitmap);

                textDialog.dismiss();
            }
        });
        // Keeps the preview in sync with the typed text and chosen color
        textUpdateThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Interrupting during sleep throws InterruptedException and ends run through
                    // the empty catch; an interrupt between sleeps is caught by this check.
                    while (!textUpdateThread.isInterrupted()) {

                        Thread.sleep(10);
                        // The views are touched only on the UI thread, so every tick about 10 ms
                        // apart posts a Runnable instead of setting the text from this thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                overlayText = String.valueOf(inputText.getText());
                                overlayPreview.setText(overlayText);
                                overlayPreview.setTextColor(color);
                            }
                        });
                    }
                } catch (InterruptedException e) {
                }
            }
        };
        textUpdateThread.start();
        // Done, back and a touch outside all dismiss the dialog; its update loop ends with it.
        textDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                textUpdateThread.interrupt();
            }
        });
        textDialog.show();

    }
    /**
     * Wraps the bitmap in a StickerView sized to fill editLayout and adds it above the existing
     * children. It appends the sticker to layers and puts it in edit. Returns the same bitmap it
     * was given.
     */
    public Bitmap addSticker(Bitmap selectedimage)
    {
        StickerView sticker = new StickerView(PhotoEditing.this);
        sticker.setBitmap(selectedimage);
        sticker.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // Deleting removes the sticker both from the list and from the screen.
                layers.remove(sticker);
                editLayout.removeView(sticker);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // Moves edit to the touched sticker; currentEdit is non-null here because adding
                // this sticker set it.
                currentEdit.setInEdit(false);
                currentEdit = stickerView;
                currentEdit.setInEdit(true);

            }

            @Override
            public void onTop(StickerView stickerView) {

                // With layers [A, B, C], onTop(A) finds index 0, not 2, so A is removed and
                // appended, giving [B, C, A]; onTop(C) leaves the list as it is.
                int index = layers.indexOf(stickerView);
                if (index != layers.size() - 1) {
                    layers.add(layers.remove(index));
                }
            }
        });

        editLayout.addView(sticker, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        layers.add(sticker);

        // Called after addView so the new sticker is both on screen and in edit.
        setCurrentEdit(sticker);
        return selectedimage;
    }

    /**
     * Starts loading at once so an ad can be ready for the first tap. onAdClosed loads the next
     * one, so the ad can be shown again on later taps.
     */
    public void initGoogleAd() {
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        googleInterstitial.setAdUnitId(SharedData.googleInterstitialId);
        googleInterstitial.loadAd(new AdRequest.Builder().build());

        googleInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                googleInterstitial.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
    }
    /**
     * Starts loading immediately; onInterstitialDismissed starts another load.
     */
    public void initFacebookAd() {
        fbInterstitial = new InterstitialAd(this, SharedData.fbInterstitialId);
        fbInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                fbInterstitial.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }
        });
        fbInterstitial.loadAd();
    }
    /**
     * Request 1 is the gallery pick from pickImageLayout. The image is read through its Uri and
     * decoded into SharedData.selectedPhoto; one that cannot be opened leaves the photo as it was.
     * onResume, which runs after this, puts it on screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = imageReturnedIntent.getData();
                    // Read through the content Uri: a provider need not give a file path.
                    try (InputStream in = getContentResolver().openInputStream(selectedImage)) {
                        // A stream that opens but does not decode gives null, and that null
                        // replaces the photo.
                        SharedData.selectedPhoto = BitmapFactory.decodeStream(in);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        random = new Random();
        // number is in 1..10, so five even and five odd values give each ad kind the same chance.
        number = 1 + random.nextInt(10);
        if ((number % 2) == 0) {
            initFacebookAd();
        } else {
            initGoogleAd();
        }
        //Load ad
        adView = new AdView(this, SharedData.fbBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        final AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        adView.setAdListener(adListener);
        adView.loadAd();

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Only the screen width is used below, as the side of the square edit area.
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        layers = new ArrayList<>();
        //Declaration
        photoView = findViewById(R.id.photo_view);
        frameImageView = findViewById(R.id.frame_view);
        frameList = findViewById(R.id.frame_list);
        pickImageLayout = findViewById(R.id.change_photo);
        frameButton = findViewById(R.id.change_frame);
        textButton = findViewById(R.id.text);
        backgroundButton = findViewById(R.id.background);
        saveButton = findViewById(R.id.done);
        editLayout = findViewById(R.id.editLayout);


        //End Declaration
        frameImageView.setImageResource(SharedData.frames[SharedData.selectedFrame]);
        frameList.setAdapter(new FrameAdapter(this, SharedData.frames));
        frameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                frameImageView.setImageResource(SharedData.frames[position]);
            }
        });
        // Frame, photo and edit area are all made width by width, so on a 1080-pixel-wide screen
        // they are 1080x1080, line up over each other, and the saved picture has that size.
        frameImageView.getLayoutParams().height = width;
        frameImageView.getLayoutParams().width = width;
        photoView.getLayoutParams().height = width;
        photoView.getLayoutParams().width = width;
        editLayout.getLayoutParams().height = width;
        editLayout.getLayoutParams().width = width;
        photoView.setImageBitmap(SharedData.selectedPhoto);
        photoView.setOnTouchListener(new ImageTouchListener());

        //Onclick
        frameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class hides the frame list again once it is shown.
                frameList.setVisibility(View.VISIBLE);
            }
        });
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBackgroundDialog();
                //Show Ad
                if ((number % 2) == 0) {
                    if (fbInterstitial.isAdLoaded()) {
                        if (fbInterstitial != null) {
                            fbInterstitial.show();
                        }
                    }
                } else {
                    if (googleInterstitial.isLoaded()) {
                        if (googleInterstitial != null) {
                            googleInterstitial.show();
                        }
                    }
                }
            }
        });
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextDialog();
            }
        });
        pickImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 is the one onActivityResult handles.
                startActivityForResult(photoPickerIntent, 1);

                //Show Ad
                if ((number % 2) == 0) {
                    if (fbInterstitial.isAdLoaded()) {
                        if (fbInterstitial != null) {
                            fbInterstitial.show();
                        }
                    }
                } else {
                    if (googleInterstitial.isLoaded()) {
                        if (googleInterstitial != null) {
                            googleInterstitial.show();
                        }
                    }
                }
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save and the share screen come first, and the interstitial is shown after
                // them.
                saveImage();
                //Show Ad
                if ((number % 2) == 0) {
                    if (fbInterstitial.isAdLoaded()) {
                        if (fbInterstitial != null) {
                            fbInterstitial.show();
                        }
                    }
                } else {
                    if (googleInterstitial.isLoaded()) {
                        if (googleInterstitial != null) {
                            googleInterstitial.show();
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs after a gallery pick returns, so a newly decoded photo appears without
        // restarting the activity.
        photoView.setImageBitmap(SharedData.selectedPhoto);

    }

}
