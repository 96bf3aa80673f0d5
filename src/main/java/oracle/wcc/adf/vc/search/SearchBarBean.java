/*
 * The state of a search bar: which kind of query it runs (documents, libraries, folders,
 * favorites, assets), the queries themselves, whether it browses a folder or searches, the folder
 * it works in and the saved search folder entered. A change of query made from the bar (going to a
 * folder) is handed to the bar's controller, which updates the pages.
 */
package oracle.wcc.adf.vc.search;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.wcc.adf.model.AssetQuery;
import oracle.wcc.adf.model.DocumentQuery;
import oracle.wcc.adf.model.FavoriteQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderQuery;
import oracle.wcc.adf.model.LibraryQuery;

public class SearchBarBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Reacts to a query changed from the search bar. */
    public interface Controller {
        void handleQueryChanged(SearchBarBean searchBarBean, UIComponent searchBar);
    }

    /** Whether the bar browses its folder or searches. */
    public enum Style { BROWSE, SEARCH }

    /** The kind of query the bar runs. */
    public enum QueryType { DOCUMENT_QUERY, LIBRARY_QUERY, FOLDER_QUERY, FAVORITE_QUERY, ASSET_QUERY }

    private final Controller m_Controller;
    private final String m_Expression;
    private final boolean m_Compact;

    private QueryType m_QueryType = QueryType.LIBRARY_QUERY;
    private Style m_Style = Style.BROWSE;
    private final DocumentQuery m_DocumentQuery = new DocumentQuery();
    private LibraryQuery m_LibraryQuery;
    private FolderQuery m_FolderQuery;
    private FavoriteQuery m_FavoriteQuery;
    private AssetQuery m_AssetQuery;
    private Folder m_CurrentQueryFolder;

    /**
     * @param controller told of query changes made from the bar
     * @param expression the EL path of this bean (bean.property), as the bar's page reaches it
     * @param compact whether the bar is shown in its small form
     */
    public SearchBarBean(Controller controller, String expression, boolean compact) {
        m_Controller = controller;
        m_Expression = expression;
        m_Compact = compact;
        m_DocumentQuery.setMode(DocumentQuery.Mode.BROWSE_CHILDREN);
    }

    public QueryType getQueryType() {
        return m_QueryType;
    }

    public void setQueryType(QueryType queryType) {
        m_QueryType = queryType;
    }

    public Style getStyle() {
        return m_Style;
    }

    public DocumentQuery getDocumentQuery() {
        return m_DocumentQuery;
    }

    public LibraryQuery getLibraryQuery() {
        if (m_LibraryQuery == null) {
            m_LibraryQuery = new LibraryQuery();
        }
        return m_LibraryQuery;
    }

    public FolderQuery getFolderQuery() {
        if (m_FolderQuery == null) {
            m_FolderQuery = new FolderQuery();
        }
        return m_FolderQuery;
    }

    public FavoriteQuery getFavoriteQuery() {
        if (m_FavoriteQuery == null) {
            m_FavoriteQuery = new FavoriteQuery();
        }
        return m_FavoriteQuery;
    }

    public AssetQuery getAssetQuery() {
        if (m_AssetQuery == null) {
            m_AssetQuery = new AssetQuery();
        }
        return m_AssetQuery;
    }

    /** The folder the document query browses or searches in; null searches everywhere. */
    public Folder getFolder() {
        return m_DocumentQuery.getFolder();
    }

    /**
     * Works in the folder: the document query browses it (a search text is dropped) and no saved
     * search folder is entered any more.
     */
    public void setFolder(Folder folder) {
        m_DocumentQuery.setFolder(folder);
        m_DocumentQuery.setSearchText(null);
        m_CurrentQueryFolder = null;
        m_Style = Style.BROWSE;
    }

    /** The saved search folder entered last, or null. */
    public Folder getCurrentQueryFolder() {
        return m_CurrentQueryFolder;
    }

    /** Enters a saved search folder: the document query searches with the folder's query text. */
    public void enterQueryFolder(Folder queryFolder) {
        m_CurrentQueryFolder = queryFolder;
        m_QueryType = QueryType.DOCUMENT_QUERY;
        m_DocumentQuery.setSearchText(queryFolder.getFQueryText());
        m_Style = Style.SEARCH;
    }

    /** Action of a path link: browses the link's "folder" attribute and tells the controller. */
    public void navigateToFolder(ActionEvent actionEvent) {
        UIComponent component = actionEvent.getComponent();
        Folder folder = (Folder) component.getAttributes().get("folder");
        m_QueryType = QueryType.DOCUMENT_QUERY;
        setFolder(folder);
        m_DocumentQuery.setMode(DocumentQuery.Mode.BROWSE_CHILDREN);
        m_Controller.handleQueryChanged(this, component);
    }

    /** Runs the query of the bar's query type. */
    public void executeQuery() {
        switch (m_QueryType) {
        case DOCUMENT_QUERY:
            m_DocumentQuery.executeQuery();
            break;
        case LIBRARY_QUERY:
            getLibraryQuery().executeQuery();
            break;
        case FOLDER_QUERY:
            getFolderQuery().executeQuery();
            break;
        case FAVORITE_QUERY:
            getFavoriteQuery().executeQuery();
            break;
        case ASSET_QUERY:
            getAssetQuery().executeQuery();
            break;
        }
    }
}
