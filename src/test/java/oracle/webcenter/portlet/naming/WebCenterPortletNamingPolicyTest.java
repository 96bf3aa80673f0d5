/*
 * Writes one offered portlet and asks the naming policy for a new instance name and its absolute
 * path on a page with no scope of its own, so the default scope applies.
 */
package oracle.webcenter.portlet.naming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;

class WebCenterPortletNamingPolicyTest {

    @Test
    void portletInstanceIsNamedUnderItsPagesScope() throws Exception {
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        session.getMDSInstance().writeDocument("/oracle/adf/portlet/offered/stock.xml",
                                               "<portletInstance name=\"Stock Quote\" offered=\"true\"/>");
        // The container finds the portlet from the document under the offered folder just written.
        Portlet portlet = new PortletContainer(session).getPortletsByIdPath("/oracle/adf/portlet/offered/").iterator().next();
        WebCenterPortletNamingPolicy policy = new WebCenterPortletNamingPolicy();
        String relative = policy.getRelativeName(portlet, "/oracle/webcenter/page/home.jspx");
        // The name "Stock Quote" becomes "Stock_Quote_" under a "portlets/" folder, followed by 36
        // characters of hex digits and underscores, which keeps each instance name distinct.
        assertTrue(relative.matches("portlets/Stock_Quote_[0-9a-f_]{36}"), relative);

        Scope scope = ServiceContext.getContext().getDefaultScope();
        String absolute = policy.getAbsoluteName(relative, "/oracle/webcenter/page/home.jspx");
        // A relative name is placed under scopedMD, in the folder of the scope's GUID.
        assertEquals("/oracle/adf/portlet/scopedMD/" + scope.getGUID() + "/" + relative, absolute);
        // An absolute name comes back unchanged, so resolving twice is harmless.
        assertEquals(absolute, policy.getAbsoluteName(absolute, "/oracle/webcenter/page/home.jspx"));
    }
}
