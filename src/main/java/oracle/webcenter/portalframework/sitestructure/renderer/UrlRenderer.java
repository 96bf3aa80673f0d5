/*
 * Gives a URL renderer the address to show and the size of the frame around it, all read from the
 * current site structure resource. The address is the resource's external URL, or else the custom
 * flavor transfer data evaluated as an EL expression. Width and height come from the resource
 * parameters, with fixed defaults when they are absent.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

public class UrlRenderer extends BaseRenderer 
{
  /**
   * Keys looked up in the resource parameters map to override the default height and width.
   */
  public static final String PARAM_RENDERER_HEIGHT = "url_renderer_height";
  public static final String PARAM_RENDERER_WIDTH = "url_renderer_width";
  private static final Class THIS_CLASS = UrlRenderer.class;
  private static final String CLASS_NAME = THIS_CLASS.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);

  private static final String DEFAULT_RENDERER_WIDTH = "100%";
  private static final String DEFAULT_POPUP_RENDERER_WIDTH = "640px";
  private static final String DEFAULT_RENDERER_HEIGHT = "480px";
 
   /**
    * Returns null when there is no resource or when neither source yields a value.
    */
   public String getDynamicURLId() 
   {
      final String METHOD_NAME = "getDynamicURLId";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);    

      String renderURL = null;
     
      SiteStructureResource nr = getSiteStructureResource();

      if (nr != null)
      {
        renderURL = nr.getExternalURL();
 
        // no external url, so evaluate the custom flavor transfer data value
        if (renderURL == null)
        {
          String url = (String) nr.getTransferData(PortalNavigationFlavors.NAVIGATION_CUSTOM_FLAVOR);
          // The custom flavor value is treated as an expression, so a stored EL string yields its
          // evaluated result rather than the text.
          renderURL = (String) SiteStructureUtils.evaluateExpression(url);
        }   

        
        if (LOGGER.isFine())
        {
          LOGGER.fine("Render URL" + ((renderURL == null) ? " not" : "")
                     + " found for path: " +
                       nr.getPrettyUrl());        
        }
      }
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);

      // return the dynamic URL id
      return renderURL;
   }  
   
  /**
   * Uses the width parameter when present; only when it is absent is the Target attribute
   * consulted. A Target of _popup in any letter case, for example "_POPUP", gives 640px, while any
   * other target, or no resource, gives 100%.
   */
  public String getWidth()
  {        
    String width = null;
    String target = null;
    SiteStructureResource resource = getSiteStructureResource(); 
    
    if (resource != null)
    {
      width = (String) resource.getParameters().get(PARAM_RENDERER_WIDTH);

      if (width == null)
      {
        // no width defined, so lets see if a target was defined
        target = (String) resource.getAttributes().get("Target");
      }

    }
    
    if (width == null)
    {
      if ((target != null) && target.equalsIgnoreCase("_popup"))
      {
          return DEFAULT_POPUP_RENDERER_WIDTH;
      }
      
      return DEFAULT_RENDERER_WIDTH;  
    }    
        
    return width;      
  }
  
  /**
   * Height has no popup case: it is the height parameter if set, otherwise 480px.
   */
  public String getHeight()
  {
    String height = null;
    SiteStructureResource resource = getSiteStructureResource();
  
    if (resource != null)
    {
      height = (String) resource.getParameters().get(PARAM_RENDERER_HEIGHT);
    }

    if (height == null)
    {
      return DEFAULT_RENDERER_HEIGHT;
    }

    return height;         
  }
}
