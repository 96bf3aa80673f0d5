/*
 * Converter that shows stored HTML as plain text through HTMLUtils and passes submitted strings
 * through unchanged.
 */
package oracle.webcenter.collab.share.internal.view;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.internal.util.HTMLUtils;

/**
 * Converts HTML to text/plain format. 
 */
public class HTMLToTextConverter implements Converter{

  private static final ADFLogger LOGGER =  ADFLogger.createADFLogger(HTMLToTextConverter.class);
            
  public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value) {
    return value;
  }

  /**
   * Only String values are converted; any other object, or null, becomes null. If htmlToText
   * throws, the original HTML is returned and the error is logged only at finest.
   */
  public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object object) {
    if(object instanceof String) {
      String value = (String) object;  
      try 
      {
          HTMLUtils htmlUtils = new HTMLUtils();
          return htmlUtils.htmlToText(value);

      }
      catch(Exception e) 
      {
          if(LOGGER.isFinest()) LOGGER.finest(e.getLocalizedMessage() ,e);
      }
        return value;
      }
      return null;
  }
        

}
