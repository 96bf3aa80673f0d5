/*
 * Gives a sub-portal a link in its parent portal's navigation during upgrade. upgrade gets the
 * sub-portal from the context and looks up the parent portal by the scope's parent GUID. It then
 * appends a PageLink node that points at /webcenter/portal/<sub-portal name> to the parent's
 * navigation root. validate repeats the lookups and looks for a top-level node whose item type,
 * factory class, title, URL and redirect flag match what upgrade sets, so the two methods must
 * stay in step. preUpgrade and cleanUp only log a no-op.
 */
package oracle.webcenter.page.upgrade;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradePortalNotFoundException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

public class SubPortalNavigationPageUpgradeHandler extends BaseUpgradeHandler {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SubPortalNavigationPageUpgradeHandler.class);

    /**
     * upgrade writes this factory class onto the new link, and validate requires it when matching.
     */
    private static final String LINK_FACTORY_CLASS = "oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory";

    public SubPortalNavigationPageUpgradeHandler() {
    }

    @Override
    public void preUpgrade(UpgradeHandlerContext context)
            throws UpgradeException {
        // nothing to do except log a message
        String methodName = "preUpgrade";
        Scope scope = context.getScope();

        logNoOp(methodName, scope);
    }

    /**
     * Adds a link to the sub portal to the navigation of its parent portal.
     * Failures are reported to the context.
     * @param context UpgradeHandlerContext
     * @throws UpgradeException on catastrophic error
     */
    @Override
    public void upgrade(UpgradeHandlerContext context)
            throws UpgradeException {

        Scope scope = context.getScope();
        // Portals with no parent scope are top-level and get no link; this is logged as a no-op,
        // not reported as a failure.
        if (scope.getParentScope() == null) {
            // we only want to handle the case of a sub-portal that has a parent portal
            logNoOp("upgrade", scope);
            return;
        }

        PortalResource portal = null;
        try {
            portal = context.getPortal();
        }
        catch (UpgradePortalNotFoundException ue) {
            sLog.info("No upgrade action: portal not found, scope=" + scope);
            logNoOp("upgrade", scope);
            return;
        }

        // get the persistence manager and load the parent portal
        PersistenceManager persistenceManager = context.getPersistenceManager();
        Scope parentScope = scope.getParentScope();
        // The parent scope's GUID goes through IdConverter.toGUID before it is used as the
        // persistence lookup ID.
        String id = IdConverter.toGUID(parentScope.getGUID());

        PortalResource parentPortal = (PortalResource) persistenceManager.findById(id);
        if (parentPortal == null) {
            sLog.info("No upgrade action: parent portal not found, scope=" + scope + " parentScope=" + parentScope);
            logNoOp("upgrade", scope);
            return;
        }

        // One label is used for both the success report and the failure report of this phase.
        String msg = "Sub portal link in " + parentPortal.getName();
        // Any exception from here on is reported to the context as a phase failure instead of
        // propagating, so the final log line still runs.
        try {
            // fetch the parent portal's navigation root node
            NavigationNodeResource rootNode =  parentPortal.getNavigationRootNode();
            sLog.info("Portal=" + parentPortal.getName() + " navigation file=" + rootNode.getDocumentRef() + " root=" + rootNode.getId() + " top level nodes=" + rootNode.getChildren().size());

            // create a new navigation node to add to the top of the navigation tree
            NavigationNodeResource nodeRes = (NavigationNodeResource) persistenceManager.create(NavigationNodeResource.class);
            
            // set the portal
            nodeRes.setPortal(parentPortal);
            
            // set the node name
            String linkTitle = portal.getDisplayName();
            // The name comes from the sub-portal's display name, sanitized and made unique among
            // the root's direct children. If nothing survives sanitizing it becomes "pagelink",
            // with a counter added if needed.
            String nodeName = NavigationPageUpgradeUtils.getNodeName(linkTitle, "PageLink", rootNode);
            nodeRes.setName(nodeName);
            // The external ID starts from the node name but must be unique across the whole parent
            // tree, so its suffix can differ from the name's.
            nodeRes.setExternalId(NavigationPageUpgradeUtils.getUniqueExternalId(rootNode, nodeName));
            // The document reference and security ID are copied from the root; validate skips
            // links whose security ID is null.
            nodeRes.setDocumentRef(rootNode.getDocumentRef());
            nodeRes.setSecurityId(rootNode.getSecurityId());
            nodeRes.setItemType("PageLink");
            nodeRes.setFactoryClass(LINK_FACTORY_CLASS);
            nodeRes.setTitle(linkTitle);
            nodeRes.setDescription("Link to " + linkTitle);
            StringBuilder buf = new StringBuilder(100);
            buf.append("/webcenter/portal/");
            // The URL uses the sub-portal's name, not its display name; validate rebuilds the same
            // string to find the link.
            buf.append(portal.getName());
            String url = buf.toString();
            nodeRes.setURL(url);
            // Stored as the string "true"; validate reads it back with Boolean.valueOf.
            nodeRes.setRedirect("true");

            // add node at the end of the navigtion tree
            rootNode.addToChildren(nodeRes);
            nodeRes.setParent(rootNode);

            // The changed root is assigned back to the parent portal after the new child is
            // attached.
            parentPortal.setNavigationRootNode(rootNode);

            sLog.info("Added page link: parent portal=" + parentPortal.getDisplayName() + " sub portal=" + portal.getDisplayName() + " title=" + linkTitle + " url=" + url + " now top level nodes=" + rootNode.getChildren().size());
            // Success is reported only after every step above has finished without an exception.
            context.reportUpgradePhaseSuccess(UpgradeEntityType.SUB_PORTAL_NAVIGATION, msg);
        }
        catch (Exception e) {
            context.reportUpgradePhaseFailure(UpgradeEntityType.SUB_PORTAL_NAVIGATION, msg, e);
        }

        sLog.info("Finished navigation upgrade for sub portal " + scope);
    }

    public void validate(UpgradeHandlerContext context)
            throws UpgradeException {

        Scope scope = context.getScope();
        if (scope.getParentScope() == null) {
            // we only want to handle the case of a sub-portal that has a parent portal
            logNoOp("validate", scope);
            return;
        }

        PortalResource portal = null;
        try {
            portal = context.getPortal();
        }
        catch (UpgradePortalNotFoundException ue) {
            sLog.info("No validate action: portal not found, scope=" + scope);
            logNoOp("validate", scope);
            return;
        }

        // get the persistence manager and load the parent portal
        PersistenceManager persistenceManager = context.getPersistenceManager();
        Scope parentScope = scope.getParentScope();
        String id = IdConverter.toGUID(parentScope.getGUID());

        PortalResource parentPortal = (PortalResource) persistenceManager.findById(id);
        if (parentPortal == null) {
            sLog.info("No validate action: parent portal not found, scope=" + scope + " parentScope=" + parentScope);
            logNoOp("validate", scope);
            return;
        }

        String msg = "Sub portal link in " + parentPortal.getName();
        try {
            // fetch the parent portal's navigation root node
            NavigationNodeResource rootNode = parentPortal.getNavigationRootNode();
            sLog.info("Portal=" + parentPortal.getName() + " navigation file=" + rootNode.getDocumentRef() + " root="
                      + rootNode.getId() + " top level nodes=" + rootNode.getChildren().size());

            boolean foundSubPortalLink = false;
            String url = "/webcenter/portal/" + portal.getName();
            // Only top-level children are checked, matching where upgrade appends the link; the
            // first node that passes every filter ends the scan.
            for (NavigationNodeResource childNode : rootNode.getChildren()) {
                sLog.fine("node name=" + childNode.getName() + " title=" + childNode.getTitle() + " securityId=" + childNode.getSecurityId() + " itemType=" + childNode.getItemType() + " factoryClass=" + childNode.getFactoryClass() + " url=" + childNode.getURL() + " redirect=" + childNode.getRedirect());
                if (!"PageLink".equals(childNode.getItemType())) {
                    continue;
                }
                if (!LINK_FACTORY_CLASS.equals(childNode.getFactoryClass())) {
                    continue;
                }
                if (childNode.getSecurityId() == null) {
                    continue;
                }
                // The title is compared with the sub-portal's current display name, so changing
                // the display name after upgrade makes validation fail.
                if (!(childNode.getTitle().equals(portal.getDisplayName()))) {
                    continue;
                }
                String urlVal = childNode.getURL();
                if (!url.equals(urlVal)) {
                    continue;
                }
                // Boolean.valueOf(String) is true only for "true", ignoring case, so a null or any
                // other redirect value is rejected.
                if (!Boolean.valueOf(childNode.getRedirect())) {
                    continue;
                }
                foundSubPortalLink = true;
                break;
            }       // for

            if (foundSubPortalLink) {
                context.reportValidatePhaseSuccess(UpgradeEntityType.SUB_PORTAL_NAVIGATION, msg);
            }
            else {
                // When no matching link is found, it is reported as a validate failure with the
                // reason "not created".
                context.reportValidatePhaseFailure(UpgradeEntityType.SUB_PORTAL_NAVIGATION, msg, "not created");
            }
        }
        catch (Exception e) {
            // Exceptions, such as one thrown while loading the navigation root, become validate
            // failures instead of propagating.
            context.reportValidatePhaseFailure(UpgradeEntityType.SUB_PORTAL_NAVIGATION, msg, e);
        }

        sLog.info("Finished navigation validate for sub portal " + scope);
    }

    @Override
    public void cleanUp(UpgradeHandlerContext context)
            throws UpgradeException {
        // nothing to do except log a message
        String methodName = "cleanUp";
        Scope scope = context.getScope();

        logNoOp(methodName, scope);
    }
}
