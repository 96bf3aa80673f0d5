package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A space's services settings: a tool selected in the page's table and switched on is enabled in
 * the space and provisioned in its scope.
 */
class CommunityServiceSettingsBeanTest {

  private static final String DOCUMENTS = "oracle.webcenter.doclib";

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void switchedOnToolIsProvisioned() throws Exception {
    String name = "s" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Team " + name);
      BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      return null;
    });
    PortalTestContainer.createScope(name);
    TestFacesContext page = new TestFacesContext("/services.jspx", new HashMap<String, Object>());
    try {
      run(() -> {
        assertFalse(CommandService.getScopeAPI(DOCUMENTS).isProvisioned(name));
        CommunityServiceSettingsBean bean = new CommunityServiceSettingsBean();
        bean.setScopeName(name);
        Service documents = ServiceContext.getContext().getServiceRegistry().getService(DOCUMENTS);
        RichTable table = new RichTable();
        table.setValue(List.of(new CommunityServiceConfigWrapper(documents, false, false, false, "Documents", "")));
        RowKeySetImpl selected = new RowKeySetImpl();
        selected.add(0);
        table.setSelectedRowKeys(selected);
        bean.processServiceSelection(new SelectionEvent(table, new RowKeySetImpl(), selected));
        bean.processTool(true);
        return null;
      });
      run(() -> {
        assertTrue(CommandService.getScopeAPI(DOCUMENTS).isProvisioned(name));
        assertTrue(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).isEnabled(DOCUMENTS));
        return null;
      });
    } finally {
      page.release();
    }
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
