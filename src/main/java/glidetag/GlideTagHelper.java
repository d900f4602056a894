package glidetag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id it keeps its requests under. Glide takes it once per process, before
 * its first request, so a later call (an application created again in the same process) is a
 * no-op.
 */
public class GlideTagHelper {
    private static boolean tagSet;

    public static synchronized void setTag(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
