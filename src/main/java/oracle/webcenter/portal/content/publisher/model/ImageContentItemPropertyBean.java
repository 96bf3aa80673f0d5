/*
 * Declares the image bean contract. An image type chooses between an external URL and a WebCenter
 * Content reference, and the location is read according to that type. Destination, target and
 * description fields cover click-through and text. getImageRenderUrl turns the location into
 * something displayable, and the is-methods report whether location and description were filled
 * in.
 */
package oracle.webcenter.portal.content.publisher.model;

/**
 * Interface for property beans for a single content item, where that content item
 * represents an image.
 */
public interface ImageContentItemPropertyBean
  extends ContentItemPropertyBean {

  /**
   * Value returned by getType for image beans, alongside the "text" value used by text beans.
   */
  final static String TYPE = "image";

  /**
   * Type that new beans start with; the location is already the URL to show and is rendered
   * unchanged.
   */
  final static String IMAGE_TYPE_URL = "URL";
  /**
   * With this type the location holds a JCR content ID, which is converted to a ShowProperty
   * servlet URL when rendered.
   */
  final static String IMAGE_TYPE_WCC = "WCC";

  /**
   * Gets the type of the image.
   *
   * @return A String containing the type of the image
   */
  String getImageType();

  /**
   * Sets the type of the image, either external URL or a reference to a
   * WebCenterContent document.
   *
   * @param imageType A String representing the type of the image.  This should be
   * one of the IMAGE_TYPE constants.
   */
  void setImageType(String imageType);

  /**
   * Indicates whether or not a location for the image has been set.
   *
   * @return True if a location for the image has been set, otherwise false.
   */
  boolean isImagePopulated();

  /**
   * Gets the location of the image.
   *
   * @return A String containing a url to the image.
   */
  String getLocation();

  /**
   * Gets the rendered URL for the image, depending on whether or not this
   * is an External or WebCenterContent image.
   *
   * @return A String containing a url to the image.
   */
  String getImageRenderUrl();

  /**
   * Sets the location of the image.
   *
   * @param location A String containing a url to the image.
   */
  void setLocation(String location);

  /**
   * Gets where a user should navigate when they click on the image.
   *
   * @return A String containing where a user should navigate when they
   * click on the image.
   */
  String getDestination();

  /**
   * Sets where a user should navigate when they click on the image.
   *
   * @param destination A String containing where a user should navigate
   * when they click on the image.
   */
  void setDestination(String destination);

  /**
   * Gets the target of the image.
   *
   * @return target A String containing the target of the image.
   */
  String getTarget();

  /**
   * Sets the target of the image.
   *
   * @param target A String containing the target of the image.
   */
  void setTarget(String target);

  /**
   * Gets the image description for the image.
   *
   * @return A String containing the image description for the image.
   */
  String getImageDescription();

  /**
   * Sets the image description for the image.
   *
   * @param imageDescription A String containing the image description for the image.
   */
  void setImageDescription(String imageDescription);

  /**
   * Indicates whether or not an image description for the image has been set.
   *
   * @return True if an image description for the image has been set, otherwise false.
   */
  boolean isImageDescriptionSet();

}
