package unnamed;

import android.content.Context;

/**
 * The background dialog's grid: one image cell per background drawable.
 */
public class BackgroundAdapter extends FrameGridAdapter {

    public BackgroundAdapter(Context context, int[] backgrounds) {
        super(context, backgrounds);
    }
}
