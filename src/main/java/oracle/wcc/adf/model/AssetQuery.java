/*
 * Holds the parameters and results of a basket search. getAssets runs the search lazily through
 * the shared AssetBasketManager, whose query method reads the search text and the inherited paging
 * and instance settings and writes the results back through setAssets. A JSON form carries only
 * the search text, and loading from it clears the cached assets so the next getAssets runs the
 * search again.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Defines an asset query. The result of the query is a collection of asset basket items.
 */
public class AssetQuery extends AbstractQuery
{
  // Base variables.

  private ArrayList<AssetBasketItem> m_Assets;
  private String m_SearchText;

  /**
   * Gets the search text.
   *
   * @return the search text.
   */
  public String getSearchText()
  {
    return m_SearchText;
  }

  /**
   * Sets the search text.
   *
   * @param searchText the search text.
   */
  public void setSearchText(String searchText)
  {
    m_SearchText = searchText;
  }

  @Override
  public void executeQuery()
  {
    // query always ends by calling setAssets, so after this call m_Assets is not null.
    AssetBasketManager.getInstance().query(this);
  }

  public void setAssets(ArrayList<AssetBasketItem> assets)
  {
    m_Assets = assets;
  }

  /**
   * Gets the assets matching the query's {@link #getSearchText()
   * searchText} and
   * {@link AbstractQuery#getWccInstanceNames() wccInstanceNames}.
   * Executes the query if it has not been run yet.
   *
   * @return An array list of assets matching the query.
   */
  public ArrayList<AssetBasketItem> getAssets()
  {
    // A null value is the sign that no results are cached, so the query runs at most once until
    // the assets are reset.
    if (m_Assets == null)
      executeQuery();
    return m_Assets;
  }

  /**
   * Copies all the config data from the query to a JSON compliant object.
   *
   * @return the new JsonAssetQuery object.
   */
  public JsonAssetQuery copyToJson()
  {
    // Fill in the config data for the query.

    JsonAssetQuery jsonQuery = new JsonAssetQuery();
    // Only the search text is copied. Cached results and inherited paging settings are not
    // included in the JSON form.
    jsonQuery.searchText = m_SearchText;
    return jsonQuery;
  }

  /**
   * Fills in query config from the specified JSON query object.
   *
   * @param jsonQuery the JSON query to use as a source for the query config.
   */
  public void copyFromJson(JsonAssetQuery jsonQuery)
  {
    // With assertions disabled, a null argument fails on the next line with a
    // NullPointerException.
    assert jsonQuery != null;

    m_SearchText = jsonQuery.searchText;
    // The cache is cleared because the old results no longer match the new search text.
    m_Assets = null;
  }

  //****************************************************************************
  //******************************************************** JsonAssetQuery ****
  //****************************************************************************

  /**
   * JSON-compliant definition of a query.
   */
  public static class JsonAssetQuery implements Serializable
  {
    private String searchText;
  }
}
