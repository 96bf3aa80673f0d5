/*
 * View helpers of the service framework: values that may be EL expressions.
 */
package oracle.webcenter.framework.view;

public final class WebCenterFrameworkViewUtils {

  private WebCenterFrameworkViewUtils() {
  }

  /** The value of an EL expression (#{...} or ${...}) in the current faces request; any other value as it is. */
  public static Object evaluateValueExpression(String value) {
    if (value != null && (value.startsWith("#{") || value.startsWith("${")) && value.endsWith("}"))
      return JSFUtils.resolveExpression(value);
    return value;
  }

  /**
   * The URL of an image as a page shows it: an EL expression is resolved, an empty value gives
   * null. size names the scaled copy asked for (a WCUserProfile.PhotoSize name, or null for the
   * image as stored); images are kept in one size here, so every size gives the same URL.
   */
  public static String prepareImageURL(String imageURL, String size) {
    Object url = evaluateValueExpression(imageURL == null ? null : imageURL.trim());
    return url == null || url.toString().isEmpty() ? null : url.toString();
  }

  /** Whether the uploaded file is an image (one that javax.imageio can read). */
  public static boolean isValidImage(org.apache.myfaces.trinidad.model.UploadedFile file) {
    if (file == null)
      return false;
    try (java.io.InputStream in = file.getInputStream()) {
      return javax.imageio.ImageIO.read(in) != null;
    } catch (java.io.IOException e) {
      return false;
    }
  }
}
