/*
 * Wraps one draft Page for the publish dialog and derives display text and selection state from
 * the draft and its base (published) page. The name, last-edited and last-published strings are
 * computed on first use and then cached in fields. The Page itself is transient, so after
 * deserialization it is looked up again by page path. Whether a draft can be selected depends on
 * the base page's lock state and on the publish permission for the base page path, and setSelected
 * ignores drafts that fail either check.
 */
package oracle.webcenter.publish.view.internal;

import java.io.Serializable;
import java.util.Date;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.portaltoolbar.view.internal.resource.PortalToolbarBundle;
import oracle.webcenter.portaltoolbar.view.internal.util.NlsUtils;

public class Draft implements Serializable, Comparable<Draft> {
    /**
     * The page path is captured here so that getDraft can recover the Page once the transient
     * reference is lost through serialization.
     */
    public Draft(Page draft) {
        super();
        _draft = draft;
        _pagePath = ( (PagePropertyBean) draft.getProperties()
        ).getPagePath();
    }

    /**
     * Returns the display name of the draft: the page name, its device group
     * if any, prefixed by the titles of the parent navigation nodes.
     */
    public String getName() {
        // Built once and cached, so later calls return the same string even if titles change in
        // the repository.
        if (_name == null) {
            PagePropertyBean properties = (PagePropertyBean) getDraft().getProperties();
            _name = properties.getName();

            // If this page has a device group, show that
            if (properties.getDeviceGroup() != null) {
                _name += " (" + properties.getDeviceGroup() + ")";
            }

            // Drill through the base, which is the non-draft version. The
            // root node is not shown
            Page base = getDraft().getBase();
            NavigationNode parentNode = base == null ? null : base.getNavigationNode().getParentNode();
            // The loop stops before the node that has no parent, so the root title never appears.
            // Example: draft Home in device group Mobile, whose node sits under Products, which
            // sits directly under the root, yields Products / Home (Mobile).
            while (( parentNode != null ) && ( parentNode.getParentNode() != null )) {
                _name = ( (NavigationNodePropertyBean) parentNode.getProperties() ).getTitle() + " / " +
                        _name;
                parentNode = parentNode.getParentNode();
            }

        }
        return _name;
    }

    /**
     * Returns true if the base page is locked for editing by someone else.
     */
    public boolean isLockedByOthers() {

        try {
            Page base = getDraft().getBase();

            // No base page, so nothing can be locked
            if (base == null) {
                return false;
            }

            PagePropertyBean draftProperties = (PagePropertyBean) getDraft().getBase().getProperties();
            boolean lockedByOthers = draftProperties.getLocked();
            if (!lockedByOthers) {
                return false;
            }
            String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
            // If its not locked by the current user and the user can't manage
            // the portal then it is locked by others
            boolean canManagePortal = PortalUtils.canManagePortal(getPortalName());
            // A lock counts only if another user holds it and the current user cannot manage the
            // portal. Example: locked by user A and viewed by user B without manage rights gives
            // true, while user A or a portal manager gets false.
            if (userName.equals(draftProperties.getLockedBy()) || canManagePortal) {
                return false;
            } else {
                return true;
            }

        } catch (PersistenceResourceNotFoundException pnf) {
            // A base page that cannot be found is treated as unlocked.
            return false;
        }

    }

    /**
     * Returns true if the base page is locked for editing by someone.
     */
    public boolean isLocked() {

        try {
            Page base = getDraft().getBase();

            if (base == null) {
                return false;
            }
            PagePropertyBean draftProperties = (PagePropertyBean) getDraft().getBase().getProperties();
            return draftProperties.getLocked();

        } catch (PersistenceResourceNotFoundException pnf) {
            return false;
        }

    }


    /**
     * Returns true if the page is selectable in the dialog.
     */
    public boolean isSelectable() {
        // Both checks run against the lock state and the security layer on every call, and nothing
        // here is cached.
        return !isLockedByOthers() && isPublishAllowed();
    }

    /**
     * Returns a description of who last updated this page and when.
     */
    public String getLastModified() {
        try {
            // While the base page is locked, a message naming the lock holder replaces the
            // modification text. This branch is checked again on every call, and its result is not
            // cached.
            if (isLocked()) {
                Page page = getDraft().getBase();
                String lockedBy = ( (PagePropertyBean) page.getProperties() ).getLockedBy();
                return PageUtils.getMessageB(PortalToolbarBundle.class.getName(), "PAGE_BEING_EDITED",
                                             new Object[] { lockedBy });
            }

            if (_lastEdited == null) {
                PagePropertyBean draftProperties = (PagePropertyBean) getDraft().getProperties();
                String by = draftProperties.getModifier();
                Date date = draftProperties.getModified();
                // An empty string from _getFormattedDate, meaning the date or the modifier is
                // missing, is cached like any other result.
                _lastEdited = _getFormattedDate(date, by);
            }
            return _lastEdited;
        } catch (PersistenceResourceNotFoundException pnf) {
            return "";
        }

    }

    private String _getFormattedDate(Date date, String by) {
        // The date is formatted through DateFormatSetting and passed with the user as the two
        // message arguments. Without both values the result is an empty string.
        return ( date == null || by == null ) ?
                "" :
                PageUtils.getMessageB(PortalToolbarBundle.class.getName(), "LAST_MODIFIED_BY",
                                      new Object[] { DateFormatSetting.getFormattedDateTime(date),
                                                     by });
    }

    public Page getDraft() {
        // If both fields are null, this returns null.
        if ((_draft == null) && (_pagePath != null)) {
            _draft = PageUtils.queryPortalPageWithPath(_pagePath);
        }
        return _draft;
    }

    public String getPagePath() {
        if (_pagePath == null) {
            _pagePath = ( (PagePropertyBean) _draft.getProperties() ).getPagePath();
        }
        return _pagePath;
    }

    /**
     * Returns a description of who published this page and when.
     */
    public String getLastPublished() {
        if (_lastPublished == null) {
            Page base = getDraft().getBase();
            // A draft without a base page has never been published.
            if (base == null) {
                return NlsUtils.getTranslatedString("NEVER_PUBLISHED");
            }
            PagePropertyBean draftProperties = (PagePropertyBean) base.getProperties();
            Date date = draftProperties.getPublishedDate();
            String by = draftProperties.getPublishedBy();
            // The never-published text is not cached, so the base properties are read again on
            // each call until both a publish date and a publisher exist.
            if (by == null || date == null) {
                return NlsUtils.getTranslatedString("NEVER_PUBLISHED");
            }

            _lastPublished = _getFormattedDate(date, by);
        }
        return _lastPublished;
    }

    /**
     * @return true if the current user is entitled to publish this draft.
     */
    public boolean isPublishAllowed() {
        try {
            // Only the base page path is cached, so the base page is resolved once while the
            // permission check runs on every call.
            if (_basePagePath == null) {
                Page base = getDraft().getBase();
                // A draft without a base page has nothing to publish to.
                if (base == null) {
                    return false;
                }
                _basePagePath = ( (PagePropertyBean) base.getProperties() ).getPagePath();
            }

            PageSecurity pageSecurity = new PageSecurity();
            // 10 is the publish page action
            boolean isPublishAllowed = pageSecurity.isActionAllowed(_basePagePath, 10);
            return isPublishAllowed;
        } catch (PersistenceResourceNotFoundException pnf) {
            // A page that cannot be found is never publishable.
            return false;
        }

    }

    public void setSelected(boolean isSelected) {
        // Requests on drafts that are not selectable are dropped and leave _selected unchanged,
        // which stops select-all from checking locked or forbidden drafts.
        if (isSelectable()) {
            _selected = isSelected;
        }
    }

    public boolean isSelected() {
        return _selected;
    }

    @Override
    public int compareTo(Draft other) {
        try {
            PagePropertyBean thisProperties = (PagePropertyBean) getDraft().getProperties();
            PagePropertyBean otherProperties = (PagePropertyBean) other.getDraft().getProperties();
            // Orders drafts by last-modified date, ascending. A draft whose page cannot be found
            // compares as equal.
            return thisProperties.getModified().compareTo(otherProperties.getModified());
        } catch (PersistenceResourceNotFoundException pnf) {
            return 0;
        }

    }

    private String getPortalName() {
        return ServiceContext.getContext().getScope().getName();
    }

    private String _pagePath;
    private String _name;
    private String _lastEdited;
    private String _lastPublished;
    private String _basePagePath;
    private boolean _selected;
    /**
     * This is null after deserialization, and getDraft then reloads it from _pagePath.
     */
    private transient Page _draft;
}
