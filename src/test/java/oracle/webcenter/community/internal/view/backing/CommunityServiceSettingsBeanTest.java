/*
 * Runs the services settings bean against a live portal test container. In the first test a new
 * space gets its scope, and the documents tool is selected as row 0 of a one-row table and
 * switched on; a later transaction checks that the tool is provisioned in the scope and enabled on
 * the space. The second test does the same for a space name that does not exist and expects
 * exactly one error message. Each step runs in its own portal transaction.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.application.FacesMessage;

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
 * the space and provisioned in its scope; switching a tool of a space that is gone shows an error.
 */
class CommunityServiceSettingsBeanTest {

  /**
   * Service id looked up in the registry and in the command service; the table row labels it
   * Documents.
   */
  private static final String DOCUMENTS = "oracle.webcenter.doclib";

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void switchedOnToolIsProvisioned() throws Exception {
    // s plus the first 8 hex digits of a random UUID, so the space's name is unique.
    String name = "s" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Team " + name);
      BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      return null;
    });
    // The scope is created after the space's transaction, outside any transaction.
    PortalTestContainer.createScope(name);
    TestFacesContext page = new TestFacesContext("/services.jspx", new HashMap<String, Object>()) {
      // Messages are ignored here; success is checked by the stored state.
      @Override public void addMessage(String clientId, FacesMessage message) { }
    };
    try {
      run(() -> {
        // Precondition: the tool is not provisioned in the new scope yet.
        assertFalse(CommandService.getScopeAPI(DOCUMENTS).isProvisioned(name));
        CommunityServiceSettingsBean bean = new CommunityServiceSettingsBean();
        bean.setScopeName(name);
        Service documents = ServiceContext.getContext().getServiceRegistry().getService(DOCUMENTS);
        RichTable table = new RichTable();
        // A single row, key 0, holding the documents service.
        table.setValue(List.of(new CommunityServiceConfigWrapper(documents, false, false, false, "Documents", "")));
        RowKeySetImpl selected = new RowKeySetImpl();
        // The event carries an empty old selection and row 0 as the new one.
        selected.add(0);
        table.setSelectedRowKeys(selected);
        // The selection comes first, then processTool(true) switches on the selected tool.
        bean.processServiceSelection(new SelectionEvent(table, new RowKeySetImpl(), selected));
        bean.processTool(true);
        return null;
      });
      run(() -> {
        // In a new transaction: provisioned in the space's scope and enabled on the space itself.
        assertTrue(CommandService.getScopeAPI(DOCUMENTS).isProvisioned(name));
        assertTrue(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).isEnabled(DOCUMENTS));
        return null;
      });
    } finally {
      page.release();
    }
  }

  @Test
  void switchingAToolOfAGoneSpaceShowsAnError() throws Exception {
    List<FacesMessage> messages = new ArrayList<FacesMessage>();
    TestFacesContext page = new TestFacesContext("/services.jspx", new HashMap<String, Object>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { messages.add(message); }
    };
    try {
      run(() -> {
        CommunityServiceSettingsBean bean = new CommunityServiceSettingsBean();
        // A random name no space has, so the bean's lookup finds no space.
        bean.setScopeName("gone" + UUID.randomUUID().toString().replace("-", "").substring(0, 8));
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
    } finally {
      page.release();
    }
    // The failure comes back as exactly one error message, not as an exception out of run.
    assertEquals(List.of(FacesMessage.SEVERITY_ERROR), messages.stream().map(FacesMessage::getSeverity).toList());
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
