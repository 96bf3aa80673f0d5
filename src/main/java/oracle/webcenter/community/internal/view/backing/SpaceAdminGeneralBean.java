/*
 * Holds the image value edited in a dialog: it reads the value through an EL expression and writes
 * it back through the same expression only when the dialog is confirmed with a changed value.
 * setImageExpression wraps the given path in "#{...}" and calls init at once. init loads the
 * current value, keeps a copy for change detection and derives the image type from it. Changing
 * the type clears the image, so a new one must be chosen before anything is written.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;

public class SpaceAdminGeneralBean implements Serializable
{
  @SuppressWarnings("compatibility:-183920018397005161")
  private static final long serialVersionUID = 110101L;
  
  private String imageType = null;
  private String image = null;
  private String originalImage = null;
  private String imageExpression = null;
  
  public SpaceAdminGeneralBean()
  {
    super();
  }


  public void setImageType(String imageType)
  {
      this.imageType = imageType;
      // With the image null, handleDialog skips the write until a new image is set.
      this.image = null;
  }


  public String getImageType()
  {
    return imageType;
  }


  public void setImage(String image)
  {
    this.image = image;
  }


  public String getImage()
  {
    return image;
  }


  public void handleDialog(DialogEvent event)
  {
    // If completed set new image expression
    if (event.getOutcome().equals(DialogEvent.Outcome.ok) && image != null && !image.equals(originalImage)
        && !(originalImage == null && image.length() == 0))
      JSFUtils.setExpressionValue(getImageExpression(),image);
  }


  public void setImageExpression(String imageExpression)
  {
    // A bare path such as bindings.x becomes #{bindings.x}, and init runs right away, so this must
    // be called before getImage or handleDialog rely on the loaded value.
    this.imageExpression = "#{" + imageExpression + "}";
    init();
  }


  public String getImageExpression()
  {
    return imageExpression;
  }


  public void init()
  {
    // Update Space Image property
    image = (String)WebCenterFrameworkViewUtils.evaluateValueExpression(getImageExpression());
    originalImage = image;

    if(image != null && image.length() > 0){
      imageType = "MDS_REPOSITORY";

      if(image.startsWith("http://") || image.startsWith("https://")){
        imageType = "EXTERNAL_REPOSITORY";
      }
    }

    // Only the page-facing image becomes empty; originalImage keeps the null that was read.
    if(image == null){
      image = "";
    }
  }

}
