/*
 * Wraps a navigation URL string in a BasicTransferable under the navigation URL flavor. For the
 * extapp scheme, the string is replaced by the automated login URL of the external application
 * named by the URL's resource. Every other scheme, including a null one, passes url.toString()
 * through unchanged.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.BasicTransferable;

/**
 * Creates Transferable objects for URLs.
 */
public class UrlResourceFactory extends BaseResourceFactory {

    /**
     * The URL scheme
     */
    public static final String SCHEME = "http";
    
    /**
     * The URL scheme for external applications.
     */
    public static final String SCHEME_EXT_APP = "extapp";


    /**
     * No arg constructor
     */
    public UrlResourceFactory() {
        super();
    }

    /**
     * Constructor that takes the url.
     *
     * @param url The url
     */
    public UrlResourceFactory(String url) {
        // The scheme argument is null here, unlike the task flow factory, which passes its own
        // SCHEME.
        super(null, null, url);
    }

    /**
     * @param url
     * @see BaseResourceFactory#createTransferable(NavigationUrl)
     */
    @Override
    public Transferable createTransferable(NavigationUrl url) throws CatalogException {
        // A new transferable is always returned, never null, carrying exactly one flavor.
        BasicTransferable xfer = new BasicTransferable();

        String urlString = url.toString();
        final String scheme = url.getScheme();
        
        // Check for external application resource.
        if (scheme != null && scheme.equals(SCHEME_EXT_APP)) {
            ExtAppBean extAppBean = new ExtAppBean(url.getResource());
            // Use the automated login URL of the external application.
            urlString = extAppBean.getAutomatedLoginURL();
        }
        
        xfer.addTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR, urlString);
        return xfer;
    }


}
