/*
 * Supplies the rows for a table of the current space's child spaces. getChildren reads the current
 * space name from the spaceContext EL bean and returns an empty list for template scope or an
 * unknown space. Otherwise it queries the SpacesManager for the children of the space's GUID and
 * turns each GSMetadata result into a CommunityTableRow. Errors are logged at severe level and the
 * rows built so far are returned, so the caller always gets a list and never null.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * This class retrieves all the children of the current Group space as a List. 
 */
public class CommunityHierarchyBean implements Serializable {
    private static final String CLASS_NAME = CommunityHierarchyBean.class.getName();
    /**
     * The logger is created for the package, not for this class.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityHierarchyBean.class.getPackage());    

    public CommunityHierarchyBean() {
        super();
    }
    
    /**
     * This method retrieves the current Group Space from the Spaces Context and then retrieve all it's children.
     * @return the list of all the children
     */
    public List<CommunityTableRow> getChildren()  {
        final String METHOD_NAME = "getChildren";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Created before the try so every early return and the error path hand back a non-null
        // list.
        List<CommunityTableRow> childRows = new ArrayList<CommunityTableRow>();
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            //retrieve current space name
            String spaceName = (String)facesCtx.getApplication().evaluateExpressionGet(facesCtx, "#{spaceContext.currentSpaceName}", String.class);

            //if the request is from space template scope then no point proceeding further. We should return with empty list
            if (SpacesUtils.isTemplateScope(spaceName)) {
                return childRows;
            }

            // Opens a default MDS session, used here only to resolve the current space's GUID for
            // the child query.
            MDSSession session = (MDSSession)MDSUtils.createDefaultMDSSession();

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();

            //get the current space
            Space currentSpace = (Space)manager.getSpace(spaceName);
            // An unknown space name gives an empty list and is logged only at finest level.
            if (currentSpace == null) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME,METHOD_NAME,"Space with the name {0} not found",spaceName);
                }
                return childRows;
            }

            //Retrieve all it's children spaces
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            // The query asks for the children of the current space's GUID, with admin off and the
            // joined, public and spaces-user options turned on.
            sqo.setAdmin(false);
            sqo.setShowChildren(currentSpace.getGUID(session));
            sqo.setShowJoined(true);
            sqo.setShowPublic(true);
            sqo.setShowSpacesUser(true);
            List<GSMetadata> children = (List<GSMetadata>)manager.getSpaces(sqo);

            //For each child Group space, we create a row and add those row to the list
            for (GSMetadata met : children) {
                // Created and last-updated dates are passed as epoch milliseconds via getTime, the
                // twelfth argument is always false, and the last-activity expression passes its
                // value through unchanged, null included; a child with a null created or updated
                // date throws, which ends the loop with only the rows added before it.
                CommunityTableRow spaceRow =
                    new CommunityTableRow(met.getName(), met.getDisplayName(), met.getCreatedBy(),
                                          met.getCreatedDate().getTime(), met.getLastUpdatedDate().getTime(),
                                          met.getDescription(), met.getLogoURI(), met.getIconURI(),
                                          met.isDiscoverable(), met.isOffline(), met.isClosed(),
                                          false, met.isSelfSubEnabled(), met.isSeeded(), met.getGuid(),
                                          met.getKeywords(), met.getChildGSCount(), met.getMemberCount(),
                                          met.getLastActivityTime() != null ? met.getLastActivityTime() : null,
                                          (met.isPublic()), met.getParentGuid(), met.getSecurityParentGuid());
                childRows.add(spaceRow);
            }
        } catch (Exception ex) {
            // The failure is only logged with a translated message; no message reaches the user,
            // and the rows collected so far are still returned.
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), "FAILED_TO_RETRIEVE_CHILD_GROUP_SPACES",
                                    null), ex);
        }
    
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return childRows;
    }
}
