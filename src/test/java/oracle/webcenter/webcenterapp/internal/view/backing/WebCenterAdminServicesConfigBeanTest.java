package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.faces.application.FacesMessage;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.internal.view.backing.CommunityServiceConfigWrapper;

import org.junit.jupiter.api.Test;

/**
 * The administrator's services settings: the services that the application's usages name for it
 * and that have a configuration task flow are offered, under the title the usage gives, and the
 * first one's configuration opens.
 */
class WebCenterAdminServicesConfigBeanTest {

  @Test
  void configurableServicesAreOffered() {
    TestFacesContext page = new TestFacesContext("/admin/services.jspx", new HashMap<String, Object>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { }
    };
    ADFContext previous = ADFContext.initADFContext(null, null, page.getRequest(), null);
    try {
      WebCenterAdminServicesConfigBean bean = new WebCenterAdminServicesConfigBean();

      List<String> offered = bean.getConfigurableServices().stream()
        .map(row -> row.getService().getId()).collect(Collectors.toList());
      assertEquals(List.of("oracle.webcenter.framework.test.notes"), offered);
      CommunityServiceConfigWrapper notes = bean.getConfigurableServices().get(0);
      assertEquals("Team notes", notes.getCommunityServiceName());
      assertEquals("Team notes", bean.getServiceName());
      assertEquals("/notes/config.xml#config", bean.getTaskFlowId());
    } finally {
      ADFContext.resetADFContext(previous);
      page.release();
    }
  }
}
