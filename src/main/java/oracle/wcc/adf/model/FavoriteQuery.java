/*
 * Holds the input and result of a favorites listing: an optional name filter goes in, and a page
 * of folders and shortcut links comes out. FavoriteManager.query reads the filter, writes a
 * normalized form back and fills the results through setFavorites. Calling getFavorites before
 * that triggers the query lazily.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * <p>
 * WCC favorites query.
 * </p><p>
 * Supports only an optional name-substring filter.
 * </p>
 */
public class FavoriteQuery extends AbstractQuery
{
    private ArrayList<AbstractItem> m_Favorites = null;
    private String m_NameSubstring = null;

    /**
     * Constructs a new empty favorites query.
     */
    public FavoriteQuery()
    {
    }

    /**
     * Returns the name-substring filter
     */
    public String getNameSubstringFilter()
    {
        return m_NameSubstring;
    }

    /**
     * Sets the name-substring filter
     * 
     * @param nameSubstring
     */
    public void setNameSubstringFilter(String nameSubstring)
    {
        m_NameSubstring = nameSubstring;
    }

    /**
     * Executes the favorites query.
     */
    @Override
    public void executeQuery()
    {
        FavoriteManager.getInstance().query(this);
    }

    /**
     * Returns favorite folders and files.
     * 
     * @return Returns favorite folders and files.
     */
    public ArrayList<AbstractItem> getFavorites()
    {
        // A null list means the query has not run yet, so the first read executes it. A query that
        // sets an empty list is not run again.
        if (m_Favorites == null)
            executeQuery();

        return m_Favorites;
    }

    /**
     * Sets favorite folders and files.
     * 
     * @param items
     */
    public void setFavorites(ArrayList<AbstractItem> items)
    {
        m_Favorites = items;
    }

    public JsonFavoriteQuery copyToJson()
    {
        JsonFavoriteQuery jsonQuery = new JsonFavoriteQuery();
        jsonQuery.nameSubstring = m_NameSubstring;
        return jsonQuery;
    }

    /**
     * Importing JSON causes the favorite query to be marked as not having been
     * executed.
     */
    public void copyFromJson(JsonFavoriteQuery jsonQuery)
    {
        assert (jsonQuery != null);
        m_NameSubstring = jsonQuery.nameSubstring;
        m_Favorites = null; // force re-query
    }

    /**
     * Serializable carrier for the filter only, since results are never copied into it. Its
     * private field is reached only from the enclosing class.
     */
    public static class JsonFavoriteQuery implements Serializable
    {
        private String nameSubstring;
    }
}
