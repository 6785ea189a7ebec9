/*
 * Holds a video's width, height, unapplied rotation and pixel width-to-height ratio in four final
 * fields, with a Bundle round trip. toBundle writes each field under a short key from keyForField.
 * fromBundle reads them back, filling any missing key with the defaults the two-argument
 * constructor uses. equals and hashCode both cover all four fields.
 */
package video.render;

import android.os.Bundle;

import androidx.annotation.Nullable;

import media.Bundleable;

public final class VideoSize implements Bundleable {

    public VideoSize(int width, int height) {
        // Rotation defaults to 0 and the ratio to 1, the same values fromBundle substitutes for
        // missing keys.
        this(width, height, /* unappliedRotationDegrees= */ 0, /* pixelWidthHeightRatio= */ 1);
    }

    public VideoSize(
            int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }


    public static final VideoSize ZERO = new VideoSize(0, 0);
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    /**
     * Returns the bundle key for the given field number.
     */
    public static String keyForField(int field) {
        // Base 36: fields 0 to 3 give "0" to "3"; field 10 would give "a" and field 36 would give
        // "10".
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static final Bundleable.Creator<VideoSize> CREATOR = VideoSize::fromBundle;

    /**
     * Restores a {@code VideoSize} from a {@link Bundle}.
     */
    public static VideoSize fromBundle(Bundle bundle) {
        // An empty Bundle yields VideoSize(0, 0, 0, 1f), which equals ZERO.
        int width = bundle.getInt(keyForField(0), 0);
        int height = bundle.getInt(keyForField(1), 0);
        int unappliedRotationDegrees = bundle.getInt(keyForField(2), 0);
        float pixelWidthHeightRatio = bundle.getFloat(keyForField(3), 1f);
        return new VideoSize(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The field numbers here must match those read in fromBundle, or the round trip silently
        // returns defaults.
        bundle.putInt(keyForField(0), width);
        bundle.putInt(keyForField(1), height);
        bundle.putInt(keyForField(2), unappliedRotationDegrees);
        bundle.putFloat(keyForField(3), pixelWidthHeightRatio);
        return bundle;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSize)) {
            return false;
        }

        VideoSize other = (VideoSize) obj;

        return width == other.width
                && height == other.height
                && unappliedRotationDegrees == other.unappliedRotationDegrees
                && pixelWidthHeightRatio == other.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        // For ZERO: 7 becomes 217, then 6727, then 208537, and finally 31 × 208537 + 1065353216
        // (the raw bits of 1.0f) = 1071817863.
        int result = 7;
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + unappliedRotationDegrees;
        result = 31 * result + Float.floatToRawIntBits(pixelWidthHeightRatio);
        return result;
    }
}
