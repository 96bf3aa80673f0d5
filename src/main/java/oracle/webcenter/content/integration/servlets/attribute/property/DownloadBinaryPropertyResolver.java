/*
 * Returns a download URL string for the selected node's named binary property, instead of its
 * content. The URL is built from the servlet request and response held in the context, after the
 * inherited validation has run.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.url.DownloadBinaryURL;

public class DownloadBinaryPropertyResolver
  extends URLBinaryPropertyResolver
{
  public DownloadBinaryPropertyResolver()
  {
    super();
  }

  /**
   *  Returns the URL to download the specified property value.
   **/
  public Object resolveAttribute(AttributeContext context)
  {
    validateAttributeContext(context);
    DownloadBinaryURL url =
      DownloadBinaryURL.createDownloadBinaryURL(getRequest(context),
                                                getResponse(context),
                                getSelectedNode(context),
                                getPropertyName(context));
    return(url.toString());
  }
}
