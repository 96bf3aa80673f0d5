/*
 * Supplies PortalCollaborator objects for deleting and renaming a portal. It loads a class by its
 * fully qualified name and creates it through its no-argument constructor. Both public methods
 * only choose the class name, and getCollaborator does the loading. A failure to load or create
 * the class is logged at fine level and turned into a null result, so callers must handle null.
 */
package oracle.webcenter.portal.api.impl.integration;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.integration.PortalCollaborator;
import oracle.webcenter.portal.api.integration.PortalCollaboratorFactory;
import oracle.webcenter.portal.api.utils.PortalLogger;

@Default
@ApplicationScoped
public class PortalCollaboratorFactoryImpl implements PortalCollaboratorFactory {
    private static final PortalLogger LOGGER = PortalLogger.getLogger(PortalCollaboratorFactoryImpl.class);
    public PortalCollaboratorFactoryImpl() {
    }

    @Override
    public PortalCollaborator getDeleteCollaborator(Portal portal) {
        // A PortalInstance gets the portal delete collaborator; any other Portal, including null,
        // gets the template delete collaborator.
        String collaboratorName = portal instanceof PortalInstance ? "oracle.webcenter.spaces.internal.model.SpacesPortalDeleteCollaborator" : "oracle.webcenter.spaces.internal.model.template.SpacesPortalTemplateDeleteCollaborator";
        return getCollaborator(collaboratorName);}

    @Override
    public PortalCollaborator getRenameCollaborator(Portal portal) {
        // The portal argument is not used: every portal gets the same rename collaborator.
        return getCollaborator("oracle.webcenter.spaces.internal.model.SpacesPortalRenameCollaborator");
    }

    private PortalCollaborator getCollaborator(String collaboratorName) {
        final String METHOD_NAME = "getCollaborator";
        PortalCollaborator collaborator = null;
        try {
            // Loaded with Class.forName on each call, so every call returns a new instance and
            // nothing is cached.
            Class clzz = Class.forName(collaboratorName);
            collaborator = (PortalCollaborator) clzz.newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // Only the exception message is logged, and only when fine logging is on. Otherwise
            // the failure passes silently.
            if(LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, "Error constructing  collaborator " + e.getMessage());
            }
        }
        // Null when the class could not be found, created or accessed.
        return collaborator;
    }
}
