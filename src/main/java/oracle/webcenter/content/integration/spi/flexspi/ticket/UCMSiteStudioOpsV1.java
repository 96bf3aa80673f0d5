/*
 * Optional contract for region templates. One method returns a template's HTML for a region name
 * and template name, and the other returns every template node of a region. Both report an unknown
 * region or template by throwing RepositoryException rather than returning null. Only
 * getRegionTemplateHtml receives the caller's IContentContext, while getRegionTemplates takes just
 * the region name.
 */
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;

/**
 * Interface to support UCM Site Studio specific operations - implement this interface and the CONG Site Studio feathers will find your repository provider
 * support this requirement.
 */
public interface UCMSiteStudioOpsV1 extends Serializable, ISPITicketMarker {

    /**
     * A well known operation identifier given by the Java enumeration name identity as this needs
     * to be fixed regardless of version that supports a method.
     */
    static public enum MethodName {
        /**
         * Fixed identifiers for the two operations. The enum text, not its declaration order, goes
         * into capability IDs, so renaming a method means renaming its constant as well.
         */
        getRegionTemplateHtml, getRegionTemplates
    };


    /**
     * Allow implementing providers to return region definition templates given the region name and template name.  This is implemented by the OCS
     * implementation.  If the call site studio is registered but the get HTML is not supported the wall behavior in Site Studio should
     * graciously disable this feature.
     * @param regionName
     * @param templateName
     * @throws RepositoryException if the region or template doesn't exist
     */
    String getRegionTemplateHtml(IContentContext callContext, String regionName, String templateName) throws RepositoryException;

    /**
     * Allow implementing providers to return region definition templates given the region name.  This is implemented by the OCS
     * implementation.  If the call site studio is registered but the get template not supported the wall behavior in Site Studio should
     * graciously disable this feature.
     * @param regionName - Site Studio region template to return
     * @return The nodes representing all the templates
     * @throws RepositoryException if the region or template doesn't exist
     *
     */
    List<Node> getRegionTemplates(String regionName) throws RepositoryException;


}
