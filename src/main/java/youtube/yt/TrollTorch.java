/*
 * Empty class whose constructor takes the plugin and discards it.
 */
package youtube.yt;

public class TrollTorch {
    public TrollTorch(YT plugin) {
    }
}
