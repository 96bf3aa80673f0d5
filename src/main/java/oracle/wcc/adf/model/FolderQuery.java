/*
 * Describes a folder search for the current user. The constructor fixes a base UQL filter that
 * selects owner-type folders that are not libraries. Callers may set a name substring and
 * favorited/followed flags, then call executeQuery, which hands the whole object to FolderManager;
 * the result list lives in the inherited folder field. The filter settings can be saved to and
 * restored from a Serializable JsonFolderQuery, and restoring clears any earlier result.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.wcc.adf.model.util.UqlExpressionBuilder;

/**
 * Query folders accessible and visible to a user.
 * <p>
 * When executed, will populate FolderQuery.folders with the list of folders that
 * match the query.
 *  
 */
public class FolderQuery extends FldSearchQuery {
    /**
     * Starts null and is copied verbatim to and from JsonFolderQuery.
     */
    private String m_NameSubstringFilter = null;

    private boolean m_IsFavoritedFilter = false;

    private boolean m_IsFollowedFilter = false;

    public FolderQuery() {
        // Set base class properties
        setType(FldSearchQuery.Type.FOLDERS);
        // Literal values go through quoteLiteral so they are written as UQL literals. The
        // fIsLibrary key comes from Folder's constant, so both classes agree on the attribute
        // name.
        setQueryTextFilter(new StringBuilder()
                .append("fFolderType <matches> ")
                .append(UqlExpressionBuilder.quoteLiteral("owner"))
                .append(" <and> ")
                .append(Folder.PROPERTY_FISLIBRARY)
                .append(" <matches> ")
                .append(UqlExpressionBuilder.quoteLiteral("0")).toString());
        // Results start as null, and executeQuery asserts they are non-null afterwards, so null
        // marks a query that has not yet run.
        setFolders(null);  
    }

    /**
     * @return The name substring filter. Can be null.
     */
    public String getNameSubstringFilter() {
        return m_NameSubstringFilter;
    }

    /**
     * @param nameSubstringFilter The name substring filter. Can be null or empty substring.
     */
    public void setNameSubstringFilter(String nameSubstringFilter) {
        m_NameSubstringFilter = nameSubstringFilter;
    }

    /**
     * Indicates whether to filter for folders favorited by the user.
     * @return true if favorite filter enabled
     */
    public boolean isFavoritedFilter() {
        return m_IsFavoritedFilter;
    }

    /**
     * Enable filter for favorites.
     * @param enabled True enables favorite filter and queries for user's favorite folders. False disables filter and queries for all folders.
     */
    public void setFavoritedFilter(boolean enabled) {
        m_IsFavoritedFilter = enabled;
    }

    /**
     * Indicates whether to filter for folders followed by the user.
     * @return true if follow filter enabled
     */
    public boolean isFollowedFilter() {
        return m_IsFollowedFilter;
    }

    /**
     * Enable filter for follows.
     * @param enabled True enables follows filter and queries for user's followed folders. False disables filter and queries for all folders.
     */
    public void setFollowedFilter(boolean enabled) {
        m_IsFollowedFilter = enabled;
    }

    @Override
    public void executeQuery() {
        // The query object itself carries the result back. The assertion after the call checks
        // that the list was set, and runs only when the JVM has assertions enabled.
        FolderManager.getInstance().query(this);
        // Should never be null after query
        assert getFolders() != null;
    }

    @Override
    public ArrayList<Folder> getFolders() {
        return super.getFolders();
    }

    /**
     * Sets the query result.
     * <p>
     * @param folders List of folders to set as query result.
     */
    @Override
    public void setFolders(ArrayList<Folder> folders) {
        super.setFolders(folders);
    }

    /**
     * Copies only the three filter settings; base-class state such as query text, sort and results
     * is not included.
     */
    public JsonFolderQuery copyToJson() {
        JsonFolderQuery jsonQuery = new JsonFolderQuery();

        jsonQuery.nameSubstringFilter = this.m_NameSubstringFilter;
        jsonQuery.favoritedFitler = this.m_IsFavoritedFilter;
        jsonQuery.followedFilter = this.m_IsFollowedFilter;

        return jsonQuery;
    }

    public void copyFromJson(JsonFolderQuery jsonQuery) {
        assert jsonQuery != null;
        this.m_NameSubstringFilter = jsonQuery.nameSubstringFilter;
        this.m_IsFavoritedFilter = jsonQuery.favoritedFitler;
        this.m_IsFollowedFilter = jsonQuery.followedFilter;
        // Clearing the results stops a list from the earlier filters from appearing to match the
        // restored ones.
        this.setFolders(null);
    }

    /**
     * Transfer object for JSON representation to save states of the filter properties.
     */
    public static class JsonFolderQuery implements Serializable {
        private String nameSubstringFilter;
        private boolean favoritedFitler = false;
        private boolean followedFilter = false;
    }
}
