/*
 * Shows a grid of frames and turns a tap into the start of editing. The tap stores the frame index
 * in SharedData.selectedFrame, then picks a Facebook or Google interstitial by a fresh random
 * draw. When the ad closes or fails, the callbacks dismiss the progress dialog and open the
 * gallery picker. onActivityResult decodes the picked image into SharedData.selectedPhoto and
 * opens PhotoEditing, which reads both shared values. A Facebook banner is loaded in onCreate.
 */
package com.ixvetec.flower.frame;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import unnamed.FrameGridAdapter;
import unnamed.SharedData;

public class SelectFrame extends Activity {

    private GridView frameGrid;
    /**
     * Created in onCreate before any tap. google_ad shows it, and the callbacks that end the ad
     * dismiss it.
     */
    private ProgressDialog progressDialog;
    private Random random;
    /**
     * Drawn again on each frame tap; only its parity is used.
     */
    private int number;
    //Ad
    private AdView adView;
    private InterstitialAd fbInterstitial;
    private com.google.android.gms.ads.InterstitialAd googleInterstitial;




    /**
     * The view argument lets the callbacks open the gallery only when the call came from
     * frameGrid. onAdLoaded shows the ad. Both onInterstitialDismissed and onError open the
     * gallery, so the flow continues whether or not an ad appears.
     */
    public void fb_ad(final View view) {
        // A new interstitial is built on every tap and replaces the one from an earlier tap.
        fbInterstitial = new InterstitialAd(this, SharedData.fbInterstitialId);
        fbInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                if (fbInterstitial.isAdLoaded()) {
                    if (fbInterstitial != null) {
                        fbInterstitial.show();
                    }
                }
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
                progressDialog.dismiss();
                // Reference comparison: the picker opens only when the call was made with
                // frameGrid itself, which both callers in onItemClick pass.
                if (view == frameGrid) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 1);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                progressDialog.dismiss();
                if (view == frameGrid) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 1);
                }
            }
        });
        fbInterstitial.loadAd();
    }
    /**
     * Shows the progress dialog while the ad loads, and onAdLoaded shows the ad. Both onAdClosed and
     * onAdFailedToLoad dismiss the dialog and open the gallery, so the flow continues either way.
     */
    public void google_ad(final View view) {
        // The message is set on each call, before the dialog is shown at the end of this method.
        progressDialog.setMessage("Showing Ads...");
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        googleInterstitial.setAdUnitId(SharedData.googleInterstitialId);
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        googleInterstitial.loadAd(adRequest);
        googleInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                progressDialog.dismiss();
                if (view == frameGrid) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 1);
                }
            }

            @Override
            public void onAdLoaded() {
                if (googleInterstitial.isLoaded()) {
                    if (googleInterstitial != null) {

                        googleInterstitial.show();
                    }
                }

            }

            @Override
            public void onAdFailedToLoad(int i) {
                progressDialog.dismiss();
                if (view == frameGrid) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 1);
                }
            }

            @Override
            public void onAdOpened() {

            }


            @Override
            public void onAdLeftApplication() {

            }
        });
        // The dialog stays up from the start of loading until onAdClosed or onAdFailedToLoad
        // dismisses it.
        progressDialog.show();


    }
    /**
     * PhotoEditing is started only after selectedPhoto is set, because its onCreate puts that
     * bitmap on screen. If the pick is cancelled or cannot be opened, this screen stays open.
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
                        SharedData.selectedPhoto = BitmapFactory.decodeStream(in);
                        // Inside the try, so PhotoEditing starts only when the stream could be
                        // opened.
                        startActivity(new Intent(getApplicationContext(), PhotoEditing.class));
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
        setContentView(R.layout.select_frame);

        // Must exist before the first tap, since the ad callbacks dismiss it.
        progressDialog = new ProgressDialog(this);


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

        frameGrid = findViewById(R.id.grid_view);
        random = new Random();
        // Adapter and click positions both use SharedData.frames, so a tapped position is a valid
        // frame index.
        frameGrid.setAdapter(new FrameGridAdapter(this,SharedData.frames ));
        frameGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the ad and the gallery, so PhotoEditing's onCreate finds the
                // chosen frame.
                SharedData.selectedFrame = position;
                // A new draw on every tap, from 1..10; an even value picks Facebook and an odd
                // value Google.
                number = 1 + random.nextInt(10);
                if ((number % 2) == 0) {
                    fb_ad(frameGrid);
                }
                else
                {
                    google_ad(frameGrid);
                }
            }
        });
    }
}
