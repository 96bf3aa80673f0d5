/*
 * Extends the spaces manager so that each bulk action on the selected spaces (close, activate,
 * take offline, bring online) is also applied to the matching portals, and reports whether the
 * whole selection shares one state. Every method first turns the selected GSMetadata entries into
 * names with getPortalNames. It then looks each name up through the one PortalObjectBean built in
 * the constructor, and skips names that have no portal. The action handlers call the superclass
 * handler first and only then change the portals.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalbuilder.view.PortalObjectBean;
import oracle.webcenter.spaces.metadata.GSMetadata;

/**
 * Portals Manager Bean implementation.
 *
 */
public class PortalsManagerBean extends SpacesManager implements Serializable {
    public PortalsManagerBean() {
        super();

        // One PortalObjectBean serves every lookup and state change this bean makes.
        mPortalObjectBean = new PortalObjectBean();
    }

    public boolean isAllClosed() {
        // Passes true as the closed flag, so the result is true only when every portal found
        // reports getIsClosed() as true.
        return isAllActiveStateEqual(getPortalNames(getSelectedSpaces()), true);
    }

    public boolean isAllActive() {
        // Passes false as the closed flag, so the result is true only when no portal found is
        // closed.
        return isAllActiveStateEqual(getPortalNames(getSelectedSpaces()), false);
    }

    /**
     * Returns false for an empty selection. Otherwise it returns true unless a portal found has a
     * closed flag different from the given one. Portals that cannot be found never count against
     * the result: with names a and b, where a is closed and b is not found, the closed check
     * returns true.
     */
    private boolean isAllActiveStateEqual(List<String> selectedPortals,
                                          boolean closed) {
        if (selectedPortals != null && selectedPortals.size() >= 1) {
            for (String name : selectedPortals) {
                Portal p = mPortalObjectBean.findPortal(name);

                if (p != null && p.getProperties().getIsClosed() != closed)
                    return false;
            }

            return true;
        }

        return false;
    }

    public boolean isAllOffline() {
        // Passes false as the online flag, so every portal found must report getIsOnline() as
        // false.
        return isAllOnlineStateEqual(getPortalNames(getSelectedSpaces()), false);
    }

    public boolean isAllOnline() {
        return isAllOnlineStateEqual(getPortalNames(getSelectedSpaces()), true);
    }

    /**
     * Uses the same rule as isAllActiveStateEqual, applied to the online flag: an empty selection
     * gives false, and names with no portal are ignored.
     */
    private boolean isAllOnlineStateEqual(List<String> selectedPortals,
                                          boolean online) {
        if (selectedPortals != null && selectedPortals.size() >= 1) {
            for (String name : selectedPortals) {
                Portal p = mPortalObjectBean.findPortal(name);

                if (p != null && p.getProperties().getIsOnline() != online)
                    return false;
            }

            return true;
        }

        return false;
    }

    public void closePortals(DialogEvent de) {
        // The superclass handler runs before any portal is touched, so the portal close always
        // follows whatever that handler does with the same selection.
        super.closePortals(de);

        List<String> selectedPortals = getPortalNames(getSelectedSpaces());

        if (selectedPortals != null && selectedPortals.size() >= 1) {
            for (String name : selectedPortals) {
                Portal p = mPortalObjectBean.findPortal(name);

                if (p != null)
                    mPortalObjectBean.closePortal(p);
            }
        }
    }

    public void activatePortals(DialogEvent de) {
        // Uses the same order as closePortals: the superclass handler runs first, then each portal
        // found is activated.
        super.activatePortals(de);

        List<String> selectedPortals = getPortalNames(getSelectedSpaces());

        if (selectedPortals != null && selectedPortals.size() >= 1) {
            for (String name : selectedPortals) {
                Portal p = mPortalObjectBean.findPortal(name);

                if (p != null)
                    mPortalObjectBean.activatePortal(p);
            }
        }
    }

    public void offlinePortals(DialogEvent de) {
        super.offlinePortals(de);

        List<String> selectedPortals = getPortalNames(getSelectedSpaces());

        if (selectedPortals != null && selectedPortals.size() >= 1) {
            for (String name : selectedPortals) {
                Portal p = mPortalObjectBean.findPortal(name);

                if (p != null)
                    mPortalObjectBean.offlinePortal(p);
            }
        }
    }

    public void onlinePortals(DialogEvent de) {
        super.onlinePortals(de);

        List<String> selectedPortals = getPortalNames(getSelectedSpaces());

        if (selectedPortals != null && selectedPortals.size() >= 1) {
            for (String name : selectedPortals) {
                Portal p = mPortalObjectBean.findPortal(name);

                if (p != null)
                    mPortalObjectBean.onlinePortal(p);
            }
        }
    }

    /**
     * Keeps the order of the selection and gives one name per entry, duplicates included.
     */
    private List<String> getPortalNames(List<GSMetadata> selectedSpaces) {
        List<String> names = new ArrayList<String>(selectedSpaces.size());
        for (GSMetadata gsm : selectedSpaces) {
            names.add(gsm.getName());
        }

        return names;
    }

    private PortalObjectBean mPortalObjectBean;

}
