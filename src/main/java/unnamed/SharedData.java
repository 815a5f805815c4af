package unnamed;

import android.graphics.Bitmap;

import com.ixvetec.flower.frame.R;

/**
 * State shared by the screens: the ad unit ids, the frames, backgrounds and fonts on offer, and
 * the frame, photo and saved picture of the current edit.
 */
public class SharedData {

    // Placeholder ad unit ids; no ad network serves an ad for them.
    public static String fbInterstitialId = "placeholder-fb-interstitial";
    public static String googleInterstitialId = "placeholder-interstitial";
    public static String fbBannerId = "placeholder-fb-banner";

    public static int[] frames = {R.drawable.frame_1, R.drawable.frame_2, R.drawable.frame_3};
    public static int[] backgrounds = {R.drawable.background_1, R.drawable.background_2, R.drawable.background_3};
    // File names under assets/fonts/.
    public static String[] fonts = {"DejaVuSerif.ttf", "DejaVuSansMono.ttf"};

    public static int selectedFrame;
    public static Bitmap selectedPhoto;
    public static Bitmap savedBitmap;
}
