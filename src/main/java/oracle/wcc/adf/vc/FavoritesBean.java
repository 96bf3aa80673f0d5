/*
 * Backs the Favorites list of an instance as a view-scoped JSF bean. A QueryPager wraps the search
 * bar's FavoriteQuery, and after each query run its listener rebuilds m_FavoriteItems by wrapping
 * every result in a FavoriteItem that records its type and GUID. Popup fetch listeners look up the
 * clicked row in that list by GUID, keep a writable copy of the Link or Folder, and seed the
 * rename field. Action handlers then toggle favorite state, rename shortcuts or open a library,
 * and finish by asking MainBean to rerun the query. The item list must be filled before any popup
 * lookup. Row getters resolve #{favItem.abstractItem}, so they only work while a row is being
 * iterated.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.FavoriteManager;
import oracle.wcc.adf.model.FavoriteQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.Library;
import oracle.wcc.adf.model.Link;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.message.GlobalMessageBean;
import oracle.wcc.adf.vc.message.GuidanceMessageBean;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.FavoritesBundle;
import oracle.wcc.adf.vc.search.SearchBarBean;
import oracle.wcc.adf.vc.search.SearchBean;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;
import oracle.wcc.adf.vc.util.UrlUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

// Java Bean for the Favorites portion of the Instance
@ManagedBean(name="wccFavoritesBean")
@ViewScoped
public class FavoritesBean implements Serializable {
  /**
   * Static, so the logger is shared by all instances and is not part of the bean's serialized
   * state.
   */
  private static final WccLogger s_Logger = WccLogger.getLogger();

  /**
   * Seeded from PersonalizationBean in the constructor. setViewFromPin and selectView write a
   * change back to PersonalizationBean; setSelectedView alone only changes this field.
   */
  private PersonalizationBean.ViewType m_SelectedView;
  
  /**
   * Owns the FavoriteQuery taken from the search bar. getFavoriteQuery casts the pager's query
   * back, so any query set on it must be a FavoriteQuery.
   */
  private QueryPager               m_QueryPager;

  /**
   * dID last set through setDocInfoRevisionID; the value -1 means the revision below is cleared.
   */
  private BigInteger               m_DocInfoRevisionID;
  /**
   * Taken from m_DocLink whenever a dID other than -1 is set, so it always follows the currently
   * selected link.
   */
  private Revision                 m_DocInfoRevision;
  
  /**
   * GUID of the document row last picked by a popup; kept even when no list row matches it.
   */
  private String                   m_DocLinkGUID;
  /**
   * A writable copy of the matching list entry rather than the entry itself, so edits made through
   * rename do not change the object shown in the list.
   */
  private Link                     m_DocLink;
  
  /**
   * GUID of the folder or library row last picked by a popup.
   */
  private String                   m_DocLibraryGUID;
  /**
   * Writable copy of the matching Folder or Library, used by renameFldShortcut and the folder
   * popups.
   */
  private Folder                   m_DocLibrary;
  
  /**
   * Written only by popupTableFetchListener, so it stays null until a table popup has been
   * fetched.
   */
  private ItemType                 m_SelectedItemType;
  
  // ArrayList to hold the list of Favorite items
  private ArrayList<FavoriteItem> m_FavoriteItems;

  // Shortcut Rename support
  private String                  m_ShortcutRenameToName;

  /**
   * FavoriteItem maps Link to DOCUMENT, Library to LIBRARY and every other item to FOLDER.
   */
  public enum ItemType { DOCUMENT, LIBRARY, FOLDER };
  
  /**
   * Requires PersonalizationBean and SearchBean to be resolvable when the bean is created. The
   * item list starts empty and is filled only by updateFavoriteItems.
   */
  public FavoritesBean() {
    s_Logger.log(Level.FINE, "constructor");
    // Get the PersonalizationBean
    PersonalizationBean pb = PersonalizationBean.getCurrentInstance();
    // Get the Favorites view type saved in the PersonalizationBean.
    // This enables the selected view to be preserved across current MainBean renews
    m_SelectedView = pb.getFavoritesContextViewType();
    // Initialize the QueryPager
    FavoriteQuery fq = SearchBean.getCurrentInstance().getSearchBarBean().getFavoriteQuery();
    // Items-per-page choices are shared with PersonalizationBean, so every paged view offers the
    // same options.
    m_QueryPager = new QueryPager();
    m_QueryPager.setItemsPerPageChoices(PersonalizationBean.ITEMS_PER_PAGE_CHOICES);
    m_QueryPager.setQuery(fq);
    // Registering the listener is what keeps m_FavoriteItems in step with the results after every
    // page or query change.
    m_QueryPager.setQueryExecutedListener(new QueryExecutedListener());
    // Create the Favorite item array list
    m_FavoriteItems = new ArrayList<FavoriteItem>();
  }
  
  /**
   * Looks the bean up through EL. Instead of returning null it throws NullPointerException, so
   * callers never need a null check.
   */
  public static FavoritesBean getCurrentInstance() {
    FavoritesBean favBean = (FavoritesBean) JsfUtils.resolveExpression("#{wccFavoritesBean}");
    if (favBean == null) {
      throw new NullPointerException("Could not find a FavoritesBean");
    } 
    return favBean;
  }


  /*-------------------------------------------------------------------------*/
  // Public methods
/*----------------------------------------------------------------------------*/
  /*-------------------------------------------------------------------------*/
  // Getters and Setters
/*----------------------------------------------------------------------------*/
  // Provide an accessor for the favorites view from the UI
  public List<AbstractItem> getFavorites() {
    // Reads the favorites straight from the search bar's query rather than from m_FavoriteItems,
    // so the raw AbstractItem list is returned, not the wrapped rows.
    return SearchBean.getCurrentInstance().getSearchBarBean().getFavoriteQuery().getFavorites();
  }

  /**
   * Only the field changes here; nothing is written to PersonalizationBean.
   */
  public void setSelectedView(PersonalizationBean.ViewType selectedView) {
    m_SelectedView = selectedView;
  }
  
  // Provide a setter so that the selected view can be saved from the pin.
  // If the value is different, also set the value in the PersonalizationBean.
  public void setViewFromPin(PersonalizationBean.ViewType viewFromPin) {
    // Enum identity comparison; an unchanged view skips the PersonalizationBean write.
    if (getSelectedView() != viewFromPin) {
      setSelectedView(viewFromPin);
      PersonalizationBean pb = PersonalizationBean.getCurrentInstance();
      pb.setFavoritesContextViewType(viewFromPin);
    }
  }

  // Provide an accessor for the EL to get the selected Favorites view.
  public PersonalizationBean.ViewType getSelectedView() {
    return m_SelectedView;
  }


  // Shortcut Rename Support  
  // Provide accessors for the fields used for Rename Shortcut
  public void setShortcutRenameToName(String shortcutRenameToName) {
    m_ShortcutRenameToName = shortcutRenameToName;
  }

  public String getShortcutRenameToName() {
    return m_ShortcutRenameToName;
  }


  public FavoriteQuery getFavoriteQuery() {
    // The cast relies on the constructor having given the pager a FavoriteQuery.
    return (FavoriteQuery) m_QueryPager.getQuery();
  }
  
  public QueryPager getQueryPager() {
    return m_QueryPager;
  }


  public List<FavoriteItem> getFavoriteItems() {
    // Returns the live list. updateFavoriteItems clears and refills this same instance, so a
    // caller holding it sees the new contents.
    return m_FavoriteItems;
  }


  /**
   * For example, BigInteger.valueOf(-1) nulls m_DocInfoRevision. Any other value, such as 42,
   * copies the revision from m_DocLink whether or not its dID is 42. This means setDocLinkGUID
   * must already have selected a link.
   */
  public void setDocInfoRevisionID(BigInteger dID) {
    m_DocInfoRevisionID = dID;
    // a value of -1 will inform us to reset the revision to null
    // This prevents the use of a previous revision from being 
    // used that does not match the table row for the new dID
    if (BigInteger.valueOf(-1).equals(dID)) {
      m_DocInfoRevision = null;
    } else {
      m_DocInfoRevision = m_DocLink.getRevision();
    }
  }
  
  public BigInteger getDocInfoRevisionID() {
    return m_DocInfoRevisionID;
  }

  public Revision getDocInfoRevision() {
    return m_DocInfoRevision;
  }

  public void setDocLinkGUID(String fFileGUID) {
    // Both the incoming and the previous GUID are logged before the field is overwritten.
    s_Logger.log(Level.FINEST, "fFileGUID = " + fFileGUID);
    s_Logger.log(Level.FINEST, "m_DocLinkGUID = " + m_DocLinkGUID);
    // The GUID is stored before the search, so it is updated even when no row matches. In that
    // case m_DocLink keeps whatever link was set last.
    m_DocLinkGUID = fFileGUID;
    // Set up the Document Link structure
    if (fFileGUID != null && !fFileGUID.equals("")) {
      List<FavoriteItem> favItems = getFavoriteItems();
      if (favItems != null) {
        // Scans rows in list order and stops at the first link whose fFileGUID matches.
        for (FavoriteItem fi : favItems) {
          // Only consider DocLinks
          if (fi.getType() != ItemType.LIBRARY &&
              fi.getType() != ItemType.FOLDER) {

            // The cast holds because only Link items are given the DOCUMENT type.
            Link lnk = (Link) fi.getAbstractItem();
            if (lnk.getFFileGUID().equals(fFileGUID)) {
              s_Logger.log(Level.FINEST, "Found the selected doc link = " + fFileGUID);
              // Copying keeps the list row unchanged while popups and rename work on m_DocLink.
              m_DocLink = (Link) lnk.createWritableCopy();
              break;
            }
          }
        }
      }
    } else {
      // A null or empty GUID clears the selected link.
      m_DocLink = null;
    }
  }
  
  public String getDocLinkGUID() {
    return m_DocLinkGUID;
  }
  
  public Link getDocLink() {
    return m_DocLink;
  }

  public void setDocLibraryGUID(String fFolderGUID) {
    s_Logger.log(Level.FINEST, "fFolderGUID = " + fFolderGUID);
    s_Logger.log(Level.FINEST, "m_DocLibraryGUID = " + m_DocLibraryGUID);
    // As with documents, the GUID is stored first; with no match, m_DocLibrary keeps its previous
    // value.
    m_DocLibraryGUID = fFolderGUID;
    // Set up the Document Folder structure
    if (fFolderGUID != null && !fFolderGUID.equals("")) {
      List<FavoriteItem> favItems = getFavoriteItems();
      if (favItems != null) {
        for (FavoriteItem fi : favItems) {
          // Don't consider DocLinks
          if (fi.getType() == ItemType.DOCUMENT) continue;

          Folder fld = (Folder) fi.getAbstractItem();
          if (fld.getFFolderGUID().equals(fFolderGUID)) {
            s_Logger.log(Level.FINEST, "Found the selected doc lib = " + fFolderGUID);
            // The first match wins, and a writable copy is stored so renameFldShortcut can change
            // it without touching the row.
            m_DocLibrary = (Folder) fld.createWritableCopy();
            break;
          }
        }
      }
    } else {
      // A null or empty GUID clears the selected folder.
      m_DocLibrary = null;
    }
  }
  
  public String getDocLibraryGUID() {
    return m_DocLibraryGUID;
  }
  
  public Folder getDocLibrary() {
    return m_DocLibrary;
  }

  public ItemType getSelectedItemType() {
    // Null until popupTableFetchListener has run.
    return m_SelectedItemType;
  }


  // Get the document alt or tooltip text for the thumbnail if available.
  // Also checks for reading mode and adds the filename as displayed.
  public String getDocImageShortDesc() {
    // Starts empty and is always replaced by one of the three branches below.
    String shortDesc = "";
    // favItem is the row variable of the list, so this only works inside row iteration and only
    // for Link rows.
    Link link = (Link) JsfUtils.resolveExpression("#{favItem.abstractItem}");
    String filename = link.getFFileName();
    String thumbnailUrl = UrlUtils.getThumbnailImageUrl(link.getRevision());
    String docAlt = LocalizationUtils.formatMessage(FavoritesBundle.class, "DOCUMENT", filename);
    // Broken shortcuts take priority. The result is the DOCUMENT message for the filename followed
    // by the tooltip text in parentheses.
    if (link.isBrokenShortcut()) {
      // broken doc shortcut 
      String brokenDocShortcutMsg = LocalizationUtils.formatMessage(FavoritesBundle.class, "BLIND_SHORTCUT_DOCUMENT_TOOLTIP");
      shortDesc = docAlt + " (" + brokenDocShortcutMsg + ")";
    } else if (RequestContext.getCurrentInstance().getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER &&
        thumbnailUrl != null) {
      // Depending on the document title it may not even be needed to append to the description
      String dDocTitle = link.getRevision().getDDocTitle();
      // A title is passed only when it exists and differs from the filename. With filename "a.pdf"
      // and title "Report", "Report" is passed; with title "a.pdf", the empty string is passed.
      String title = (dDocTitle != null && !filename.equals(dDocTitle)) ? dDocTitle : "";
      // Used only in screen-reader mode and only when a thumbnail URL exists.
      shortDesc = LocalizationUtils.formatMessage(FavoritesBundle.class, "DOCUMENT_THUMB", filename, title);
    } else {
      // Document without a thumbnail or not in screen reader mode
      shortDesc = docAlt;
    }
    return shortDesc;
  }
  
  // Set properties for showing a Folder, Library, System Library or Shortcut icon
  public Map<String, String> getFolderTypeIcon() {
    // Result keys are src_sm, src_lg and alt, for the small image, large image and alt text.
    Map<String, String> properties = new HashMap<String,String>(2);
    
    // Resolves the current row, which must be a Folder or Library row.
    Folder obj = (Folder) JsfUtils.resolveExpression("#{favItem.abstractItem}");
    String folderName = obj.getFFolderName();
    String shortDesc = "";
    // Checked before following the shortcut, so a broken shortcut's target is never read.
    if (obj.isBrokenShortcut()) {
      // broken folder shortcut
      properties.put("src_sm", "blind_folder_shortcut.png");
      properties.put("src_lg", "blind_folder_shortcut_lg.png");
      shortDesc = LocalizationUtils.formatMessage(FavoritesBundle.class, "FOLDER", folderName) + " (" +
        LocalizationUtils.formatMessage(FavoritesBundle.class, "BLIND_SHORTCUT_ITEM_TOOLTIP") + ")";
      properties.put("alt", shortDesc);
      // Early return, so none of the folder-kind checks below run for a broken shortcut.
      return properties;
    }

    // Folder or shortcut to folder or shortcut to shortcut, ...
    if (obj.isShortcut()) {
      // Shortcut
      obj = obj.getTarget();
    } 
    
    // After a shortcut has been followed, the target's kind picks the icon, but alt text still
    // uses the shortcut's own name taken earlier.
    if (obj.isLibrary()) {
      // Library or Shortcut to Library
      Library libraryObj = (Library) obj;
      // A system library gets its own icon and message; any other library is labelled as an
      // enterprise library.
      if (libraryObj.isSystemLibrary()) {
        properties.put("src_sm", "system_library.png");
        properties.put("src_lg", "system_library_lg.png");
        properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "SYSTEM_LIBRARY", folderName));
      } else {
        properties.put("src_sm", "library.png");
        properties.put("src_lg", "library_lg.png");
        properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "ENTERPRISE_LIBRARY", folderName));
      }


    }
    else {
      // Folder or Shortcut to Folder
      Folder folderObj = (Folder) obj;
      // The checks run in order: query, then retention, then cloud, then plain folder. A folder
      // flagged as more than one kind gets the first match.
      if (folderObj.isQueryFolder()) {
        properties.put("src_sm", "queryfolder.png");
        properties.put("src_lg", "queryfolder_lg.png");
        properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "QUERY_FOLDER", folderName));
      } else if (folderObj.isRetentionFolder()) {
        properties.put("src_sm", "retnfolder.png");
        properties.put("src_lg", "retnfolder_lg.png");
        properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "RETENTION_FOLDER", folderName));
      } else if (folderObj.isCloudFolder()) {
        properties.put("src_sm", "cloudfolder.png");
        properties.put("src_lg", "cloudfolder_lg.png");
        properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "CLOUD_FOLDER", folderName));
      } else {
        properties.put("src_sm", "folder.png");
        properties.put("src_lg", "folder_lg.png");
        properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "FOLDER", folderName));
      }
    }

    return properties;
  }
  
  // This method provides properties for rendering the proper icon
  // for allowing a Folder to indicate Favorite state and also
  // to enable the toggle of Favorite state via the action event.
  public Map<String, String> getFolderFavoriteIcon() {
    // Result keys are src, src_ovr, alt and alt2, for the image, hover image, action text and
    // state text.
    Map<String, String> properties = new HashMap<String,String>(2);

    Folder obj = (Folder) JsfUtils.resolveExpression("#{favItem.abstractItem}");
    // This state matches toggleFavorite, which always unfavorites a broken shortcut.
    if (obj.isBrokenShortcut()) {
      // For broken shortcuts the 'on' state is the only one allowed so that
      // the user may click on the icon to remove the broken shortcut.
      properties.put("src", "favorite_on_ena.png");
      properties.put("src_ovr", "favorite_on_ovr.png");
      properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "UNMARK_FAVORITE"));
      properties.put("alt2", LocalizationUtils.formatMessage(DocumentsBundle.class, "YOUR_FAVORITE"));
      return properties;
    }
    
    // Handle isShortcut or isSystemManagedShortcut cases
    if (obj.isShortcut() || obj.isSystemManagedShortcut()) {
      // Unlike the type icon, system-managed shortcuts are also followed here, so the star
      // reflects the target's favorite flag.
      obj = obj.getTarget();
    }

    // For example, a target whose isFavorite returns true shows the "on" images with the
    // UNMARK_FAVORITE action text.
    if (obj.isFavorite()) {
      // start with favorite state = On
      properties.put("src", "favorite_on_ena.png");
      properties.put("src_ovr", "favorite_on_ovr.png");
      properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "UNMARK_FAVORITE"));
      properties.put("alt2", LocalizationUtils.formatMessage(DocumentsBundle.class, "YOUR_FAVORITE"));
    } else {
      // start with favorite state = Off
      properties.put("src", "favorite_off_ena.png");
      properties.put("src_ovr", "favorite_off_ovr.png");
      properties.put("alt", LocalizationUtils.formatMessage(FavoritesBundle.class, "MARK_AS_FAVORITE"));
      properties.put("alt2", LocalizationUtils.formatMessage(DocumentsBundle.class, "NOT_YOUR_FAVORITE"));
    }
    
    return properties;
  }
  
  // Get whether System Library special text needs to applied.
  public boolean getRenderSystemLibrarySpecial() {
    // Returns true only when both flags are set. For example, a system library whose folder name
    // differs from its display name gives true; one with matching names gives false.
    boolean isSystemLibrary = false;
    Folder obj = (Folder) JsfUtils.resolveExpression("#{favItem.abstractItem}");

    // Broken shortcuts never get the special text, and their target is not read.
    if (obj.isBrokenShortcut()) {
      // broken folder shortcut 
      return false;
    }
    
    // A shortcut is followed once, so both checks below apply to the target.
    if (obj.isShortcut()) {
      // Shortcut
      obj = obj.getTarget();
    } 
    
    // Library or Shortcut to Library
    if (obj.isLibrary()) {
      Library libraryObj = (Library) obj;
      if (libraryObj.isSystemLibrary()) {
        isSystemLibrary = true;
      }
    }

    /*
     * If the Folder is a Library, then get the name of the item and compare it to the
     * Display Name as returned from the Library object. This is needed to decide if the
     * text is applied for a system library whose display name differs from its name.
     */
    boolean displayLocalizedName = false;
    if (obj.isLibrary()) {
      // Compares the target's stored name with its display name; only libraries are compared.
      displayLocalizedName = !obj.getFFolderName().equals(obj.getDisplayName());
    }
    
    return (isSystemLibrary && displayLocalizedName);
  }

  
  /*-------------------------------------------------------------------------*/
  // Event Handlers
/*----------------------------------------------------------------------------*/
  // Get a JavaScript statement for refreshing the row icon CSS in Favorites WccListView
  public String getListViewRefresher() {
    // Called as a getter during rendering only for its side effect: it passes a statement to
    // JsfUtils.invokeJavaScript. It returns null, so nothing is written to the page.
    MainBean mb = MainBean.getCurrentInstance();
    InstanceBean ib = InstanceBean.getCurrentInstance();
    // Client ID of the list row CSS component, passed as the last argument of the client call.
    String wccListViewRowCssId = mb.getWccListViewRowCss().getClientId();
    // Arguments are the instance key, the client method name, the context 'favorites', the view
    // 'list' and the CSS component ID.
    JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('" +
      ib.getInstanceKey() + "', " +
      "'revisionResults.initClientBehaviorHandling', 'favorites', 'list', '" + 
      wccListViewRowCssId + "');");
    return null;
  }

  // Get a JavaScript statement for refreshing the thumbnail icon CSS in Favorites WccThumbnailView
  public String getThumbnailViewRefresher() {
    MainBean mb = MainBean.getCurrentInstance();
    InstanceBean ib = InstanceBean.getCurrentInstance();
    // The same call for the thumbnail view, using the border CSS component's client ID.
    String wccThumbnailViewBorderCssId = mb.getWccThumbnailViewBorderCss().getClientId();
    JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('" +
      ib.getInstanceKey() + "', " +
      "'revisionResults.initClientBehaviorHandling', 'favorites', 'thumbnail', '" + 
      wccThumbnailViewBorderCssId + "');");
    return null;
  }

  // Get a JavaScript statement for refreshing the icons in Favorites Tabular View
  public String getTabularViewRefresher() {
    // The tabular variant passes no CSS component ID.
    InstanceBean ib = InstanceBean.getCurrentInstance();
    JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('" +
      ib.getInstanceKey() + "', " +
      "'revisionResults.initClientBehaviorHandling', 'favorites', 'tabular');");
    return null;
  }

  /**
   * Also reachable from the UI, alongside setViewFromPin, with the same write-back to
   * PersonalizationBean.
   */
  public void selectView(ActionEvent actionEvent) {
    try {
      Profiler.captureEventHandler();
      
      // Update the current view type and the view type in the PersonalizationBean
      UIComponent component = actionEvent.getComponent();
      // A missing "view" attribute leaves the view unchanged.
      String view = (String)component.getAttributes().get("view");
      if (view != null) {
        // valueOf throws IllegalArgumentException for a name that is not a ViewType; the catch
        // below hands it to WccExceptionHandler.
        PersonalizationBean.ViewType newView = PersonalizationBean.ViewType.valueOf(view);
        if (newView != getSelectedView()) {
          setSelectedView(newView);
          PersonalizationBean pb = PersonalizationBean.getCurrentInstance();
          pb.setFavoritesContextViewType(newView);
        }
      }
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);      
    }
  }

  // Refresh the document link info using the fFileGUID.
  public void popupDocFetchListener(PopupFetchEvent popupFetchEvent) {
    // Not wrapped in try, so any exception here propagates out of the popup fetch.
    Profiler.captureEventHandler();
    String fFileGUID = (String) JsfUtils.resolveExpression("#{source.attributes.fFileGUID}");
    s_Logger.log(Level.FINEST, "popup fFileGUID = " + fFileGUID);
    // Must run before setDocInfoRevisionID, which reads the revision from m_DocLink.
    setDocLinkGUID(fFileGUID);
    BigInteger dID = getDocLink().getRevision().getDID();
    s_Logger.log(Level.FINEST, "popup dID = " + dID);
    setDocInfoRevisionID(dID);
    // Seeds the rename dialog with the current displayed filename.
    setShortcutRenameToName(getDocLink().getFFileName());
  }
  
  // Share this method with the icon column as well the text link column
  public void getDocumentUrlsPopupListener(PopupFetchEvent popupFetchEvent) {
    // Used by both the icon column and the text link column, so both fill the same state.
    Profiler.captureEventHandler();
    
    // refresh the document link info using the fFileGUID
    popupDocFetchListener(popupFetchEvent);

    // Initialize the DocumentLinksInfoBean using the dID from the link info.
    BigInteger dID = getDocLink().getRevision().getDID();
    String dDocName = getDocLink().getRevision().getDDocName();
    s_Logger.log(Level.FINEST, "popup dID = " + dID);
    s_Logger.log(Level.FINEST, "popup dDocName = " + dDocName);
    
    // Save the dID value between partial trigger cycles
    setDocInfoRevisionID(dID);

    // DocumentLinksInfoBean needs the dID and dDocName before setupLinks builds the links for the
    // popup component.
    DocumentLinksInfoBean docLinksInfoBean = DocumentLinksInfoBean.getCurrentInstance();
    docLinksInfoBean.setDID(dID);
    docLinksInfoBean.setDDocName(dDocName);
    docLinksInfoBean.setupLinks(popupFetchEvent.getComponent());
  }

  // Refresh the library info using the fFolderGUID.
  public void popupFldFetchListener(PopupFetchEvent popupFetchEvent) {
    Profiler.captureEventHandler();
    // The folder popup reads the attribute folderGUID, while the table popup reads itemID.
    String guid = (String) JsfUtils.resolveExpression("#{source.attributes.folderGUID}");
    s_Logger.log(Level.FINEST, "popup guid = " + guid);
    setDocLibraryGUID(guid);
    // Seeds the rename dialog with the folder's current name, or the shortcut's own name.
    setShortcutRenameToName(getDocLibrary().getFFolderName());
  }
  
  /**
   * Table rows carry itemType and itemID; itemID holds a file GUID for documents and a folder GUID
   * otherwise.
   */
  public void popupTableFetchListener(PopupFetchEvent popupFetchEvent) {
    Profiler.captureEventHandler();
    String itemTypeString = (String) JsfUtils.resolveExpression("#{source.attributes.itemType}");
    // The attribute must be one of DOCUMENT, LIBRARY or FOLDER, the same strings
    // FavoriteItem.getTypeString returns.
    ItemType itemType = ItemType.valueOf(itemTypeString);
    // Recorded before branching so the table popup can tell which kind of row it shows.
    m_SelectedItemType = itemType;
    if (itemType == ItemType.DOCUMENT) {
      // refresh the document link info using the fFileGUID
      String fFileGUID = (String) JsfUtils.resolveExpression("#{source.attributes.itemID}");
      s_Logger.log(Level.FINEST, "popup fFileGUID = " + fFileGUID);
      // Follows the same order as popupDocFetchListener: link first, then revision ID, then rename
      // name.
      setDocLinkGUID(fFileGUID);
      BigInteger dID = getDocLink().getRevision().getDID();
      s_Logger.log(Level.FINEST, "popup dID = " + dID);
      setDocInfoRevisionID(dID);
      setShortcutRenameToName(getDocLink().getFFileName());
    } else {
      // refresh the library info using the fFolderGUID.
      String guid = (String) JsfUtils.resolveExpression("#{source.attributes.itemID}");
      s_Logger.log(Level.FINEST, "popup guid = " + guid);
      // LIBRARY and FOLDER share this branch, since both are looked up as Folder rows.
      setDocLibraryGUID(guid);
      setShortcutRenameToName(getDocLibrary().getFFolderName());
    }
  }
  
  /**
   * Toggle the Favorite state for an item. For a DocLink the state
   * is checked on the Revision, for a Folder on the folder or its
   * shortcut target. The state is updated using the FavoriteManager
   * and then either the page is refreshed (broken shortcut) or a
   * partial target is added for the component.
   */
  public void toggleFavorite(ActionEvent actionEvent) {
    // The row's FavoriteItem comes from the component's "currentItem" attribute.
    try {
      Profiler.captureEventHandler();
      UIComponent component = actionEvent.getComponent();
      FavoriteItem fi = (FavoriteItem)component.getAttributes().get("currentItem");
      assert(fi != null);
      
      // Tracks whether the row was a broken shortcut, which decides between a full reload and a
      // partial refresh at the end.
      boolean isBrokenShortcut = false;
      boolean updateFailed = false;
      String brokenShortcutName = "";

      if (fi.getType() == ItemType.DOCUMENT) {
        // Get the Link info
        Link link = (Link)fi.getAbstractItem();
        // Get the Revision
        Revision revision = link.getRevision();
        if (link.isBrokenShortcut()) {
          isBrokenShortcut = true;
          brokenShortcutName = link.getFFileName();
        }
        
        // Update the favorite state for this Link
        boolean isFavorite = revision.isFavorite();
        // Service failures are caught here, so the refresh below still runs. A message is shown
        // only when getUserError returns a user-facing error.
        try {
          if (isFavorite) {
            // if the state == T, we update the state to unfavorite
            FavoriteManager.getInstance().unfavorite(revision);
          } else {
            // if the state == F, we update the state to favorite
            // When saving as a favorite, use the filename as displayed in the UI.
            FavoriteManager.getInstance().favorite(revision, link.getFFileName());
          }
        } catch (WccException wcc) {
          updateFailed = true;
          WccException userError = WccExceptionHandler.getUserError(wcc);
          if (userError != null) {
            // For example, an item that was a favorite uses UNFAVORITE_ERROR, with the filename
            // inserted.
            String messageName = isFavorite ? "UNFAVORITE_ERROR" : "FAVORITE_ERROR";
            String itemName = isBrokenShortcut ? brokenShortcutName : link.getFFileName();
            String message = LocalizationUtils.formatMessage(FavoritesBundle.class, messageName, itemName);
            // Show any errors with the WccException for reason
            MessageUtils.addWccErrorMessage(message, userError);
          }
        }

      } else {
        // Get the Folder from the Item
        Folder folder = (Folder)fi.getAbstractItem();
        // Save this for use in error messages as it may change when shortcut.
        Folder scFolder = folder;
        if (folder.isBrokenShortcut()) {
          // For broken shortcuts, we only allow removing the shortcut
          isBrokenShortcut = true;
          brokenShortcutName = folder.getFFolderName();
          String targetGUID = folder.getFTargetGUID();
          // The target of a broken shortcut cannot be followed, so a bare Folder holding only the
          // target GUID is passed to unfavorite.
          folder = new Folder();
          folder.setFFolderGUID(targetGUID);
        } else if (folder.isShortcut()) {
          folder = folder.getTarget();
        }

        // get the favorite state
        boolean isFavorite = folder.isFavorite();
        try {
          // A broken shortcut is always unfavorited, whatever isFavorite reports for the bare
          // Folder.
          if (isBrokenShortcut || isFavorite) {
            // if the state == T, we update the state to unfavorite
            FavoriteManager.getInstance().unfavorite(folder);
          } else {
            // if the state == F, we update the state to favorite
            FavoriteManager.getInstance().favorite(folder, scFolder.getFFolderName());
          }
        } catch (WccException wcc) {
          updateFailed = true;
          WccException userError = WccExceptionHandler.getUserError(wcc);
          if (userError != null) {
            String messageName = isFavorite ? "UNFAVORITE_ERROR" : "FAVORITE_ERROR";
            // The error message names the shortcut as shown in the list, not its target.
            String message = LocalizationUtils.formatMessage(FavoritesBundle.class, messageName, scFolder.getFFolderName());
            // Show any errors with the WccException for reason
            MessageUtils.addWccErrorMessage(message, userError);
          }
        }
      }
      // A broken shortcut's row disappears, so the whole page is reloaded; otherwise only the
      // toggled icon is redrawn.
      if (isBrokenShortcut) {
        // Set a success message for the Broken Shortcut Delete operation
        if (!updateFailed) {
          MessageUtils.addWccSuccessMessage(FavoritesBundle.class,
              "BLIND_SHORTCUT_DELETE_SUCCESS", brokenShortcutName);
        }
        // Refresh the page to drop the broken shortcut from the list
        refreshPage(actionEvent);
      } else {
        // Only refresh the toggled component
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
      }
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);      
    }
  }

  /**
   * User clicked the 'Go to Library' link from Popup within Favorites
   * table in Favorites context.
   */
  public void navigateToLibrary(ActionEvent actionEvent) {
    // The steps run in this order: reload the folder, switch the search bar to a contents query on
    // it, change the page type, tell DocumentsBean, flag a rerun, then move to the main page.
    try {
      Profiler.captureEventHandler();
      MainBean mainBean = MainBean.getCurrentInstance();
      SearchBean searchBean = SearchBean.getCurrentInstance();

      // Get the Folder on which we are being called.
      UIComponent component = actionEvent.getComponent();
    
      // Get the Folder,  Library, or a Shortcut (Query or regular)
      // on which we are being called.
      // We want to get up to date info from the database for the 
      // post-action result page.
      // The guid is used to fetch a brand new object.
      Folder folder = (Folder) component.getAttributes().get("currentFolder");
      // The folder is fetched again by instance name and GUID, so later steps use fresh server
      // data rather than the row's copy.
      String wccInstanceName = folder.getWccInstanceName();
      String fFolderGUID = folder.getFFolderGUID();
      folder = FolderManager.getInstance()
                            .findByGuid(wccInstanceName, fFolderGUID);
      //convert the QS from Search Query Folder data to a contents query 
      SearchBarBean searchBarBean = searchBean.getSearchBarBean();
      // Switching to DOCUMENT_QUERY makes the search bar list the folder's contents instead of
      // favorites.
      searchBarBean.setQueryType(SearchBarBean.QueryType.DOCUMENT_QUERY);
      searchBarBean.setFolder(folder);
      // Update from FavoritesBean to DocumentsBean
      mainBean.setPageType(MainBean.PageType.DOCUMENT_LIST_PAGE);

      // If it is Query Folder (and not a shortcut to it), 
      // then enter the query folder in the search bar.
      if (!folder.isShortcut() &&
          folder.isQueryFolder() &&
          !folder.isInSystemLibrary()) {
        // Enterprise Library Query Folder
        MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_SAVED_SEARCH", folder.getFFolderName());
        // Runs only for a query folder that is neither a shortcut nor inside a system library, and
        // shows a saved-search guidance message first.
        searchBarBean.enterQueryFolder(folder);
      }
      
      // Notify the DocumentsBean to navigate to this folder
      DocumentsBean documentsBean = DocumentsBean.getCurrentInstance();
      // DocumentsBean gets the freshly fetched folder, not the row's object.
      documentsBean.setDocumentLibrary(folder);
      
      // Set the flag to re-execute the query on the transition page.
      mainBean.setRerunQuery();
      
      // Transition to the DocumentListPage via the TransitionPage
      mainBean.updateMainPage(actionEvent.getComponent());
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);
    }
  }

  /**
   * User clicked the 'Save as' submit button from Rename Shortcut
   * dialog within Favorites table.
   */
  public void renameDocShortcut(ActionEvent actionEvent) {
    // Whether the rename succeeds or fails, the dialog is closed and the page reloaded with a
    // rerun query.
    try {
      Profiler.captureEventHandler();
      UIComponent component = actionEvent.getComponent();
      FavoriteManager fm = FavoriteManager.getInstance();
      // perform a deep copy of the link
      Link linkCopy = (Link)getDocLink().createWritableCopy();
      // get existing shortcut name
      String oldName = linkCopy.getFFileName();
      try {
        // The new name comes from m_ShortcutRenameToName, which is bound to the dialog input and
        // seeded by the popup fetch.
        fm.rename(linkCopy, getShortcutRenameToName());
        MessageUtils.addWccSuccessMessage(FavoritesBundle.class, "RENAME_FAVORITE_SUCCESS",
          oldName, getShortcutRenameToName());
      } catch (Exception exp) {
        // Any exception from rename is mapped. A null user error adds no message, but the steps
        // below still run.
        WccException userError = WccExceptionHandler.getUserError(exp);
        if (userError != null) {
          String message = LocalizationUtils.formatMessage(FavoritesBundle.class, "RENAME_FAVORITE_ERROR", oldName);
          MessageUtils.addWccErrorMessage(message, userError);
        }
      }
      
      // Close the dialog
      closePopup(actionEvent);
      // Refresh the popup after closing it
      JsfUtils.refreshPopup(actionEvent);
      
      // Now refresh the page to show updated Favorites
      MainBean mainBean = MainBean.getCurrentInstance();
      // Set the flag to re-execute the query on the transition page.
      mainBean.setRerunQuery();
      // Transition to the page via the TransitionPage
      mainBean.updateMainPage(component);
      
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);      
    }
  }

  /**
   * User clicked the 'Save as' submit button from Rename Shortcut
   * dialog within Favorites table.
   */
  public void renameFldShortcut(ActionEvent actionEvent) {
    // Follows the same flow as renameDocShortcut, but renames m_DocLibrary directly.
    try {
      Profiler.captureEventHandler();
      UIComponent component = actionEvent.getComponent();
      FavoriteManager favm = FavoriteManager.getInstance();
      // folder object is already the correct deep copy needed for the shortcut
      // Save old name
      String oldName = getDocLibrary().getFFolderName();
      try {
        favm.rename(getDocLibrary(), getShortcutRenameToName());
        MessageUtils.addWccSuccessMessage(FavoritesBundle.class, "RENAME_FAVORITE_SUCCESS",
          oldName, getShortcutRenameToName());
      } catch (Exception exp) {
        WccException userError = WccExceptionHandler.getUserError(exp);
        if (userError != null) {
          String message = LocalizationUtils.formatMessage(FavoritesBundle.class, "RENAME_FAVORITE_ERROR", oldName);
          MessageUtils.addWccErrorMessage(message, userError);
          // Reset the old name since the bean scope is viewScoped
          for (FavoriteItem fi : m_FavoriteItems) {
            if (fi.getAbstractItem() instanceof Folder) {
              Folder fld = (Folder) fi.getAbstractItem();
              if (m_DocLibraryGUID.equals(fld.getFFolderGUID())) {
                // Use deep copy of Library for the shortcut.
                m_DocLibrary = (Folder) fld.createWritableCopy();
              }
            }
          }
        }
      }
      
      // Close the dialog
      closePopup(actionEvent);
      // Refresh the popup after closing it
      JsfUtils.refreshPopup(actionEvent);
      
      // Now refresh the page to show updated Favorites
      MainBean mainBean = MainBean.getCurrentInstance();
      // Set the flag to re-execute the query on the transition page.
      mainBean.setRerunQuery();
      // Transition to the page via the TransitionPage
      mainBean.updateMainPage(component);
      
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);      
    }
  }

  /*
   * Close the popup
   */
  public void closePopup(ActionEvent actionEvent) {
    // Errors are handled here, so callers such as the rename handlers continue after closing.
    try {
      Profiler.captureEventHandler();
      JsfUtils.closePopup(actionEvent);
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);      
    }
  }


  // Update the page beans to reflect the view of the Instance that is being requested.
  public void updatePageBean() {
    // Rebuilds the rows from the current FavoriteQuery results.
    updateFavoriteItems();
  }

  // Method to refresh the current page by re-executing the query
  // Useful after rename shortcut action.
  public void refreshPage(ActionEvent actionEvent) {
    // Sets the rerun flag before updateMainPage so the transition page executes the query again.
    try {
      Profiler.captureEventHandler();
      UIComponent component = actionEvent.getComponent();
      MainBean mainBean = MainBean.getCurrentInstance();
      // Set the flag to re-execute the query on the transition page.
      mainBean.setRerunQuery();
      // Transition to the page via the TransitionPage
      mainBean.updateMainPage(component);
      
    } catch (Exception e) {
      WccExceptionHandler.handleException(e);      
    }
  }

  /**
   * Builds a minimal Revision or Folder for the clicked row and gives it to PathInfoBean to show
   * the item's parent path.
   */
  public void popupPathFetchListener(PopupFetchEvent popupFetchEvent) {
    Profiler.captureEventHandler();
    String itemTypeString = (String) JsfUtils.resolveExpression("#{source.attributes.itemType}");
    ItemType itemType = ItemType.valueOf(itemTypeString);
    Revision revision = null;
    Folder folder = null;
    if (itemType == ItemType.DOCUMENT) {
      // find the dID for the Link GUID
      String fFileGUID = (String) JsfUtils.resolveExpression("#{source.attributes.itemID}");
      // Starts at -1 and is replaced by the dID of the first link whose fFileGUID matches.
      BigInteger dID = BigInteger.valueOf(-1);
      for (FavoriteItem fi : getFavoriteItems()) {
        if (!fi.getType().equals(ItemType.DOCUMENT)) continue;
        Link link = (Link) fi.getAbstractItem();
        if (link.getFFileGUID().equals(fFileGUID)) {
          dID = link.getRevision().getDID();
          break;
        }
      }
      // create Revision with only dID set to satisfy the PathInfoBean
      if (dID != BigInteger.valueOf(-1)) {
        revision = new Revision();
        revision.setDID(dID);
      }
    } else {
      // find the folder GUID for the Library/Folder GUID
      String guid = (String) JsfUtils.resolveExpression("#{source.attributes.itemID}");
      // Stays empty when no folder or library row matches, and then folder is left null.
      String fFolderGuid = "";
      for (FavoriteItem fi : getFavoriteItems()) {
        if (!(fi.getType().equals(ItemType.FOLDER) ||
              fi.getType().equals(ItemType.LIBRARY))) continue;
        Folder fav = (Folder) fi.getAbstractItem();
        if (fav.getFFolderGUID().equals(guid)) {
          // The path is taken from the row's target GUID rather than from the row's own GUID.
          fFolderGuid = fav.getTarget().getFFolderGUID();
          break;
        }
      }
      // create Folder with only fFolderGUID set to satisfy the PathInfoBean
      if (!fFolderGuid.equals("")) {
        folder = new Folder();
        folder.setFFolderGUID(fFolderGuid);  
      }
    }
    // Update the parent path for the HTML contents as needed.
    // We have to handle a failure here because the parent path
    // may not exist.
    PathInfoBean pathInfoBean = PathInfoBean.getCurrentInstance();
    // Path lookup can fail for a shortcut whose path no longer exists. The popup is then cancelled
    // and the error shown, rather than the fetch failing.
    try {
      if (itemType == ItemType.DOCUMENT) {
        pathInfoBean.setAbstractItem(revision);
      } else {
        pathInfoBean.setAbstractItem(folder);
      }
    }
    // Handle an exception due to old/bad/missing path of a shortcut.
    catch( Exception e) {
      // Cancel the presently fetching popup
      RichPopup popup = (RichPopup) popupFetchEvent.getSource();
      // Cancelling stops the popup that is being fetched from opening.
      popup.cancel();
      // And also show an exception
      WccExceptionHandler.handleException(e);
    }
    // Restore any messages from the prior partial target operation
    // that would otherwise be lost due to the this partial target operation.
    GlobalMessageBean.getCurrentInstance().restoreMessage();
    GuidanceMessageBean.getCurrentInstance().restoreMessage();
  }


  /*-------------------------------------------------------------------------*/
  // Private methods
  /*----------------------------------------------------------------------------*/
  private void updateFavoriteItems() {
    // Rather than re-create this new instance, we simply clear it.
    // We should be safe because of the @Viewscoped annotation
    m_FavoriteItems.clear();
    
    // The list is cleared and refilled in place, so references handed out by getFavoriteItems stay
    // valid.
    FavoriteQuery favQuery = getFavoriteQuery();
    List<AbstractItem> items = favQuery.getFavorites();
    // A null result leaves the list empty.
    if (items != null) {
      for (AbstractItem item : items) {
        // One row per result, in query order; rows with the same GUID are not merged.
        FavoriteItem fi = new FavoriteItem(item);
        m_FavoriteItems.add(fi); 
      }
    }
  }

  /*-------------------------------------------------------------------------*/
  // Inner classes
  /*----------------------------------------------------------------------------*/


  /*
   * Local class to hold information about the items in the list
   */
  public static class FavoriteItem implements java.io.Serializable {
    /**
     * Type and ID are fixed at construction; setAbstractItem replaces the item but not these.
     */
    private AbstractItem m_AbstractItem;
    private ItemType m_Type;
    private String m_ItemID;


    public FavoriteItem(AbstractItem item) {
      m_AbstractItem = item;
      // The Library check runs before the catch-all branch, so libraries get the LIBRARY type
      // rather than FOLDER.
      if (item instanceof Link) {
        m_Type = ItemType.DOCUMENT;
        m_ItemID = ((Link)item).getFFileGUID();
      } else if (item instanceof Library) {
        m_Type = ItemType.LIBRARY;
        m_ItemID = ((Folder)item).getFFolderGUID();
      } else {
        // Any item that is neither a Link nor a Library is cast to Folder; another type would
        // throw ClassCastException here.
        m_Type = ItemType.FOLDER;
        m_ItemID = ((Folder)item).getFFolderGUID();
      }   
    }
    
    public void setAbstractItem(AbstractItem item) {
      m_AbstractItem = item;
    }
    
    public AbstractItem getAbstractItem() {
      return m_AbstractItem;
    }
    
    public ItemType getType() {
      return m_Type;
    }

    public String getTypeString() {
      // Defaults to "DOCUMENT", and each result matches an ItemType constant name, so
      // ItemType.valueOf accepts it.
      String typeString = "DOCUMENT";
      if (m_Type == ItemType.FOLDER) {
        typeString = "FOLDER";
      } else if (m_Type == ItemType.LIBRARY) {
        typeString = "LIBRARY";
      }
      return typeString;
    }
    
    public String getItemID() {
      return m_ItemID;
    }

    public boolean equals(Object obj) {
      // Equality depends only on the item ID, so two rows with the same GUID are equal even if
      // their types differ.
      return (obj instanceof FavoriteItem && getItemID().equals(((FavoriteItem)obj).getItemID()));
    }
    
    public int hashCode() {
      // Uses the same ID as equals, and returns 0 for a null ID.
      return (getItemID() == null) ? 0 : getItemID().hashCode();
    }

  }


  // Listener that refreshes the favorite items and the MV list after the QueryPager runs a query
  private static class QueryExecutedListener implements QueryPager.QueryExecutedListener {
    /**
     * Static, so it holds no reference to the bean. It finds the current bean through EL and
     * rebuilds its items.
     */
    public void queryExecuted(UIComponent component) {
      FavoritesBean.getCurrentInstance().updateFavoriteItems();
      // Now that we've updated the favorite items we need
      // to refresh the MV list since we are not using
      // auto partial triggers for the QueryPager
      AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
      // Finds the "pglMV" container through the pager component's parents and adds it as a partial
      // target, so the list redraws with the rebuilt rows.
      UIComponent uic = JsfUtils.findComponentViaParent(component, "pglMV");
      adfFacesContext.addPartialTarget(uic);
    }
   
  }


}
