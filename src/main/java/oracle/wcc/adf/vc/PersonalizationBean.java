/*
 * The user's personalization of the content pages, one per session: created with the session
 * data of the user (WccSessionData) and dropped with it. It keeps how the document and favorites
 * lists are shown (thumbnails, table or list), which page opens first, and offers the page sizes
 * of the lists.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

import oracle.wcc.adf.vc.util.JsfUtils;

public class PersonalizationBean
       implements Serializable
{
  /** How a list of items is shown. */
  public enum ViewType
  {
    THUMBNAIL_VIEW,
    TABULAR_VIEW,
    LIST_VIEW
  }

  /** The page that opens first. */
  public enum HomePageChoice
  {
    DOCUMENTS,
    LIBRARIES,
    FAVORITES
  }

  /** The numbers of items a page of a list may show. */
  public static final int[] ITEMS_PER_PAGE_CHOICES = { 25, 50, 100, 200 };

  private ViewType m_DocumentsContextViewType = ViewType.TABULAR_VIEW;
  private ViewType m_FavoritesContextViewType = ViewType.TABULAR_VIEW;
  private HomePageChoice m_HomePage = HomePageChoice.DOCUMENTS;

  public PersonalizationBean()
  {
  }

  /** The personalization of the current session (that of its WccSessionData). */
  public static PersonalizationBean getCurrentInstance()
  {
    return (PersonalizationBean) JsfUtils.resolveExpression("#{wccSessionData.personalizationBean}");
  }

  public ViewType getDocumentsContextViewType()
  {
    return m_DocumentsContextViewType;
  }

  public void setDocumentsContextViewType(ViewType viewType)
  {
    m_DocumentsContextViewType = viewType;
  }

  public ViewType getFavoritesContextViewType()
  {
    return m_FavoritesContextViewType;
  }

  public void setFavoritesContextViewType(ViewType viewType)
  {
    m_FavoritesContextViewType = viewType;
  }

  public HomePageChoice getHomePage()
  {
    return m_HomePage;
  }

  public void setHomePage(HomePageChoice homePage)
  {
    m_HomePage = homePage;
  }
}
