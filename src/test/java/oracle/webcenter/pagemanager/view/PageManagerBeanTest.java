/*
 * Each test gets a new faces context that collects its messages in mMessages. Its application
 * reports the Production stage and drops published system events, and an ADF context is installed
 * over it and restored afterwards. Pages are created through the create dialog's OK event, which
 * create builds. They are read back through a new PageManagerBean and kept only for titles
 * starting with "PM ", so other pages of the scope are ignored. The permission test grants every
 * permission to a principal and switches the context's user to that principal. The source editor
 * test selects rows of a table placed under the view root and checks the file the bean reports.
 */
package oracle.webcenter.pagemanager.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.AllPermission;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.application.ProjectStage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.event.SystemEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.security.common.SecurityHelper;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Creating pages in the page manager: each new page is listed at the top of the scope's page
 * hierarchy, in the order made; a second page of the same title is refused; creating is offered
 * only to a user who may create pages.
 */
class PageManagerBeanTest
{
  /**
   * Filled by the addMessage override: an empty list means the create calls raised no message, and
   * a single entry means exactly one was raised.
   */
  private final List<FacesMessage> mMessages = new ArrayList<FacesMessage>();
  private TestFacesContext mContext;
  private ADFContext mPrevious;

  @BeforeEach
  void open()
  {
    mContext = new TestFacesContext("/pages/manager.jspx", new HashMap<String, Object>())
    {
      @Override
      public void addMessage(String clientId, FacesMessage message)
      {
        mMessages.add(message);
      }

      @Override
      public Application getApplication()
      {
        return new ApplicationWrapper()
        {
          @Override
          public Application getWrapped()
          {
            // Every Application method not overridden here delegates to this null, so the code
            // under test may only ask for the project stage or publish events.
            return null;
          }

          @Override
          public ProjectStage getProjectStage()
          {
            return ProjectStage.Production;
          }

          // System events are dropped here, so events raised while pages are built or created
          // reach no listener.
          @Override
          public void publishEvent(FacesContext context, Class<? extends SystemEvent> type, Object source)
          {
          }
        };
      }
    };
    mContext.user = "dave";
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
  }

  /** The OK of the create dialog whose title field holds the title. */
  private static DialogEvent create(String title)
  {
    // the page style chosen in the dialog
    ADFContext.getCurrent().getPageFlowScope().put("pageservice_pagetemplate", "/oracle/webcenter/page/pstemplates/TemplateBlank.jspx");
    // The dialog answers findComponent only for "pgtitle", so the title is the only value create
    // can read from the dialog; the page style comes from page flow scope instead.
    final UIInput field = new UIInput();
    field.setId("pgtitle");
    field.setValue(title);
    UIPanel dialog = new UIPanel()
    {
      @Override
      public javax.faces.component.UIComponent findComponent(String id)
      {
        return field.getId().equals(id) ? field : null;
      }
    };
    // Only the ok outcome is built, with the panel as the event's source.
    return new DialogEvent(dialog, DialogEvent.Outcome.ok);
  }

  private static List<String> titles(PageManagerBean bean)
  {
    List<String> titles = new ArrayList<String>();
    for (PageNode node : bean.getPages())
    {
      // Only titles starting with "PM " are kept, for example "PM Budget", so pages from other
      // tests in the scope do not change the lists compared below.
      if (node.getPage().getTitle().startsWith("PM "))
      {
        titles.add(node.getPage().getTitle());
      }
    }
    return titles;
  }

  @Test
  void createdPagesAreListedInOrderAndTitlesStayUnique()
  {
    PageManagerBean bean = new PageManagerBean();
    bean.create(create("PM Overview"));
    bean.create(create("PM Budget"));
    // A new bean reads the pages back, so the order reflects what was stored rather than the
    // creating bean's own list; the expected order is creation order.
    assertEquals(List.of("PM Overview", "PM Budget"), titles(new PageManagerBean()));
    assertTrue(mMessages.isEmpty(), String.valueOf(mMessages));

    // A repeated title is refused: the list stays at two pages and exactly one message is added.
    bean.create(create("PM Budget"));
    assertEquals(List.of("PM Overview", "PM Budget"), titles(new PageManagerBean()));
    assertEquals(1, mMessages.size());
  }

  @Test
  void createIsOfferedOnlyToAUserWithCreateRights() throws Exception
  {
    // Before any grant, the context's user is not offered create.
    assertFalse(new PageManagerBean().getCanCreate());
    // an administrator: every permission, as the application's seeded Administrator role has
    Principal admin = () -> "pm-admin";
    // The grant uses a null code source and AllPermission; after it, switching the context's user
    // to that name is enough for a new bean to offer create.
    SecurityHelper.getDefaultApplicationPolicy().grant(new Principal[] { admin }, null, new Permission[] { new AllPermission() });
    mContext.user = "pm-admin";
    assertTrue(new PageManagerBean().getCanCreate());
  }

  @Test
  void sourceEditorShowsTheSelectedPage()
  {
    new PageManagerBean().create(create("PM Home"));
    new PageManagerBean().create(create("PM Team"));
    PageManagerBean bean = new PageManagerBean();
    // The page list comes from this same bean, so row indexes in the table line up with the nodes
    // compared below.
    List<PageNode> pages = bean.getPages();
    final RichTable table = new RichTable();
    table.setId("pagetable");
    table.setValue(pages);
    // the page's table, found by its id below the view root
    mContext.getViewRoot().getChildren().add(new UIPanel()
    {
      @Override
      public Iterator<UIComponent> getFacetsAndChildren()
      {
        // The panel exposes only the table through getFacetsAndChildren, so a search from the view
        // root for "pagetable" reaches the table through it.
        return List.<UIComponent>of(table).iterator();
      }
    });
    // Walks the last two rows, for example rows 3 and 4 of a five-row list, selecting one at a
    // time so the reported source file must follow each selection.
    for (int row = pages.size() - 2; row < pages.size(); row++)
    {
      RowKeySetImpl selected = new RowKeySetImpl();
      selected.add(row);
      table.setSelectedRowKeys(selected);
      // The source file's name must equal the content reference of the page in the selected row.
      assertEquals(pages.get(row).getPage().getContentMRef(), bean.getPageSourceFile().getFileName());
    }
  }
}
