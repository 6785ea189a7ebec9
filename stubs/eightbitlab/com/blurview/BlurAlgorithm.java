/* Stand-in for BlurView's blur algorithm type (not served): what BlurView.setupWith takes. */
package eightbitlab.com.blurview;

public interface BlurAlgorithm {
}
