package oracle.webcenter.portal.api.event;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalTemplateCreationOptions;

/**
 * The PortalEvent interface is used to get the information related to kind
 * of operations that can be performed for the portal.
 * It can also be used to know which portal instance on the third-party
 * component is to mapped for the transient activity raised on the portal.
 *
 * This interface is used in conjunction with IntegrationAdapter for the
 * third-party components.
 */
@Exported
public interface PortalEvent {

    /**
     * Returns a name of event operation- ADD, REMOVE, COPY, UPDATE.
     * @return Operation
     */
    Operation getOperation();

    /**
     * Returns the identifier of an existing portal which has been modified.
     * @return id of the portal.
     **/
    String getPortalId();


    /**
     * Returns the name of an existing portal which has been modified.
     * @return name of the portal.
     **/
    String getPortalName();


    /**
     * Returns the display name of an existing portal which has been modified.
     * @return display name of the portal.
     **/
    String getPortalDisplayName();

    /**
     * Returns a description of an existing portal which has been modified.
     * @return description of the portal.
     **/
    String getPortalDescription();

    /**
     * Returns the name of an existing source portal which has been copied to a
     * new portal.
     * @return name of source portal.
     **/
    String getSourcePortalName();

    /**
     * Return a status indicating whether an existing portal has been converted to a template or not.
     * True if a portal has been converted to template, otherwise false
     * @return boolean.
     **/
    boolean isTemplate();

    /**
     * Returns a status indicating whether an existing portal has been made public or not.
     * @return boolean.
     **/
    boolean isPublic();

    /**
     * Returns an instance of PortalTemplateCreationOptions
     */
    PortalTemplateCreationOptions getPortalTemplateCreationOptions();

}
