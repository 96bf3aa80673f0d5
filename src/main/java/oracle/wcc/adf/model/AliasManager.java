/*
 * Lists the Content Server aliases of one instance for an AliasQuery. getAliases fetches them once
 * with the admin context via GET_ALIASES, sorts them by display name and keeps them in the shared
 * cache. query then filters them by search text against the alias name or display name, counts the
 * hits and keeps the requested page.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * An AliasManager handles retrieving aliases from Content Server.
 */
public class AliasManager
  extends AbstractManager
{
  private final static WccLogger s_Logger     = WccLogger.getLogger();
  /**
   * Single eagerly created instance; it holds no per-query state, and results are shared only
   * through the cache.
   */
  private final static AliasManager s_Instance = new AliasManager();

  /**
   * Constructor for AliasManager. Private to support singleton pattern.
   */
  private AliasManager()
  {
  }

  /**
   * Returns the singleton instance of the AliasManager.
   * 
   * @return AliasManager - The instance of the manager.
   */
  public final static AliasManager getInstance()
  {
    return s_Instance;
  }

  //
  // Query methods
  //

  /**
   * Executes the specified alias query.
   * 
   * @param aliasQuery - The query to execute.
   * @throws NullPointerException - Thrown if the specified alias query is null.
   */
  public void query(final AliasQuery aliasQuery)
  {
    if (aliasQuery == null) {
      throw new NullPointerException("aliasQuery");
    }

    // Resolve the WCC Instance.
    final WccInstance wccInstance = this.getWccInstance(aliasQuery.getWccInstanceNames());
    final String wccInstanceName = wccInstance.getName();

    // Trace
    s_Logger.log(Level.FINE, "AliasManager#query ", wccInstanceName);

    //
    // Apply query parameters
    //
    final String searchText = aliasQuery.getSearchText();

    final int itemOffset = aliasQuery.getItemOffset();
    final int maxItemCount = aliasQuery.getMaxItemCount();

    UnmodifiableArrayList<Alias> aliases = this.getAliases(wccInstance, aliasQuery.getCacheMaxAge());
    long hitCount = aliases.size(); // Save hit count before applying paging.

    // A null or empty search text skips filtering, so every alias is a hit and the total is the
    // list size.
    if ((searchText != null) && (searchText.length() != 0))
    {
      hitCount = 0;
      final List<Alias> filteredAliases = new ArrayList<Alias>();
      // Pattern.quote makes the search text literal, and find() makes it a case-insensitive
      // substring match.
      final Pattern pattern = Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
      for (Alias alias : aliases)
      {
        final String dDAlias = alias.getDAlias();
        final String dDAliasDisplayName = alias.getDAliasDisplayName();
        // An alias is a hit if either its name or its display name contains the text, e.g. "fin"
        // hits an alias whose display name is "Finance Docs" even though its name does not contain
        // it.
        if (((dDAlias != null) && pattern.matcher(dDAlias).find()) || ((dDAliasDisplayName != null) && pattern.matcher(dDAliasDisplayName).find()))
        {
          ++hitCount;
          // hitCount is the 1-based number of the current hit, so with itemOffset 20 and
          // maxItemCount 10 hits 21 to 30 are kept, while counting continues to give the full
          // total.
          if ((hitCount > itemOffset) && (filteredAliases.size() < maxItemCount))
          {
            filteredAliases.add(alias);
          }
        }
      }
      aliases = UnmodifiableArrayList.wrap(filteredAliases);
    }
    else
    {
      // Apply paging without filtering
      aliases = UnmodifiableArrayList.wrap(AbstractManager.subList(aliases, itemOffset, maxItemCount));
    }

    //
    // All done
    //
    aliasQuery.setAliases(aliases);
    // The item count is the size of the page, while the hit count is the total before paging.
    aliasQuery.setItemCount(aliases.size());
    aliasQuery.setHitCount(hitCount);
  }

  //
  // Internal methods
  //

  /**
   * Returns the aliases for the specified WCC instance.
   * 
   * @param wccInstance - The WCC instance.
   * @param cacheMaxAge - The maximum age of the cache.
   * @return  UnmodifiableArrayList<Alias> - The ordered list of aliases.
   */
  @SuppressWarnings("unchecked")
  private UnmodifiableArrayList<Alias> getAliases(WccInstance wccInstance, int cacheMaxAge)
  {
    assert wccInstance != null;
    final String wccInstanceName = wccInstance.getName();

    //
    // Resolve cache entry.
    //
    UnmodifiableArrayList<Alias> aliases = (UnmodifiableArrayList<Alias>) this.getFromSharedCache(this.getCacheKey(wccInstanceName), cacheMaxAge);
    if (aliases != null)
    {
      // Trace
      s_Logger.log(Level.FINE, "AliasManager#getAliases ", wccInstanceName, ": cache hit");
    }
    else
    {
      // Trace
      s_Logger.log(Level.FINE, "AliasManager#getAliases ", wccInstanceName, ": cache miss");

      //
      // Query server for the aliases.
      //
      final DataBinder requestBinder = this.createRequestBinder(wccInstance, "GET_ALIASES");

      // Run this query with the admin user's context and log it out
      // afterwards.
      IdcContext systemIdcContext = null;
      try
      {
        // Assigned inside the try so the finally block logs the admin context out even when the
        // request fails.
        systemIdcContext = wccInstance.getAdminUserIdcContext();
        final DataBinder responseBinder = this.getResponseBinder(requestBinder, systemIdcContext);


        // Enumerate the aliases.
        final DataResultSet resultSet = responseBinder.getResultSet("Alias");
        final List<DataObject> rows = resultSet.getRows();
        final ArrayList<Alias> results = new ArrayList<Alias>();
        for (DataObject row : rows)
        {
          final Map<String, Serializable> properties = new HashMap<String, Serializable>();

          // Each row column is copied under the same key the Alias getters read, so the Alias
          // reads back exactly what the server returned.
          AbstractManager.putProperty(properties, Alias.PROPERTY_DALIAS, row, String.class);
          AbstractManager.putProperty(properties, Alias.PROPERTY_DALIASDESCRIPTION, row, String.class);
          AbstractManager.putProperty(properties, Alias.PROPERTY_DALIASDISPLAYNAME, row, String.class);


          final Alias alias = new Alias();
          alias.setProperties(wccInstanceName, properties, true);

          results.add(alias);
        }
        // Sort the aliases by display name, falling back to the alias name,
        // with the configured default string comparator.
        final Comparator<String> stringComparator = wccInstance.getWccInstanceConfiguration().getWccConfiguration().getDefaultStringComparator();
        Collections.sort(results, new Comparator<Alias>()
        {
          @Override
          public int compare(Alias alias1, Alias alias2)
          {
            String s1 = alias1.getDAliasDisplayName();
            String s2 = alias2.getDAliasDisplayName();
            // A missing display name falls back to the alias name, so an alias "hr" without a
            // display name sorts as "hr" among display names such as "Finance".
            if (s1 == null) s1 = alias1.getDAlias();
            if (s2 == null) s2 = alias2.getDAlias();
            int order;
            // The reference check also covers both values being null, which gives 0; when only one
            // is null, that alias sorts first.
            if (s1 == s2)
              order = 0;
            else if (s1 == null)
              order = -1;
            else if (s2 == null)
              order = 1;
            else
              order = stringComparator.compare(s1, s2);
            return order;
          }
        });

        //
        // Update cache entry.
        //
        aliases = UnmodifiableArrayList.wrap(results);
        // Cached with a lifetime of 1800 under the per-instance key, so later queries with a large
        // enough cacheMaxAge skip the server call.
        this.putInSharedCache(this.getCacheKey(wccInstanceName), aliases, 1800);
      }
      finally
      {
        if (systemIdcContext != null)
          ((WccInstanceImpl) wccInstance).logout(systemIdcContext);
      }
    }

    //
    // All done.
    //
    return aliases;
  }

  /**
   * Returns the manager-specific cache key for the specified WCC instance.
   * 
   * @param wccInstanceName - The name of the WCC instance.
   * @return String - The cache key.
   */
  private String getCacheKey(final String wccInstanceName)
  {
    assert wccInstanceName != null;
    // The key includes the instance name, so each Content Server instance keeps its own cached
    // alias list.
    return "Aliases." + wccInstanceName;
  }
}
