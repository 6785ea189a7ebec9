/*
 * Looks up a drawable resource ID by name in the caller's package, caching the first Resources
 * object it gets.
 */
package navi.link;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public class ResourceUtils {

    public static Resources sResources;

    public static int getDrawableId(Context context, String iconId) {
        if (sResources == null) sResources = context.getResources();
        // Returns 0 for an empty name, and getIdentifier also returns 0 when no drawable matches.
        if (!TextUtils.isEmpty(iconId) && sResources != null) {
            int drawableId = sResources.getIdentifier(iconId, "drawable", context.getPackageName());
            return drawableId;
        }
        return 0;
    }

}
