package unnamed;

import android.content.Context;

/**
 * The frame list of the editing screen: one image per frame drawable.
 */
public class FrameAdapter extends FrameGridAdapter {

    public FrameAdapter(Context context, int[] frames) {
        super(context, frames);
    }
}
