/*
 * Entry points for loading a Typeface through a font provider. requestFont hands off to
 * FontRequestWorker either synchronously or asynchronously, fetchFontFamily asks FontFetcher for
 * the matching fonts, and buildTypeface turns a FontInfo array into a Typeface through
 * TypefaceBuilder. FontInfo and FontFamilyResult are final-field holders for those fetch results,
 * and FontRequestCallback is the listener that results are reported to.
 */
package font.provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontRequestHelper {

    /**
     * 获取字体, blocking 为 true 时同步获取, 否则异步获取
     */
    public static Typeface requestFont(Context context,
            SwitchItemBinding request, int timeout, boolean blocking, int defStyle, Handler handler, FontRequestCallback callback) {
        // Both branches get the same wrapper, built from the caller's callback and handler.
        HandlerCallback handlerCallback = new HandlerCallback(callback, handler);
        // Only the blocking branch receives defStyle; the async branch passes null as its fourth
        // argument instead.
        return blocking ? FontRequestWorker.requestBlocking(context, request, handlerCallback, timeout, defStyle)
                        : FontRequestWorker.requestAsync(context, request, timeout, null, handlerCallback);
    }

    public static FontFamilyResult fetchFontFamily(Context context, CancellationSignal ts,
            SwitchItemBinding request) throws PackageManager.NameNotFoundException {
        return FontFetcher.fetchFonts(context, request, ts);
    }

    // 加载和创建 Typeface
    public static Typeface buildTypeface(Context context, CancellationSignal ts, FontInfo[] fonts) {
        return typeface.TypefaceBuilder.build(context, ts, fonts, 0);
    }

    public static class FontRequestCallback {

        /**
         * Both methods throw a NullPointerException through throw null, so a subclass has to
         * override each one that will be called.
         */
        public void onTypefaceRequestFailed(int failCode) {
            throw null;
        }

        public void onTypefaceRetrieved(Typeface result) {
            throw null;
        }
    }

    public static class FontInfo {
        public final int resultCode;
        public final boolean italic;
        public final int weight;
        public final int ttcIndex;
        public final Uri uri;

        @Deprecated
        public FontInfo(Uri uri, int ttcIndex,
                int weight, boolean italic,
                int resultCode) {
            // uri is passed through coreutil.Checks.checkNotNull before it is stored; the other
            // values are stored unchecked.
            this.uri = coreutil.Checks.checkNotNull(uri);
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        public static FontInfo create(Uri uri, int ttcIndex,
                int weight, boolean italic,
                int resultCode) {
            return new FontInfo(uri, ttcIndex, weight, italic, resultCode);
        }

        public int getResultCode() {
            return this.resultCode;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }
    }

    public static class FontFamilyResult {
        public final FontInfo[] fonts;
        public final int resultCode;

        @Deprecated
        public FontFamilyResult(int resultCode, FontInfo[] fonts) {
            this.resultCode = resultCode;
            // The array reference is stored as given, and getFonts returns that same array, so a
            // change to it is seen by every holder.
            this.fonts = fonts;
        }

        public static FontFamilyResult create(int resultCode, FontInfo[] fonts) {
            return new FontFamilyResult(resultCode, fonts);
        }

        public FontInfo[] getFonts() {
            return this.fonts;
        }

        public int getResultCode() {
            return this.resultCode;
        }
    }

}
