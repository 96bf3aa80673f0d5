/*
 * Checks which metadata paths the page style export handler includes, compared with the layout
 * handler. Each check builds an export context, makes a new handler and asks whether any of that
 * handler's transfer descriptors includes a given path. One test limits the export to a single
 * portal through its scopes. The other passes chosen site resources through the context and leaves
 * the export options empty. No handler is asked twice, so nothing from one export affects the next
 * check.
 */
package oracle.webcenter.pagestyle.model.lifecycle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.layout.model.lifecycle.LayoutLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

import org.junit.jupiter.api.Test;

class PageStyleLifecycleHandlerTest
{
  /**
   * Root of the scoped metadata tree. The path below it gives the portal id, then the resource
   * type, then the resource id, then the file, as in s1/pageStyle/gsr1/TemplateBlank.jspx.
   */
  private static final String ROOT = "/oracle/webcenter/siteresources/scopedMD/";

  /**
   * Returns true when the handler, once its export is initialised from the context, yields at
   * least one descriptor that includes the path. An empty descriptor collection gives false.
   * initExport is called before getExportMDSDescriptors so that the descriptors reflect this
   * context, and its first two arguments are passed as null.
   */
  private static boolean exports(DefaultSiteResourceLifecycleHandler handler, HandlerExportContext context,
                                 String path) throws Exception
  {
    handler.initExport(null, null, context);
    Collection<MDSTransferDescriptor> descriptors = handler.getExportMDSDescriptors();
    for (MDSTransferDescriptor d : descriptors)
      if (d.includes(path))
        return true;
    return false;
  }

  /** Exporting a portal moves its page styles and layouts, each by its own handler, and no other portal's. */
  @Test
  void portalExportMovesItsPageStylesAndLayouts() throws Exception
  {
    ExportOptions options = new ExportOptions();
    // Limits the export to the portal with id s1, so any path under s2 falls outside it.
    options.setScopes(Collections.singletonList(new Scope("sales", "s1")));
    HandlerExportContext context = new HandlerExportContext(options);
    String style = ROOT + "s1/pageStyle/gsr1/TemplateBlank.jspx";
    String layout = ROOT + "s1/layout/gsr2/OneColumn.jspx";

    assertTrue(exports(new PageStyleLifecycleHandler(), context, style));
    // The page style handler must not include a layout path, even one in the exported portal. That
    // path belongs to the layout handler, which is checked next.
    assertFalse(exports(new PageStyleLifecycleHandler(), context, layout));
    assertTrue(exports(new LayoutLifecycleHandler(), context, layout));
    // This layout lies in portal s2, outside the single scope given, so it is left out.
    assertFalse(exports(new LayoutLifecycleHandler(), context, ROOT + "s2/layout/gsr3/OneColumn.jspx"));
  }

  /** Exporting chosen page styles moves their page and page definition alone. */
  @Test
  void chosenPageStylesTravelWithTheirFilesOnly() throws Exception
  {
    GenericSiteResource res = new GenericSiteResource();
    res.setId("gsr1");
    res.setJspx(ROOT + "s1/pageStyle/gsr1/TemplateBlank.jspx");
    res.setPageDef(ROOT + "s1/pageStyle/gsr1/TemplateBlankPageDef.xml");
    SiteResourceOptions chosen = new SiteResourceOptions();
    chosen.setResources(Arrays.asList(res));
    HandlerExportContext context = new HandlerExportContext(new ExportOptions());
    // Chosen resources reach the handler through the context under this key, not through the
    // ExportOptions, which stay empty here.
    context.put("SITE_RESOURCE_OPTIONS_OBJECT", chosen);

    assertTrue(exports(new PageStyleLifecycleHandler(), context, res.getJspx()));
    assertTrue(exports(new PageStyleLifecycleHandler(), context, res.getPageDef()));
    // This page style is in the same portal but has a resource id that was not chosen, so it is
    // left out.
    assertFalse(exports(new PageStyleLifecycleHandler(), context, ROOT + "s1/pageStyle/gsr9/Other.jspx"));
  }
}
