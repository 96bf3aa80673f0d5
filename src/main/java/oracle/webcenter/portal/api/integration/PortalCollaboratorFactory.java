/*
 * Supplies the collaborator that takes part in deleting or renaming a given portal, one method per
 * operation.
 */
package oracle.webcenter.portal.api.integration;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.Portal;

@Exported
public interface PortalCollaboratorFactory {
    
    public PortalCollaborator getDeleteCollaborator(Portal portal);
    
    public PortalCollaborator getRenameCollaborator(Portal portal);

}
