package oracle.webcenter.webcenterapp.internal.view.backing;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

/**
 * Backing Bean for Page Viewer page
 * 
 */
public final class PageViewerBean 
{
    /**
     * defines the request parameter value that identifies the ViewId 
     * of the inline frame being loaded
     */
    private static final String _IFRAME_REQUEST_ATTR = "wc.iframeViewId";

    /**
     * defines the request parameter that contains the label to be 
     * used as title for the tab in WebCenter
     */
    private static final String _TAB_LABEL_ATTR = "wc.tabLabel";

    private static final String _WC_RESOURCE_BUNDLE =
                WebCenterResourceBundle.class.getName();

    /*
     * Get Logger instance for PageViewerBean
     */
    private static ADFLogger ms_logger = 
        ADFLogger.createADFLogger(PageViewerBean.class);

    /* ============================ *
     *  static utility methods
     * ============================ */

    /**
     * finds the request parameter & err on the side of giving back something
     * @param name of parameter to retrieve
     * @param defaultValue to use if actual instance not found
     * @return request parameter value
     */
    private static final String getStringParam(String name,
                                               String defaultValue) 
    {
        final Object[] msgArgs = new Object[] { defaultValue };

        final FacesContext fc = FacesContext.getCurrentInstance();

        if ( fc == null)
        {
            ms_logger.warning("Faces Context is null, return default value {0}", msgArgs);
            return defaultValue;
        }

        final ExternalContext ec = fc.getExternalContext();
        if ( ec == null)
        {
            ms_logger.warning("External Context is null, return default value {0}", msgArgs);
            return defaultValue;
        }
        final String value =  (String) ec.getRequestParameterMap().get(name);
        return (value != null) ? value : defaultValue;
    }

    private static final HttpServletRequest getHttpServletRequest()
    {
        final FacesContext fc = FacesContext.getCurrentInstance();

        if ( fc == null)
        {
            ms_logger.warning("Faces Context is null, return null");
            return null;
        }

        final ExternalContext ec = fc.getExternalContext();
        if ( ec == null)
        {
            ms_logger.warning("External Context is null, return null");
            return null;
        }
        return  (HttpServletRequest) ec.getRequest();
    }


    // ============================ *
    //  public methods
    // ============================ */

    // used in pageViewer page for the title of the tab
    public String getTitle() 
    {
        final String METHOD_NAME = "getTitle";

        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        String tabLabel = getStringParam(_TAB_LABEL_ATTR, null);

        if ( ms_logger.isFinest() )
        {
            ms_logger.finest(CLASS_NAME, METHOD_NAME, "label from param = {0}",
                             tabLabel);
        }

        if ( tabLabel == null )
        {
            String iframeSource = getNonWcInlineFrameSource();
            if ( ms_logger.isFinest() )
            {
                ms_logger.finest(CLASS_NAME, METHOD_NAME, "iframe source = {0}",
                                 iframeSource);
            }

            if ( iframeSource != null && iframeSource.length() > 0)
            {
                tabLabel = iframeSource;
            } 
            else 
            {
                tabLabel =
                        WebCenterUtils.getTranslatedMessage(_WC_RESOURCE_BUNDLE,
                                                            "LABEL_NO_RESOURCE_SPECIFIED",
                                                            null);
            } // iframe source is null or empty

        } // tabLabel is null

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, tabLabel);

        return tabLabel;
    }

    /*
     * to get the <code>view Id</code> of inline frame from the 
     * value passed in url.
     */
    public String getNonWcInlineFrameSource()
    {
        return getStringParam(_IFRAME_REQUEST_ATTR, "");
    }


    /**
     * to get the <code>ViewId</code> of inline frame from the value passed in
     * url and add to it the WebCenter specific parameters so that WebCenter 
     * applications know that they are used in the context of WebCenter.
     * 
     * @return the <code>ViewId</code> of inline frame with the WebCenter
     *         parameters appended, or an empty string if no value
     *         retrieved from URL parameter
     */
    public String getInlineFrameSource() 
    {
        final String inlineFrameSource = getNonWcInlineFrameSource();
       
        // track the Source that our Algorithm found
        final Object[] msgArgs = new Object[] { inlineFrameSource };        
        ms_logger.fine("IFrame Source found to be {0}", msgArgs);

        if ( inlineFrameSource == null || inlineFrameSource.length() == 0 )
        {
            ms_logger.warning("Inline Frame source from URL Parameter is null or empty, cannot process further");
            return "";
        }
        
        StringBuilder builder = new StringBuilder(inlineFrameSource);
        
        //rebuild the inline frame source, to add wc specific parameters. 
        // use "?" to find if there is already a query string.
        // if yes then we put our parameter in query string and so we append "&"
        // else if there is no query string, append "?" which signifies the start
        // of our query string
        final int found = inlineFrameSource.indexOf("?");
        if ( found < 0 )
        {
            // we didn't find the ? character, so no query string exists
            builder.append('?');
        }
        else 
        {
            // we found the ? character, so a query string already exists
            builder.append('&');
        }
        
        // first thing we are going to add to query string is context url
        final WebCenterShellManager shell = WebCenterShellManager.getInstance();
        final HttpServletRequest request = getHttpServletRequest();

        try {
            builder.append("wc.contextURL").append('=');
            
            //encode the context url before adding it to the page source
            builder.append(Utility.encodeURL(shell.getContextURL(request)));
            
        } catch (URLEncoderException e) {
        	//even if encoding of Context url fails proceed further
        }

        msgArgs[0] = builder.toString();
        ms_logger.fine("Rebuilt inline Frame source to be {0}", msgArgs);
        
        return builder.toString();
    }


    /* *******************
     * IMPLEMENTATION
     * ******************* */

    private static final String CLASS_NAME = PageViewerBean.class.getName();
}
