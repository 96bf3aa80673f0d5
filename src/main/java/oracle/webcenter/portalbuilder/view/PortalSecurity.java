/*
 * Backs the tabs of a portal security page, where each disclosure handler refreshes the data
 * behind the tab being opened. The access tab clears the cache of the injected PortalSecurityBean,
 * the members tab refreshes its bound region's model, and the roles tab sets request-scope flags.
 */
package oracle.webcenter.portalbuilder.view;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.model.RegionModel;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class PortalSecurity {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalSecurity.class);
    private PortalSecurityBean portalSecurityBean;
    private RichRegion membersRegion;
    private RichRegion rolesRegion;

    public PortalSecurity() {
    }

    public void setPortalSecurityBean(PortalSecurityBean portalSecurityBean) {
        this.portalSecurityBean = portalSecurityBean;
    }

    public PortalSecurityBean getPortalSecurityBean() {
        return portalSecurityBean;
    }
    public void setMembersRegion(RichRegion membersRegion) {
        this.membersRegion = membersRegion;
    }

    public RichRegion getMembersRegion() {
        return membersRegion;
    }

    /**
     * Clearing the cache makes the next getter reload the access level and portal data; the step
     * is skipped when no bean is set.
     */
    public void discloseAccessTab(DisclosureEvent de) {
        if (portalSecurityBean != null) {
            portalSecurityBean.clearCache();
        }
    }

    public void discloseMembersTab(DisclosureEvent de) {
        // Skipped when no members region is bound.
        if (membersRegion != null) {
            RegionModel model = membersRegion.getRegionModel();
            model.refresh(FacesContext.getCurrentInstance());
        }
    }

    public void discloseRolesTab(DisclosureEvent de) {
        // The flags go into request scope, so they last only for the current request.
        Map requestScope = ADFContext.getCurrent().getRequestScope();

        // o.w.w.i.m package
        requestScope.put("o_w_w_i_m_refreshRoles", true);

        // o.w.wa.mem package
        requestScope.put("o_w_wa_mem_MemberRefresh", true);

    }
}
