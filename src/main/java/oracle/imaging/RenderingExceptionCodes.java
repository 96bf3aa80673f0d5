/*
 * Marks the bundles that hold the texts of the rendering error codes (TCM-92xxx).
 */
package oracle.imaging;

public interface RenderingExceptionCodes {
}
