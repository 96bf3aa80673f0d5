/*
 * Supplies external help URLs for ADF Faces help topics by resolving each topic id through
 * UrlUtils.getHelpTopicUrl. All other help lookup stays with the inherited
 * ResourceBundleHelpProvider behaviour.
 */
package oracle.wcc.adf.vc;

import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.help.ResourceBundleHelpProvider;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.util.UrlUtils;

/**
 * Implementation of the {@link ResourceBundleHelpProvider}
 * for WCC application.
 *
 */
public class WccHelpProvider extends ResourceBundleHelpProvider {

    //Wcc application logger
    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    public WccHelpProvider() {
        s_Logger.log(Level.FINE, "constructor");
    }      
    
    /** 
     * Returns the external help URL for the given topic id.
     * @return url for the input topicid, or null if no topic id is given
     */
    @Override
    protected String getExternalUrl(FacesContext context,
                                  UIComponent component,
                                  String topicId) {
                                      
        // A null topic id returns null without calling UrlUtils, which the inherited provider
        // takes as "no external URL".
        String url = null;
        //If topic id is passed then get the help topic url
        if (topicId != null) {
            url = UrlUtils.getHelpTopicUrl(topicId);
        }                                      
        return url;                              
   }    
}
