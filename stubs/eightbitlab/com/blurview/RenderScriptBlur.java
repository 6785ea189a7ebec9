/* Stand-in for BlurView's RenderScript blur algorithm (not served): the plain BlurView stand-in blurs nothing. */
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur implements BlurAlgorithm {

    public RenderScriptBlur(Context context) {
    }
}
