package oracle.webcenter.portal.api.integration;

import oracle.javatools.annotations.Exported;

/**
 * A TypeCollaborator for operations on a portal, such as delete and rename,
 * with context keys identifying the portal involved.
 */
@Exported
public interface PortalCollaborator extends TypeCollaborator {
    /**
     * Context key enum.  Gives a strongly typed convenience and central location
     * to help set and retrieve unique values of the context associated with
     * a collaborator.
     */

    @Exported
    public enum PortalContextKey implements ContextKey {

        /**
         * Contextual key for current named portal.
         */
        NAME,
        /**
         * Contextual key for old name of a renamed portal.
         */
        OLD_NAME,
        /**
         * Contextual key for updated display name of a renamed portal.
         */
        DISPLAY_NAME,
        /**
         * Contextual key scope guid to identify the portals.
         */
        SCOPE_GUID,
        /**
         * Contextual key do as subject, to help identify a webcenter subject.
         */
        DO_AS_SUBJECT;

    }
}
