/*
 * Backing bean for a blog banner that holds an optional title and background image set from input
 * parameters. Each setter normalizes its input and ignores a null result, so a later null never
 * clears a value that was set before. The title falls back to the blog folder name, and the image
 * is emitted as a CSS background style.
 */
package oracle.webcenter.blog.internal.view.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.blog.internal.view.BlogUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;

/**
 * Backing bean for the blog banner.
 */
public class BlogBannerBean extends AbstractBlogBean {

  private static final ADFLogger LOGGER = 
    BlogUILogger.getLogger(BlogBannerBean.class);

  private static final String CLASS_NAME = BlogBannerBean.class.getName();

  private String mImageURL;

  private String mTitle;

  /**
   * Gets the URL of an image to be rendered in the banner.
   * @return the URL of an image to be rendered in the banner, or null if 
   * no image is specified.
   */
  public String getImageURL() 
  {
    return mImageURL;
  }

  /**
   * Sets the URL of an image to be rendered in the banner.
   */
  public void setImageURL(String image) 
  {
    // A normalized null leaves the earlier URL in place.
    image = FacesUtils.normalizeInputParameter(image);
    if (image != null)
        mImageURL = image;
  }
  
  /** 
   * Gets the title for the Blog banner.
   *
   * @return the customized title, or the blog folder name if no title is set.
   */
  public String getTitle() 
  {
    // Without a set title, this uses the name of the folder resolved by the parent class.
    return mTitle != null ? mTitle : getBlogFolder().getName();
  }
  
  public void setTitle(String title) 
  {
    title = FacesUtils.normalizeInputParameter(title);
    if (title != null) 
    {
        mTitle = title;
    }
  }
  
  /**
   * Gets an "inline style" string containing the image URL.  
   * 
   * @return If an image URL is set, a style string of the form
   *         <p> background-image:url(someimage.jpg); otherwise null.
   */
  public String getInlineStyle() 
  {
    String style = null;

    if (getImageURL() != null)
    {
        // For example, the URL /img/a.png yields background-image:url(/img/a.png);
        style = "background-image:url(" + getImageURL() + ");";
    }
    return style;
  }
}
