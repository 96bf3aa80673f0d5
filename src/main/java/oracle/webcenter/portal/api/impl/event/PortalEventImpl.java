/*
 * Holds the details of a portal change as plain values taken from PortalResource objects when the
 * event is built. Later changes to the resource therefore do not show in the event. Every
 * convenience constructor reads the target portal's id, name, display name, description and public
 * flag. It then delegates to the full constructor, adding the source portal's name and template
 * options only for copies.
 */
package oracle.webcenter.portal.api.impl.event;

import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.api.event.Operation;
import oracle.webcenter.portal.api.event.PortalEvent;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;

public class PortalEventImpl implements PortalEvent {
    private Operation mOperation;
    private String mPortalId;
    private String mPortalName;
    private String mPortalDisplayName;
    private String mPortalDescription;
    private String mSourcePortalName;

    private boolean mTemplate;
    private boolean mPublic;

    /**
     * Full form: any field may be given as null. The other constructors pass null for
     * sourcePortalName and for the options when they do not apply.
     */
    public PortalEventImpl(Operation operation, String portalId, String portalName, String portalDisplayName, String portalDescription, String sourcePortalName, boolean template, boolean pub, PortalTemplateCreationOptions portalTemplateCreationOptions) {
        mOperation = operation;
        mPortalId = portalId;
        mPortalName = portalName;
        mPortalDisplayName = portalDisplayName;
        mPortalDescription = portalDescription;
        mSourcePortalName = sourcePortalName;
        mTemplate = template;
        mPublic = pub;
        mPortalTemplateCreationOptions = portalTemplateCreationOptions;
    }

    public PortalEventImpl(Operation operation, PortalResource portal) {
        // Marks the event as a template event only when the resource is a PortalTemplateResource.
        // No source portal is involved, so the source name stays null.
        this(operation, portal.getId(), portal.getName(), portal.getDisplayName(), portal.getDescription(), null, (portal instanceof PortalTemplateResource), portal.getIsPublic(), null);
    }

    public PortalEventImpl(Operation operation, PortalResource portal, PortalResource sourcePortal) {
        // Reads only sourcePortal.getName(); a null sourcePortal throws a NullPointerException
        // before the event exists.
        this(operation, portal.getId(), portal.getName(), portal.getDisplayName(), portal.getDescription(), sourcePortal.getName(), (portal instanceof PortalTemplateResource), portal.getIsPublic(), null);
    }

    public PortalEventImpl(Operation operation, PortalResource portal, PortalResource sourcePortal, PortalTemplateCreationOptions portalTemplateCreationOptions) {
        // Like the three-argument copy form, but it also stores the given template creation
        // options.
        this(operation, portal.getId(), portal.getName(), portal.getDisplayName(), portal.getDescription(), sourcePortal.getName(), (portal instanceof PortalTemplateResource), portal.getIsPublic(), portalTemplateCreationOptions);
    }

    @Override
    public Operation getOperation() {
        return mOperation;
    }

    @Override
    public String getPortalId() {
        return mPortalId;
    }

    @Override
    public String getPortalName() {
        return mPortalName;
    }

    @Override
    public String getPortalDisplayName() {
        return mPortalDisplayName;
    }

    @Override
    public String getPortalDescription() {
        return mPortalDescription;
    }

    @Override
    public String getSourcePortalName() {
        // Non-null only for events built through one of the copy constructors, or through the full
        // constructor with a name.
        return mSourcePortalName;
    }

    @Override
    public boolean isTemplate() {
        // Decided by the runtime type of the resource at construction, not by any flag stored on
        // it.
        return mTemplate;
    }

    @Override
    public boolean isPublic() {
        return mPublic;
    }

    private PortalTemplateCreationOptions mPortalTemplateCreationOptions;

    @Override
    public PortalTemplateCreationOptions getPortalTemplateCreationOptions() {
        // Null unless the event came from the four-argument copy constructor, or the full
        // constructor was given options.
        return mPortalTemplateCreationOptions;
    }
}
