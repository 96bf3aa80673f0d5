/*
 * Page service that keeps the pages of each scope in memory, shared by every service of that
 * scope, in the order they were created.
 */
package oracle.webcenter.page.internal.model;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.LinkedHashMap;

import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.config.PageServiceConfig;

public class PageServiceImpl implements PageService
{
  private static final Map<String, Map<String, PageDef>> sScopes = new ConcurrentHashMap<String, Map<String, PageDef>>();

  private final PageServiceConfig _config;

  public PageServiceImpl(PageServiceConfig config)
  {
    _config = config;
  }

  private Map<String, PageDef> _pages()
  {
    String scope = _config.getScopeName() == null ? "defaultScope" : _config.getScopeName();
    return sScopes.computeIfAbsent(scope, s -> new LinkedHashMap<String, PageDef>());
  }

  public PageDef createPage(String pageType, String pageNameFormat, String title, String pageStyle,
                            String pageStyleLocation, String siteTemplate, String scheme,
                            String schemeBGImage, String schemeBGColor)
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      String location = _config.getScopeName() == null ? "/oracle/webcenter/page/scopedMD/" : "/oracle/webcenter/page/scopedMD/" + _config.getScopeName() + "/";
      for (int i = 1; ; i++)
      {
        String name = MessageFormat.format(pageNameFormat, String.valueOf(i));
        String path = location + name;
        if (!pages.containsKey(path))
        {
          int dot = name.lastIndexOf('.');
          PageDef page = new PageDef(dot > 0 ? name.substring(0, dot) : name, path, title);
          pages.put(path, page);
          return page;
        }
      }
    }
  }

  public java.util.List<PageDef> getAllPages()
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      return new java.util.ArrayList<PageDef>(pages.values());
    }
  }

  public PageDef getPageDefAttributes(String contentMRef)
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      return contentMRef == null ? null : pages.get(contentMRef);
    }
  }
}
