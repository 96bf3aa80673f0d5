/*
 * Keeps a view's search state and reacts when its search bar reports a changed query. The
 * constructor creates one SearchBarBean with this bean as its controller. When the query changes,
 * handleQueryChanged first aligns the documents tree with the query's folder for document queries.
 * It then picks the list page type from the query type and asks MainBean to rerun the query and
 * refresh the main page.
 */
package oracle.wcc.adf.vc.search;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.DocumentQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.DocumentsBean;
import oracle.wcc.adf.vc.MainBean;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;

/**
 * Bean to store the state of the search.
 */
@ManagedBean(name = "wccSearchBean")
@ViewScoped
public class SearchBean implements Serializable, SearchBarBean.Controller {

    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Constructor
     */
    public SearchBean() {
        super();
        s_Logger.log(Level.FINE, "constructor");
        // Passing this bean as the controller routes the bar's query changes back to
        // handleQueryChanged. The string matches this bean's managed name and its searchBarBean
        // property.
        m_SearchBarBean = new SearchBarBean(this, "wccSearchBean.searchBarBean", false);
    }

    /**
     * @return The current SearchBean
     */
    public static SearchBean getCurrentInstance() {

        // Even in PPR scenarios we are still in the same PageFlowScope, thus, we need to use the scoped variable from the page flow scope
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        // A null page flow scope skips the map lookup and goes straight to the EL fallback.
        Map<String, Object> pageFlowScope = afc.getPageFlowScope();
        SearchBean searchBean =
            pageFlowScope == null ? null : (SearchBean)pageFlowScope.get("wccSearchBean");

        // Fallback: Resolving via EL: This might be a fragment running in its own scope
        if (searchBean == null) {
            searchBean = (SearchBean)JsfUtils.resolveExpression("#{wccSearchBean}");
        }
        if (searchBean == null) {
            // Fails at once instead of returning null, so callers need no null check but may only
            // call this while a SearchBean is reachable.
            throw new NullPointerException("Could not find a SearchBean");
        }
        return (searchBean);
    }

    /**
     * @return The SearchBarBean instance (see SearchBarBean for details)
     */
    public SearchBarBean getSearchBarBean() {
        return m_SearchBarBean;
    }

    /**
     * @see SearchBarBean.Controller#handleQueryChanged
     */
    @Override
    public void handleQueryChanged(SearchBarBean searchBarBean, UIComponent searchBar) {

        // These checks run only when assertions are enabled.
        assert (searchBarBean != null);
        assert (searchBar != null);
        MainBean mainBean = MainBean.getCurrentInstance();
        DocumentsBean documentsBean = DocumentsBean.getCurrentInstance();
        // Read once before the switch. Both DOCUMENT_QUERY branches below use its folder, so for
        // that query type it must not be null.
        DocumentQuery documentQuery = m_SearchBarBean.getDocumentQuery();

        if (m_SearchBarBean.getQueryType() == SearchBarBean.QueryType.DOCUMENT_QUERY) {

            // Set the new folder in the data model if it deviates from the selected one.
            // Special case: If the new folder is the library root, the tree is reset to the library root.
            String rootFolderGUID = documentsBean.getDocumentLibraryGUID();
            String selectedFolderGUID = documentsBean.getSelectedFolderGUID();
            Folder newFolder = documentQuery.getFolder();
            // A query without a folder leaves the tree untouched and shows no guidance message;
            // only the sorting criteria are set up again.
            String newFolderGUID = newFolder == null ? null : newFolder.getFFolderGUID();
            if (newFolderGUID != null) {
                // Example: folder A is selected and the new folder is B. If B is not the root,
                // setDocumentLibrary(B) runs. If B is the library root, the tree is reset instead.
                // If B equals A, the tree stays as it is.
                if (!newFolderGUID.equals(selectedFolderGUID)) {
                    if (newFolderGUID.equals(rootFolderGUID)) {
                        documentsBean.resetTreeToLibraryRoot();
                    } else {
                        documentsBean.setDocumentLibrary(newFolder);
                    }
                }

                // Add a guidance message for saved search folders only
                if (!newFolder.isShortcut() && newFolder.isQueryFolder() &&
                    !newFolder.isInSystemLibrary()) {

                    // Anonymous users get a separate message key; both keys receive the folder
                    // name as the argument.
                    String messageKey =
                        ADFContext.getCurrent().getSecurityContext().isAuthenticated() ? "GUIDANCE_MESSAGE_SAVED_SEARCH" :
                        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
                    MessageUtils.addWccGuidanceMessage(messageKey, newFolder.getFFolderName());
                    // Reached only for saved search folders that are not shortcuts and lie outside
                    // the system library, after any tree change above.
                    m_SearchBarBean.enterQueryFolder(newFolder);
                }
            }
            // Runs for every document query, whether or not the folder changed.
            documentsBean.setupSortingCriteria();
        }

        // Adjust pageType and query
        MainBean.PageType pageType = null;
        switch (m_SearchBarBean.getQueryType()) {
        case DOCUMENT_QUERY:
            pageType = MainBean.PageType.DOCUMENT_LIST_PAGE;
            // change list page to trash list page for trash folder
            if (documentQuery.getFolder() != null) {
                // A trash folder still arrives as a DOCUMENT_QUERY but is shown on the trash list
                // page; the null check covers queries without a folder.
                if (documentQuery.getFolder().isTrashFolder()) { // is trash folder
                    pageType = MainBean.PageType.TRASH_LIST_PAGE;
                }
            }
            break;
        case LIBRARY_QUERY:
            pageType = MainBean.PageType.LIBRARY_LIST_PAGE;
            break;
        case FOLDER_QUERY:
            pageType = MainBean.PageType.FOLDER_LIST_PAGE;
            break;
        case FAVORITE_QUERY:
            pageType = MainBean.PageType.FAVORITE_LIST_PAGE;
            break;
        case ASSET_QUERY:
            pageType = MainBean.PageType.ASSET_LIST_PAGE;
            break;
        }
        // Each QueryType handled above sets pageType, so a value added to the enum needs its own
        // case here or this assert fails.
        assert (pageType != null);
        // The page type is set and the rerun flagged before updateMainPage, so the refresh from
        // searchBar sees the new state.
        mainBean.setPageType(pageType);
        mainBean.setRerunQuery();
        mainBean.updateMainPage(searchBar);

    }


    // DATA

    /** The search bar bean (see SearchBarBean for details) */
    private final SearchBarBean m_SearchBarBean;
}
