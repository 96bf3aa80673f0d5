/*
 * Drives CreatePageBean as the create-page dialog would and checks the page that the page service
 * then holds. Each test gets a TestFacesContext whose addMessage collects FacesMessages into
 * mMessages, plus an ADFContext built on that context's request and response; release restores the
 * previous ADFContext. The test creates a page by title, finds it by title, reads its file through
 * the MDS session, then retries the title in other casing and expects one error message and no
 * second page.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIOutput;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Creating a page in the create-page dialog: the page style chosen from the page styles' templates
 * file becomes the new page's file, and a title the scope has already is refused.
 */
class CreatePageBeanTest
{
  /**
   * Filled only by the overridden addMessage. It must stay empty after the first create and hold
   * exactly one message after the duplicate.
   */
  private final List<FacesMessage> mMessages = new ArrayList<FacesMessage>();
  private TestFacesContext mContext;
  /**
   * The context returned by initADFContext, which release puts back.
   */
  private ADFContext mPrevious;

  @BeforeEach
  void open()
  {
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>())
    {
      @Override
      public void addMessage(String clientId, FacesMessage message)
      {
        mMessages.add(message);
      }
    };
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
  }

  /**
   * Uses the service context's scope name, or "defaultScope" when there is no scope, and matches
   * titles exactly and with case, so a check on both spellings needs two calls.
   */
  private static List<PageDef> pagesTitled(String title)
  {
    Scope scope = ServiceContext.getContext().getScope();
    List<PageDef> found = new ArrayList<PageDef>();
    for (PageDef page : PageServiceFactory.createInstance(new PageServiceConfig(scope == null ? "defaultScope" : scope.getName())).getAllPages())
    {
      if (title.equals(page.getTitle()))
      {
        found.add(page);
      }
    }
    return found;
  }

  @Test
  void pageIsMadeFromTheChosenPageStyleAndItsTitleMustBeNew()
  {
    // the dialog lists the page styles; the first is chosen
    List<PageTemplate> styles = new PageServiceBean().getPSTemplates();
    // The bean is given no style, so the page is expected to be made from this first style.
    assertEquals("TemplateBlank.jspx", styles.get(0).getName());

    CreatePageBean bean = new CreatePageBean();
    bean.setPageTitle("Team Plans");
    // The ok outcome is what makes create build the page.
    bean.create(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));

    List<PageDef> created = pagesTitled("Team Plans");
    assertEquals(1, created.size());
    PageDef page = created.get(0);
    assertEquals("page", page.getType());
    assertTrue(page.isCreatedByPageService());
    // The style path is the pstemplates folder joined with the first style's name.
    assertEquals("/oracle/webcenter/page/pstemplates/TemplateBlank.jspx", page.getPageStyle());
    assertEquals("WCSchemeNone", page.getCSSStyle(), "the scheme chosen in the dialog (none by default)");
    // The page file is read by its content MRef through the MDS session of the current ADFContext.
    String file = ((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject()).readDocument(page.getContentMRef());
    assertNotNull(file, "the page's file is made from the page style");
    assertTrue(file.contains("pageTemplate"));
    assertTrue(mMessages.isEmpty());

    bean.setPageTitle("team plans");
    bean.create(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));
    // Summing both spellings gives 1, so the second create made no page under either title and
    // reported one error instead.
    assertEquals(1, pagesTitled("Team Plans").size() + pagesTitled("team plans").size());
    assertEquals(1, mMessages.size());
    assertEquals(FacesMessage.SEVERITY_ERROR, mMessages.get(0).getSeverity());
  }
}
