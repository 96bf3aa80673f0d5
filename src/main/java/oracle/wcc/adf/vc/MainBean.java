/*
 * The main page of the content pages: which list page it shows, and its refresh. A change of
 * folder, query or page marks the query to be rerun; updateMainPage then runs the list page's
 * query again (its pager rebuilds the rows) and has the main page drawn again. Builds the branded
 * window titles of the pages, and hands out the main page's bars as the backing bean bound them.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.search.SearchBarBean;
import oracle.wcc.adf.vc.search.SearchBean;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccMainBean")
@ViewScoped
public class MainBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The list pages of the main page. */
  public enum PageType
  {
    DOCUMENT_LIST_PAGE, TRASH_LIST_PAGE, LIBRARY_LIST_PAGE, FOLDER_LIST_PAGE, FAVORITE_LIST_PAGE,
    ASSET_LIST_PAGE, PACKAGED_SEARCH_PAGE
  }

  private PageType m_PageType = PageType.LIBRARY_LIST_PAGE;

  private boolean m_RerunQuery;

  /** The window title of a page: the page's own title followed by the product name. */
  public static String getBrandedDynamicWindowTitle(String title)
  {
    final String brand = LocalizationUtils.formatMessage(MainBundle.class, "WEBCENTERCONTENT");
    return LocalizationUtils.formatMessage(MainBundle.class, "DYNAMIC_WINDOW_TITLE", title, brand);
  }

  /** The main bean of the current view; throws when there is none. */
  public static MainBean getCurrentInstance()
  {
    MainBean mainBean = (MainBean) JsfUtils.resolveExpression("#{wccMainBean}");
    if (mainBean == null)
      throw new NullPointerException("Could not find a MainBean");
    return mainBean;
  }

  public PageType getPageType()
  {
    return m_PageType;
  }

  public void setPageType(PageType pageType)
  {
    m_PageType = pageType;
  }

  /** Marks the list page's query to be run again by the next updateMainPage. */
  public void setRerunQuery()
  {
    m_RerunQuery = true;
  }

  public boolean isRerunQuery()
  {
    return m_RerunQuery;
  }

  /**
   * Runs the list page's query again when it was marked, from its first page, and has the main
   * page drawn again in the response. component is the one whose event asked for it.
   */
  public void updateMainPage(UIComponent component)
  {
    if (m_RerunQuery)
    {
      m_RerunQuery = false;
      QueryPager pager = getListQueryPager();
      if (pager != null)
        pager.executeQuery(0, component);
      else
        SearchBean.getCurrentInstance().getSearchBarBean().executeQuery();
    }
    UIComponent mainView = MainBackingBean.getCurrentInstance().getPglMainViews().get(this);
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    if (mainView != null && afc != null)
      afc.addPartialTarget(mainView);
  }

  // The pager of the list page shown; the library and folder lists have none.
  private QueryPager getListQueryPager()
  {
    switch (m_PageType)
    {
    case DOCUMENT_LIST_PAGE:
    case TRASH_LIST_PAGE:
    case PACKAGED_SEARCH_PAGE:
      return DocumentsBean.getCurrentInstance().getQueryPager();
    case FAVORITE_LIST_PAGE:
      return FavoritesBean.getCurrentInstance().getQueryPager();
    case ASSET_LIST_PAGE:
      return AssetsBean.getCurrentInstance().getQueryPager();
    default:
      return null;
    }
  }

  /** Link action of a message: shows the folder given as payload on the documents list page. */
  public void navigateToDestination(Serializable payload, UIComponent component)
  {
    DocumentsBean.getCurrentInstance().navigateToDestination(payload, component);
  }

  /** Link action of a message: shows the clipboard (the asset list page). */
  public void navigateToClipboard(Serializable payload, UIComponent component)
  {
    SearchBean.getCurrentInstance().getSearchBarBean().setQueryType(SearchBarBean.QueryType.ASSET_QUERY);
    setPageType(PageType.ASSET_LIST_PAGE);
    setRerunQuery();
    updateMainPage(component);
  }

  public RichPanelGroupLayout getWccListViewRowCss()
  {
    return MainBackingBean.getCurrentInstance().getWccListViewRowCsses().get(this);
  }

  public RichPanelGroupLayout getWccThumbnailViewBorderCss()
  {
    return MainBackingBean.getCurrentInstance().getWccThumbnailViewBorderCsses().get(this);
  }

  public RichPanelGroupLayout getBrandingBar()
  {
    return MainBackingBean.getCurrentInstance().getBrandingBars().get(this);
  }

  public RichPanelGroupLayout getTabBar()
  {
    return MainBackingBean.getCurrentInstance().getTabBars().get(this);
  }
}
