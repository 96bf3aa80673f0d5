/*
 * Creates three pages in the current service scope, or in "defaultScope" when there is none, marks
 * one of them hidden, and reads the picker's available pages. Results are kept only for names
 * starting with "Picker", so pages left by other tests in the same scope do not affect the
 * comparison.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.jupiter.api.Test;

class PagePickerBeanTest
{
  /** The pages a user picks from are the portal's pages in title order; hidden pages are left out. */
  @Test
  void portalPagesArePickedInTitleOrderWithoutHiddenOnes()
  {
    Scope scope = ServiceContext.getContext().getScope();
    PageService pages = PageServiceFactory.createInstance(new PageServiceConfig(scope == null ? "defaultScope" : scope.getName()));
    PageDef zoo = pages.createPage("personaluserpage", "Picker{0}.jspx", "Zoo", "Blank.jspx", null, null, null, null, null);
    PageDef archive = pages.createPage("personaluserpage", "Picker{0}.jspx", "Archive", "Blank.jspx", null, null, null, null, null);
    // Only the returned PageDef is marked hidden, yet Archive must be missing from the picker, so
    // the expected list is About then Zoo even though Zoo was created first.
    archive.setHidden(true);
    PageDef about = pages.createPage("personaluserpage", "Picker{0}.jspx", "About", "Blank.jspx", null, null, null, null, null);

    List<String> picked = new ArrayList<String>();
    for (PageData page : new PagePickerBean().getAvailablePages())
      if (page.getName().startsWith("Picker"))
        picked.add(page.getTitle() + "=" + page.getContentMRef());
    assertEquals(List.of("About=" + about.getContentMRef(), "Zoo=" + zoo.getContentMRef()), picked);
  }
}
