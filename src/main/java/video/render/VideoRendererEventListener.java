/*
 * Declares callbacks for a video renderer's lifecycle, decoder and frame events, each a default
 * no-op so implementers override only what they need. EventDispatcher stands between the reporting
 * code and one listener. Each public method captures its arguments in a lambda and posts it to the
 * Handler, so the listener runs on that Handler's thread in posting order. The constructor sets
 * handler to null whenever listener is null, which turns every dispatch method into a no-op.
 */
package video.render;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import decoder.DecoderCounters;
import decoder.DecoderReuseEvaluation;
import media.Format;
import util.Assertions;
import util.Util;

public interface VideoRendererEventListener {

    /**
     * Receives the same DecoderCounters object given to the dispatcher; the dispatcher passes the
     * reference on without copying it.
     */
    default void onVideoEnabled(DecoderCounters counters) {}

    default void onVideoDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    /**
     * The dispatcher calls this deprecated form just before onVideoInputFormatChangedDetail, so a
     * listener overriding either one sees each format change.
     */
    @Deprecated
    default void onVideoInputFormatChanged(Format format) {}

    default void onVideoInputFormatChangedDetail(
            Format format, DecoderReuseEvaluation decoderReuseEvaluation) {}

    default void onDroppedFrames(int droppedFrameCount, long elapsedMs) {}

    default void onVideoDecoderReleased(String decoderName) {}

    default void onVideoDisabled(DecoderCounters counters) {}

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {}

    /**
     * output is passed through unchanged from renderedFirstFrame, and renderTimeMs is the time
     * that method was called.
     */
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {}

    default void onVideoDecoderError(Exception videoCodecError) {}

    default void onVideoSizeChanged(VideoSize videoSize) {}

    /** Dispatches events to a {@link VideoRendererEventListener}. */
    final class EventDispatcher {

        /**
         * Final and non-null only when listener is non-null, so every handler check below also
         * guarantees a listener.
         */
        @Nullable
        public final Handler handler;
        @Nullable
        public final VideoRendererEventListener listener;

        /**
         * No events are dispatched when {@code listener} is null.
         */
        public EventDispatcher(
                @Nullable Handler handler, @Nullable VideoRendererEventListener listener) {
            // With a listener, the handler goes through Assertions.checkNotNull. Because handler
            // is non-null only alongside a listener, the invoke methods can cast listener to
            // non-null.
            this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = listener;
        }

        public void videoDisabled(DecoderCounters decoderCounters) {
            // Runs on the caller's thread even when no handler exists, and runs again in
            // invokeVideoDisabled on the handler's thread before the listener is called.
            decoderCounters.ensureUpdated();
            if (handler != null) {
                handler.post(() -> invokeVideoDisabled(decoderCounters));
            }
        }

        public void videoDecoderInitialized(
                String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (handler != null) {
                handler.post(
                        () ->
                                invokeDecoderInitialized(
                                        decoderName, initializedTimestampMs, initializationDurationMs));
            }
        }

        public void videoInputFormatChanged(
                Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
            if (handler != null) {
                handler.post(() -> invokeVideoInputFormatChanged(format, decoderReuseEvaluation));
            }
        }

        public void droppedFrames(int droppedFrameCount, long elapsedMs) {
            // Both arguments are primitives copied into the lambda, so later changes on the
            // caller's side cannot alter the delivered values.
            if (handler != null) {
                handler.post(() -> invokeDroppedFrames(droppedFrameCount, elapsedMs));
            }
        }

        public void videoDecoderReleased(String decoderName) {
            if (handler != null) {
                handler.post(() -> invokeDecoderReleased(decoderName));
            }
        }

        public void videoEnabled(DecoderCounters decoderCounters) {
            if (handler != null) {
                handler.post(() -> invokeVideoEnabled(decoderCounters));
            }
        }

        public void videoSizeChanged(VideoSize videoSize) {
            if (handler != null) {
                handler.post(() -> invokeVideoSizeChanged(videoSize));
            }
        }

        public void renderedFirstFrame(Object output) {
            if (handler != null) {
                // Read at call time rather than inside the posted task, so queueing delay on the
                // handler's thread does not shift the reported time; elapsedRealtime counts
                // milliseconds since boot, including deep sleep.
                long renderTimeMs = SystemClock.elapsedRealtime();
                handler.post(() -> invokeRenderedFirstFrame(output, renderTimeMs));
            }
        }

        public void videoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
            if (handler != null) {
                handler.post(() -> invokeFrameProcessingOffset(totalProcessingOffsetUs, frameCount));
            }
        }

        public void videoDecoderError(Exception videoCodecError) {
            if (handler != null) {
                handler.post(() -> invokeDecoderError(videoCodecError));
            }
        }

        private void invokeVideoEnabled(DecoderCounters decoderCounters) {
            Util.castNonNull(listener).onVideoEnabled(decoderCounters);
        }

        private void invokeDecoderInitialized(
                String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            Util.castNonNull(listener)
                    .onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        private void invokeVideoInputFormatChanged(
                Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
            Util.castNonNull(listener).onVideoInputFormatChanged(format);
            Util.castNonNull(listener).onVideoInputFormatChangedDetail(format, decoderReuseEvaluation);
        }

        private void invokeDroppedFrames(int droppedFrameCount, long elapsedMs) {
            Util.castNonNull(listener).onDroppedFrames(droppedFrameCount, elapsedMs);
        }

        private void invokeDecoderReleased(String decoderName) {
            Util.castNonNull(listener).onVideoDecoderReleased(decoderName);
        }

        private void invokeVideoDisabled(DecoderCounters decoderCounters) {
            // Repeated here so that ensureUpdated runs on the handler's thread immediately before
            // the listener receives the counters.
            decoderCounters.ensureUpdated();
            Util.castNonNull(listener).onVideoDisabled(decoderCounters);
        }

        private void invokeVideoSizeChanged(VideoSize videoSize) {
            Util.castNonNull(listener).onVideoSizeChanged(videoSize);
        }

        private void invokeRenderedFirstFrame(Object output, long renderTimeMs) {
            Util.castNonNull(listener).onRenderedFirstFrame(output, renderTimeMs);
        }

        private void invokeFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
            Util.castNonNull(listener).onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }

        private void invokeDecoderError(Exception videoCodecError) {
            Util.castNonNull(listener).onVideoDecoderError(videoCodecError);
        }
    }
}
