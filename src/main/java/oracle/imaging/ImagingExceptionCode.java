/*
 * Marks the bundles that hold the texts of the imaging error codes (TCM-xxxxx).
 */
package oracle.imaging;

public interface ImagingExceptionCode {
}
