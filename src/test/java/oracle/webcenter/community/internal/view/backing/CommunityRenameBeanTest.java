/*
 * Creates a public space, then renames it the way the table of spaces does, while a tab of the
 * space is open, all in one transaction. The page's application answers #{row.name} with the old
 * name and any other expression with Team, and its messages are dropped. Later transactions check
 * that the space is found under the new name and that the tab's destination follows while its
 * label stays.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.backing.TableOfCommunitiesBean;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Renaming a space from the table of spaces: the space is found under its new name afterwards, and
 * the user's open tab of the space now leads to the new name's address.
 */
class CommunityRenameBeanTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void renamedSpaceKeepsItsOpenTab() throws Exception {
    // r plus the first 8 hex digits of a random UUID, so the space's name is unique.
    String name = "r" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Team");
      bean.setIsPublic(true);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
    });

    TestFacesContext page = new TestFacesContext("/spaces.jspx", new HashMap<String, Object>()) {
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          @Override public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> type) {
            // Every other expression gets Team, the display name, which is also the label the tab
            // must keep.
            return type.cast("#{row.name}".equals(expression) ? name : "Team");
          }
        };
      }
      // Messages are dropped; only the outcome is checked.
      @Override public void addMessage(String clientId, FacesMessage message) { }
    };
    PageFlowRequestContext flow = new PageFlowRequestContext();
    // The rename runs with a table-of-spaces bean in the page-flow scope under this key.
    flow.pageFlowScope.put("tableOfCommunitiesBean", new TableOfCommunitiesBean());
    try {
      WebCenterTabManager tabs = run(() -> {
        WebCenterTabManager manager =
          WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
        // A tab of the space, the only one added, opened before the rename, so it is
        // tabs.getTabs().get(0) below.
        manager.getTabs().add(new GroupSpaceRootTabModel(name, "Team", false));
        CommunityRenameBean bean = new CommunityRenameBean();
        UIOutput field = new UIOutput();
        // The steps go in this order: the name field's change from the old to the new name, then
        // setNewName, then the return action that renames.
        bean.communityNameChanged(new ValueChangeEvent(field, name, name + "new"));
        bean.setNewName(name + "new");
        bean.processReturnFromRenameCommunity(new ActionEvent(field));
        // The tab manager is handed out of the transaction so its tabs can be checked afterwards.
        return manager;
      });

      assertNotNull(run(() -> SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name + "new")));
      // The destination becomes /spaces/ plus the new name, e.g. r3f2a9c1e gives
      // /spaces/r3f2a9c1enew.
      assertEquals("/spaces/" + name + "new", tabs.getTabs().get(0).getDestination());
      assertEquals("Team", tabs.getTabs().get(0).getLabel());
    } finally {
      // Released in reverse order of creation, even when an assertion fails.
      flow.release();
      page.release();
    }
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
