/*
 * Holds the editable image fields for one content item and derives its rendered URL. The image
 * type and location are coupled, because the location's meaning depends on the type. Changing the
 * type therefore discards the location, and getImageRenderUrl interprets the location by the
 * current type. The remaining fields are plain stored strings.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.adf.share.logging.ADFLogger;

/**
 * Base class for property beans for a single content item, where that content item
 * represents an image.
 */
public class ImageContentItemPropertyBeanImpl
  extends ContentItemPropertyBeanImpl
  implements ImageContentItemPropertyBean {

  /**
   * New beans start as external URL images with no location.
   */
  private String mImageType = IMAGE_TYPE_URL;
  private String mLocation;
  private String mDestination;
  private String mTarget;
  private String mImageDescription;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ImageContentItemPropertyBean.class);
  private static final String CLASS_NAME = ImageContentItemPropertyBean.class.getName();

  /**
   * Gets the source type of the image - either external URL or WebCenterContent.
   *
   * @return A String representing the source type of the image.  This will be
   * one of the IMAGE_TYPE constants.
   */
  @Override
  public String getImageType() {
    return mImageType;
  }

  /**
   * Sets the source type of the image - either external URL or WebCenterContent.
   *
   * @param imageType A String representing the source type of the image.  This
   * should be one of the IMAGE_TYPE constants.
   */
  @Override
  public void setImageType(String imageType) {
    // Setting the same type again keeps the location. Any other value, including null, replaces
    // the type and clears the location, so callers must call setLocation after setImageType.
    // Example: switching from URL to WCC while a location is set leaves the location null and
    // isImagePopulated false.
    if (mImageType == null || !mImageType.equals(imageType)) {
      mImageType = imageType;
      mLocation = null;
    }
  }

  @Override
  public boolean isImagePopulated() {
    // Any non-null location counts as populated, including an empty string.
    return mLocation != null;
  }

  /**
   * Gets the location of the image.
   *
   * @return A String containing a url to the image.
   */
  @Override
  public String getLocation() {
    return mLocation;
  }

  /**
   * Gets the rendered URL for the image, depending on whether or not this
   * is an External or WebCenterContent image.
   *
   * @return A String containing a url to the image.
   */
  @Override
  public String getImageRenderUrl() {
    // For WCC the stored location, a JCR content ID, is passed through
    // ContentPublisherUtil.toWebCenterContentUrl; for URL or any other type it is returned as is.
    if (mImageType == null) {
      return mLocation;
    }
    switch (mImageType) {
      case IMAGE_TYPE_WCC:
        return ContentPublisherUtil.toWebCenterContentUrl(mLocation);
      default:
        return mLocation;
    }
  }

  /**
   * Sets the location of the image.
   *
   * @param location A String containing a url to the image.
   */
  @Override
  public void setLocation(String location) {
    mLocation = location;
  }

  /**
   * Gets where a user should navigate to when they click on the image.
   *
   * @return A String containing where a user should navigate to when they
   * click on the image.
   */
  @Override
  public String getDestination() {
    return mDestination;
  }

  /**
   * Sets where a user should navigate to when they click on the image.
   *
   * @param destination A String containing the URL to navigate to
   * when the user clicks on the image.
   */
  @Override
  public void setDestination(String destination) {
    mDestination = destination;
  }

  /**
   * Gets the target HTML attribute of the image.
   *
   * @return A String containing the target HTML attribute of the image.
   */
  @Override
  public String getTarget() {
    return mTarget;
  }

  /**
   * Sets the target HTML attribute of the image.
   *
   * @param target A String containing the target HTML attribute of the image.
   */
  @Override
  public void setTarget(String target) {
    mTarget = target;
  }

  /**
   * Gets the image description for the image.
   *
   * @return A String containing the image description for the image.
   */
  @Override
  public String getImageDescription() {
    return mImageDescription;
  }

  /**
   * Sets the image description for the image.
   *
   * @param imageDescription A String containing the image description for the image.
   */
  @Override
  public void setImageDescription(String imageDescription) {
    mImageDescription = imageDescription;
  }

  @Override
  public String getType() {
    // Returns the interface constant "image", which lets generic code tell this bean apart from a
    // text bean.
    return TYPE;
  }

  @Override
  public boolean isImageDescriptionSet() {
    // Unlike isImagePopulated, an empty description counts as not set.
    return mImageDescription != null && !mImageDescription.isEmpty();
  }

}
