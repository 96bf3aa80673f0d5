/*
 * Exercises the navigation editor's view classes inside a faked JSF request. A TestFacesContext
 * subclass supplies an application and an EL context that share one BeanELResolver, and it
 * captures every added FacesMessage in a list. Most tests seed a navigation document at the store
 * path NavigationManager gives for a fresh id, bind an editor bean and editor to it, run the edit
 * and check the folder's child order. The database test builds portal nodes inside a container
 * transaction instead.
 */
package oracle.webcenter.navigationeditor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.BeanELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.ProjectStage;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.rc.catalog.lite.LiteElement.LiteNavigation;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Editing a navigation kept as a document of the metadata store: the navigation editor moves,
 * copies and deletes the items of the model that its bean opened for editing, and saving writes
 * the changed navigation back. For a navigation kept in the portal database, the editor's tree
 * takes in the nodes that the editor adds.
 */
class NavigationEditorTest
{
  /**
   * The faked faces context, rebuilt before each test and released after it.
   */
  private TestFacesContext mRequest;
  /**
   * Created per test so the editor's partial-page updates have a context; released after each
   * test.
   */
  private PageFlowRequestContext mPartialPage;
  private MDSSession mMds;
  /**
   * addMessage appends here instead of queuing by client id. The list is never cleared, but JUnit
   * Jupiter makes a new test instance per test method by default.
   */
  private final List<FacesMessage> mMessages = new ArrayList<FacesMessage>();

  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @BeforeEach
  void request()
  {
    // the tree model reads its items' children through the application's EL resolver
    ELResolver resolver = new BeanELResolver();
    mRequest = new TestFacesContext("/oracle/webcenter/page/home.jspx", new HashMap<>())
    {
      @Override
      public Application getApplication()
      {
        // The application answers only with the shared resolver and the UnitTest project stage.
        return new ApplicationWrapper()
        {
          @Override
          public Application getWrapped()
          {
            return null;
          }

          @Override
          public ELResolver getELResolver()
          {
            return resolver;
          }

          @Override
          public ProjectStage getProjectStage()
          {
            return ProjectStage.UnitTest;
          }
        };
      }

      @Override
      public void addMessage(String clientId, FacesMessage message)
      {
        mMessages.add(message);
      }

      @Override
      public ELContext getELContext()
      {
        // A new ELContext on each call, with no function or variable mapper, so expressions can
        // resolve bean properties only.
        return new ELContext()
        {
          @Override
          public ELResolver getELResolver()
          {
            return resolver;
          }

          @Override
          public FunctionMapper getFunctionMapper()
          {
            return null;
          }

          @Override
          public VariableMapper getVariableMapper()
          {
            return null;
          }
        };
      }
    };
    // Registered so that EL lookups of navigationTreeModelBean in this request find a bean.
    mRequest.requestMap.put("navigationTreeModelBean", new NavigationTreeModelBean());
    mPartialPage = new PageFlowRequestContext();
    // The same MDS session the editor reads through, taken from the current ADF context.
    mMds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  @AfterEach
  void release()
  {
    mPartialPage.release();
    mRequest.release();
  }

  private NavigationEditor openEditor(String id)
  {
    // A null first argument gives the store path for the id alone. The test calls it again after
    // saving to read the result.
    String path = NavigationManager.getPath(null, id);
    // Folder "pages" holds urls a, b and c in that order. Only a has a Title, "Home".
    mMds.getMDSInstance().writeDocument(path,
        "<navigation id=\"" + id + "\"><folder id=\"pages\" name=\"Pages\">" +
        "<url id=\"a\" url=\"page:/a.jspx\"><attributes><attribute id=\"Title\" value=\"Home\"/></attributes></url>" +
        "<url id=\"b\" url=\"page:/b.jspx\"/><url id=\"c\" url=\"page:/c.jspx\"/></folder></navigation>");
    NavigationEditorBean bean = new NavigationEditorBean();
    bean.setResourceType("navigation");
    bean.setMetadataFile(path);
    // NavigationItems made by select take this GUID from the bean.
    bean.setScopeGUID(ServiceContext.getContext().getDefaultScope().getGUID());
    NavigationEditor editor = new NavigationEditor();
    editor.setNavigationEditorBean(bean);
    // The editor gets its own tree table component so its edit operations have one to work with.
    editor.setTreeTable(new RichTreeTable());
    return editor;
  }

  /**
   * Lists child ids in the order folder.list() returns them, so tests can check positions after
   * moves and copies.
   */
  private static List<String> ids(Folder folder) throws Exception
  {
    List<String> ids = new ArrayList<String>();
    for (Iterator<CatalogElement> it = folder.list(); it.hasNext(); )
    {
      ids.add(it.next().getId());
    }
    return ids;
  }

  private void select(NavigationEditor editor, CatalogElement element)
  {
    NavigationEditorBean bean = editor.getNavigationEditorBean();
    // Selection is set on the bean, wrapped with the bean's scope GUID. moveUp takes no element
    // and so acts on this selection.
    bean.setSelectedNavigationItem(new NavigationItem(element, bean.getScopeGUID()));
  }

  @Test
  void itemsAreMovedCopiedDeletedAndSaved() throws Exception
  {
    // in a portal request, where the editor asks the portal database whether the navigation is kept there
    BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      editNavigation();
      return null;
    });
  }

  private void editNavigation() throws Exception
  {
    String id = "edit" + System.nanoTime();
    NavigationEditor editor = openEditor(id);
    NavigationEditorBean bean = editor.getNavigationEditorBean();
    // Later checks read this same in-memory folder, so edits show without reloading.
    Folder pages = (Folder) bean.getModel().findElementById("pages");

    // move c up, before b
    select(editor, pages.findElementById("c"));
    // With c selected, it trades places with its earlier sibling: a, b, c becomes a, c, b.
    editor.moveUp(null);
    assertEquals(List.of("a", "c", "b"), ids(pages));

    // a copy of a comes right after it, under an id and a title of its own
    CatalogElement copy = editor.copyItem(pages.findElementById("a"));
    assertEquals(List.of("a", "a1", "c", "b"), ids(pages));
    assertEquals("Home", pages.findElementById("a").getLocalAttributes().get("Title").getValue());
    assertEquals("page:/a.jspx", ((oracle.adf.rc.catalog.UrlElement) copy).getUrl());

    // b is deleted
    editor.handleDelete(pages.findElementById("b"));
    assertEquals(List.of("a", "a1", "c"), ids(pages));
    assertNull(pages.findElementById("b"));

    // saved: the store's navigation has the changes
    bean.saveChanges();
    String path = NavigationManager.getPath(null, id);
    Folder saved = (Folder) LiteNavigation.fromDocument(path, MDSInstance.parse(mMds.getMDSInstance().readDocument(path)))
                                          .findElementById("pages");
    assertEquals(List.of("a", "a1", "c"), ids(saved));
  }

  @Test
  void aPageCopyThatFailsIsTakenOutOfTheNavigationAndReported() throws Exception
  {
    BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      mRequest.requestMap.put("navigationEditorSessionBean", new NavigationEditorSessionBean());
      String id = "copy" + System.nanoTime();
      NavigationEditor editor = openEditor(id);
      // a page entry without the title that the copy gives its page makes the page copy fail
      mMds.getMDSInstance().writeDocument(NavigationManager.getPath(null, id),
          "<navigation id=\"" + id + "\"><folder id=\"pages\" name=\"Pages\"><url id=\"d\" url=\"page:/d.jspx\">" +
          "<attributes><attribute id=\"_page\" value=\"true\"/></attributes></url></folder></navigation>");
      Folder pages = (Folder) editor.getNavigationEditorBean().getModel().findElementById("pages");
      PageNavigationEditorBean pageBean = new PageNavigationEditorBean();
      pageBean.setNavigationEditorBean(editor.getNavigationEditorBean());
      pageBean.setContextSelectedItem(new NavigationItem(pages.findElementById("d"), editor.getNavigationEditorBean().getScopeGUID()));
      PageNavigationEditor pageEditor = new PageNavigationEditor();
      pageEditor.setNavigationEditor(editor);
      pageEditor.setPageNavigationEditorBean(pageBean);

      // Runs with an empty parameter map. Afterwards the folder still lists only d, and exactly
      // one message was added, with error severity.
      pageEditor.copyPage(new HashMap<>());

      assertEquals(List.of("d"), ids(pages));
      assertEquals(List.of(FacesMessage.SEVERITY_ERROR), mMessages.stream().map(FacesMessage::getSeverity).toList());
      return null;
    });
  }

  @Test
  void aNodeAddedToAFolderNotYetOpenedJoinsTheFolderChildren() throws Exception
  {
    // database navigation: the tree holds an item for the folder "more", its children not yet read
    mRequest.requestMap.put("navigationEditorSessionBean", new NavigationEditorSessionBean());
    // The default portal is ensured in a transaction of its own before the test's portal is built
    // in the next one.
    PortalTestContainer.inTransaction(PortalTestContainer::defaultPortal);
    List<String> titles = PortalTestContainer.inTransaction(() -> {
      PortalInstance portal = PortalTestContainer.newPortalWithNavigation("tree" + System.nanoTime());
      NavigationNode more =
        portal.getNavigationRootNode().addChildNode(node(portal, "more", NavigationNode.TYPE_FOLDER));
      more.addChildNode(node(portal, "docs", NavigationNode.TYPE_LINK));
      // The item wraps "more" once docs is already its child, with a null scope GUID.
      NavigationItem item = new NavigationItem(more, null);

      // the editor adds a link to the folder and puts it into the tree
      NavigationNode extra = more.addChildNode(node(portal, "extra", NavigationNode.TYPE_LINK));
      // extra is both a child of the node and inserted into the item. The expected titles show it
      // must appear once, after docs, when the children are read.
      item.insertChild(extra, null);

      List<String> children = new ArrayList<String>();
      for (NavigationItem child : item.getChildren())
      {
        // Titles come from the node properties, which node() sets equal to the name.
        children.add(child.getNavigationNode().getProperties().getTitle());
      }
      return children;
    });
    assertEquals(List.of("docs", "extra"), titles);
  }

  private static NavigationNode node(PortalInstance portal, String name, String type)
  {
    NavigationNodePropertyBean bean = new NavigationNodePropertyBean();
    bean.setName(name);
    bean.setTitle(name);
    bean.setItemType(type);
    if (NavigationNode.TYPE_LINK.equals(type))
      bean.setURL("http://localhost/" + name);
    return BeanLookup.lookup(PortalObjectRepository.class).create(bean, portal);
  }
}
