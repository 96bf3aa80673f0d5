/*
 * Checked exception for a page or document that could not be rendered, for example an image that
 * could not be decoded or encoded.
 */
package oracle.imaging.viewer.render;

public class RenderException extends Exception {
    public RenderException(String message) {
        super(message);
    }

    public RenderException(Throwable cause) {
        super(cause);
    }
}
