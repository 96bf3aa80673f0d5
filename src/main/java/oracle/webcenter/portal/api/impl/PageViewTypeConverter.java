/*
 * Converts between page view types and file suffixes in both directions. The table is read from
 * the annotation on this class, unless another PageViewTypeMappings is passed to the constructor.
 */
package oracle.webcenter.portal.api.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portal.api.PageViewType;

@PageViewTypeMappings(mappings = { @PageViewTypeMapping(type = PageViewType.JSF, suffix = ".jsf"), 
                                   @PageViewTypeMapping(type = PageViewType.JSPX, suffix = ".jspx") },
                      defaultType = PageViewType.JSPX )
/*package*/ class PageViewTypeConverter
{
  private final Map<PageViewType, String> mTypeToSuffixMap = new HashMap<PageViewType, String>();
  private final PageViewTypeMappings mMappings;

  /*package*/ PageViewTypeConverter()
  {
    this(PageViewTypeConverter.class.getAnnotation(PageViewTypeMappings.class));
  }
  
  /*package*/ PageViewTypeConverter(PageViewTypeMappings mappings)
  {
    mMappings = mappings;
    // Builds the type-to-suffix lookup once; a later mapping for the same type replaces an earlier
    // one.
    for (PageViewTypeMapping m : mMappings.mappings())
    {
      mTypeToSuffixMap.put(m.type(), m.suffix());
    }
  }

  public String getViewSuffix(PageViewType pageViewType)
  {
    // A null or unmapped type falls back to the default type; with this class's own mappings, null
    // gives JSPX and so .jspx.
    PageViewType t = pageViewType != null && mTypeToSuffixMap.containsKey(pageViewType) ? 
        pageViewType : mMappings.defaultType();

    return mTypeToSuffixMap.get(t);
  }

  public PageViewType getPageViewType(String pageViewPath)
  {
    if (pageViewPath != null)
    {
      // Mappings are scanned in declared order and the first matching suffix wins. page.jsf gives
      // JSF, while a null path or any other ending gives the default type.
      for (PageViewTypeMapping m : mMappings.mappings())
      {
        if (pageViewPath.endsWith(m.suffix()))
          return m.type();
      }
    }
    return mMappings.defaultType();
  }

}
