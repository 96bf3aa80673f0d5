/*
 * Turns a content resource URL into a site document link when the URL rewriting contract calls it.
 * The URL is parsed into a content ID and its connection is looked up. Only repositories that
 * StellentUtils accepts get a link, built from the file ID derived from the UUID. Every other
 * case, including any thrown failure, yields null.
 */
package oracle.webcenter.content.internal.service;

import javax.jcr.Repository;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.resource.ResourceUrlRewriter;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

/**
 * This class takes a JCRContentID and returns the Site Link
 *
 */
public class ContentResourceUrlRewriter implements ResourceUrlRewriter {

    private static final String CLASS_NAME = ContentResourceUrlRewriter.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(ContentResourceUrlRewriter.class);


  public String rewriteUrl( String resourceUrl ) {
    final String METHOD_NAME = "rewriteUrl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, resourceUrl);
    try {
        // need to parse out the full URL into UUID
        // jcr:1234asdasd-fdgas-dfgasd
        JCRContentID jcrContentID = JCRContentID.parse(resourceUrl);

        String connName = jcrContentID.getConnectionName();
        Repository repos = ADFConnectionsManager.lookupRepository(connName);
        // Repositories rejected by StellentUtils get no link, and the method returns null at once.
        if ( !StellentUtils.isStellent(repos) ) {
            return null;
        }
        String uuid = jcrContentID.getUUID();
        String docName = IdcResourceUtils.toFileID(uuid);
        String url = SiteStructureUtils.getDocumentUrl(connName, docName );
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
        return url;
    }
    catch(Throwable e){
        // Any Throwable, including Errors and unchecked parse failures, is logged as a warning and
        // becomes a null result instead of propagating.
        LOGGER.warning(e);
    }
    return null;
  }
}
