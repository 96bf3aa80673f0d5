/*
 * A singleton that serves type-ahead suggestions for an instant search. query checks the paging
 * and whether auto-suggest is on, and builds one comma-separated list of suggestion contexts from
 * the query's revision, folder and library flags. It calls GET_SUGGESTIONS once for all of them.
 * It then reads one result set per requested context and turns its rows into Revision, Folder or
 * Library objects on the query. executeTypeAheadResultsService is a separate path, not used by
 * query: it checks the filter through normalizeTypeAheadFilter and calls GET_TYPEAHEAD_RESULTS
 * under an admin context that it always logs out.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * Processes instant search result type ahead queries.
 */
public class InstantSearchResultManager extends AbstractManager
{
  private final static WccLogger s_Logger = WccLogger.getLogger();
  // The 'type ahead' filter maximum length
  private final static int TYPEAHEAD_FILTER_MAX_LENGTH = 128;
  /**
   * Created eagerly; the private constructor keeps it the only instance.
   */
  private final static InstantSearchResultManager s_Instance =
    new InstantSearchResultManager();

  private InstantSearchResultManager()
  {
  }

  /**
   * Returns instance of InstantSearchResultManager.
   */
  public final static InstantSearchResultManager getInstance()
  {
    return s_Instance;
  }

  public void query(InstantSearchResultQuery query)
  {
    if (query == null)
      throw new NullPointerException("query"); 
    // Suggestions cannot be paged, so any offset other than zero is refused before any lookup.
    if (query.getItemOffset() != 0)
      throw new IllegalArgumentException("query must have itemOffset=0");
    // If auto-suggest is off, query returns here before any list, item count or hit count is set
    // on the query.
    WccInstance wccInstance = getWccInstance(query.getWccInstanceNames());
    // Return if auto-suggest is disabled
    if (!ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance))
      return;
    String wccInstanceName = wccInstance.getName();
    int maxItemCount = query.getMaxItemCount();
    String searchText = query.getSearchText();
    // A non-null folder GUID is passed on as a filter on the "fFolderGUID" field.
    String fFolderGUID = query.getFolderConstraintGUID();
    if (s_Logger.isLoggable(Level.FINE))
      s_Logger.log(Level.FINE, "InstantSearchResultManager#query ", wccInstanceName,
        " ", searchText, " ", maxItemCount, " revisions:", query.isRevisionSearch(),
          " libraries:", query.isLibrarySearch(), " folders:", query.isFolderSearch(),
          " includeFolderShortcuts:", query.isIncludeFolderShortcuts(),
          " includeLibrariesInFolderSearchList:",
          query.isIncludeLibrariesInFolderSearchList());
    // Construct contexts based on search type criteria
    final String docsContext = "Documents.dOriginalName";
    // Library suggestions are always restricted to rows with fIsLibrary=1.
    final String libsContext = "FolderFolders.fFolderName(fIsLibrary=1)";
    // Builds the folder context from two flags, joining conditions with a dot. With both flags
    // false it is "FolderFolders.fFolderName(fIsLibrary=0.fFolderType=owner)", with only libraries
    // included it is "(fFolderType=owner)" after the name, with only shortcuts included it is
    // "(fIsLibrary=0)", and with both included it is "()".
    StringBuilder sbFoldersContext = new StringBuilder("FolderFolders.fFolderName");
    sbFoldersContext.append("(");
    if (!query.isIncludeLibrariesInFolderSearchList())
      sbFoldersContext.append("fIsLibrary=0");
    if (!query.isIncludeFolderShortcuts())
    {
      // The dot is only needed when the fIsLibrary condition was written first.
      if (!query.isIncludeLibrariesInFolderSearchList())
        sbFoldersContext.append(".");
      sbFoldersContext.append("fFolderType=owner");
    }
    sbFoldersContext.append(")");
    final String foldersContext = sbFoldersContext.toString();
    // Contexts are joined in a fixed order: revisions, folders, libraries. With all three flags on
    // and default folder options, the list is docsContext, then foldersContext, then libsContext,
    // separated by commas.
    StringBuilder contexts = new StringBuilder();
    if (query.isRevisionSearch())
    {
      if (contexts.length() > 0)
        contexts.append(",");
      contexts.append(docsContext);
    }
    if (query.isFolderSearch())
    {
      if (contexts.length() > 0)
        contexts.append(",");
      contexts.append(foldersContext);
    }
    if (query.isLibrarySearch())
    {
      if (contexts.length() > 0)
        contexts.append(",");
      contexts.append(libsContext);
    }
    // Declare results
    List<Revision> revisions = Collections.emptyList();
    // Empty lists are the defaults, so a type that is not requested, or that has no result set or
    // no rows, always ends up as an empty list, never null.
    List<Folder> folders = Collections.emptyList();
    List<Library> libraries = Collections.emptyList();
    // Execute relevant service to fetch results
    DataBinder responseBinder = null;
    // The service is called only when at least one type was requested; otherwise responseBinder
    // stays null and all three lists stay empty.
    if (contexts.length() > 0)
      responseBinder = executeGetSuggestionsService(wccInstance, searchText,
        contexts.toString(), maxItemCount, "fFolderGUID", fFolderGUID);
    // Process data
    if (responseBinder != null)
    {
      // Create revisions
      if (query.isRevisionSearch())
      {
        // The result set is named after the exact context string sent in the request, so each
        // context must be built once and reused character for character.
        DataResultSet rs = getResultSetForContext(responseBinder, docsContext);
        if (rs != null)
        {
          List<DataObject> rows = rs.getRows();
          // With no rows the empty default is kept, so no empty ArrayList is allocated.
          if (rows.size() > 0)
          {
            revisions = new ArrayList<Revision>(rows.size());
            for (DataObject row : rows)
            {
              Map<String, Serializable> properties = new HashMap<String, Serializable>();
              // The suggestion term holds the original name
              properties.put("dOriginalName", parseRidcString((String)row.get("term"), String.class));
              // The extra columns go through putProperty with a target type per column, dID as a
              // BigInteger.
              putProperty(properties, "dID", row, BigInteger.class);
              putProperty(properties, "dDocName", row, String.class);
              Revision r = new Revision();
              r.setProperties(wccInstanceName, properties, true);
              revisions.add(r);
            }
          }
        }
      }
      // Create folders
      if (query.isFolderSearch())
      {
        DataResultSet rs = getResultSetForContext(responseBinder, foldersContext);
        if (rs != null)
        {
          List<DataObject> rows = rs.getRows();
          if (rows.size() > 0)
          {
            folders = new ArrayList<Folder>(rows.size());
            for (DataObject row : rows)
            {
              Map<String, Serializable> properties = new HashMap<String, Serializable>();
              properties.put("fFolderName", parseRidcString((String)row.get("term"), String.class));
              putProperty(properties, "fFolderGUID", row, String.class);
              // Folder rows carry fParentGUID as well; library rows below take the same columns
              // without it.
              putProperty(properties, "fLibraryType", row, Integer.class);
              putProperty(properties, "fIsLibrary", row, Boolean.class);
              putProperty(properties, "fApplication", row, String.class);
              putProperty(properties, "fFolderType", row, String.class);
              putProperty(properties, "fParentGUID", row, String.class);
              Folder f = new Folder();
              f.setProperties(wccInstanceName, properties, true);
              folders.add(f);
            }
          }
        }
      }
      // Create libraries
      if (query.isLibrarySearch())
      {
        DataResultSet rs = getResultSetForContext(responseBinder, libsContext);
        if (rs != null)
        {
          List<DataObject> rows = rs.getRows();
          if (rows.size() > 0)
          {
            libraries = new ArrayList<Library>(rows.size());
            for (DataObject row : rows)
            {
              Map<String, Serializable> properties = new HashMap<String, Serializable>();
              // The suggestion term becomes the library name, as it does for folders.
              properties.put("fFolderName", parseRidcString((String)row.get("term"), String.class));
              putProperty(properties, "fFolderGUID", row, String.class);
              putProperty(properties, "fLibraryType", row, Integer.class);
              putProperty(properties, "fIsLibrary", row, Boolean.class);
              putProperty(properties, "fApplication", row, String.class);
              putProperty(properties, "fFolderType", row, String.class);
              Library l = new Library();
              l.setProperties(wccInstanceName, properties, true);
              libraries.add(l);
            }
          }
        }
      }
    }
    // Set query properties
    query.setRevisions(UnmodifiableArrayList.wrap(revisions));
    query.setFolders(UnmodifiableArrayList.wrap(folders));
    query.setLibraries(UnmodifiableArrayList.wrap(libraries));
    // itemCount is the sum over all three lists; 3 revisions, 2 folders and 1 library give 6.
    query.setItemCount(revisions.size() + folders.size() + libraries.size());
    // The total number of matches is not known, so hitCount is set to null.
    query.setHitCount(null);
    if (s_Logger.isLoggable(Level.FINE))
      s_Logger.log(Level.FINE, "Returning: ", revisions.size(), " revisions, ",
        folders.size(), " folders, ", libraries.size(), " libraries");
  }

  /**
   * Returns null without any service call when the filter does not pass normalizeTypeAheadFilter.
   * criteria must hold the searchColumns, sortColumns and dataSource keys, and the call runs under
   * an admin context that is logged out even when the service throws.
   */
  DataBinder executeTypeAheadResultsService(WccInstance wccInstance,
                                            String query,
                                            Map<String, String> criteria,
                                            int suggestionCount,
                                            String filterField,
                                            String filterFieldValue)
  {
    assert wccInstance != null;
    assert criteria != null;
    assert suggestionCount > 0;
    DataBinder responseBinder = null;
    query = normalizeTypeAheadFilter(query);
    if (query != null)
    {
      IdcContext adminContext = null;
      try
      {
        // If getting the admin context throws, adminContext stays null and the finally block skips
        // the logout.
        adminContext = wccInstance.getAdminUserIdcContext();
        DataBinder requestBinder = createRequestBinder(wccInstance, "GET_TYPEAHEAD_RESULTS");
        setRequiredRequestParameter(requestBinder, "filter", query);
        setRequiredRequestParameter(requestBinder, "searchColumns",
          criteria.get("searchColumns"));
        setRequiredRequestParameter(requestBinder, "sortColumns",
          criteria.get("sortColumns"));
        setRequiredRequestParameter(requestBinder, "dataSource",
          criteria.get("dataSource"));
        // The extra filter is added only when a field name is given; the value is set only if it
        // too is non-null.
        if (filterField != null)
          setRequestParameterIfNotNull(requestBinder, filterField, filterFieldValue);
        responseBinder = getResponseBinder(requestBinder, adminContext);
      }
      finally
      {
        if (adminContext != null)
          ((WccInstanceImpl)wccInstance).logout(adminContext);
      }
    }
    return responseBinder;
  }

  /**
   * Returns the trimmed filter, or null when it is empty, longer than 128 characters after
   * trimming, or holds a character that is not allowed. " report.doc " gives "report.doc", while
   * "a*b" gives null.
   */
  private String normalizeTypeAheadFilter(String query)
  {
    // Ensure the filter starts and ends with non-whitespace
    if (query != null)
      query = query.trim();
    // Throw out null, empty, or filters too big to be reasonably applied business user
    if (StringUtils.isNullOrEmpty(query) || query.length() > TYPEAHEAD_FILTER_MAX_LENGTH)
      return null;
    // Do simple validation to weed out nonsense
    for (int i = 0; i < query.length(); i++)
    {
      char c = query.charAt(i);
      // Allowed are letters and digits (including non-Latin ones, as Character.isLetterOrDigit
      // accepts them) and only the characters space . _ @ - \ / : , = +.
      if (!Character.isLetterOrDigit(c) && " ._@-\\/:,=+".indexOf(c) < 0)
        return null;
    }
    return query;
  }
  
  /**
   * Unlike the type-ahead path, the text is only trimmed, with no length or character check. A
   * null or blank query returns null without calling the service, which query treats as no
   * results.
   */
  DataBinder executeGetSuggestionsService(WccInstance wccInstance,
                                          String query, 
                                          String contexts,
                                          int suggestionCount,
                                          String filterField,
                                          String filterFieldValue)
  {
    assert wccInstance != null;
    assert contexts != null;
    assert suggestionCount > 0;
    DataBinder responseBinder = null;
    if (query != null)
      query = query.trim();
    if (query != null && query.length() > 0)
    {
      DataBinder requestBinder = createRequestBinder(wccInstance, "GET_SUGGESTIONS");
      setRequiredRequestParameter(requestBinder, "query", query);
      setRequiredRequestParameter(requestBinder, "contexts", contexts);
      // suggestionCount is the query's maxItemCount.
      setRequiredRequestParameter(requestBinder, "suggestionCount", suggestionCount);
      if (filterField != null)
        setRequestParameterIfNotNull(requestBinder, filterField, filterFieldValue);
      responseBinder = getResponseBinder(requestBinder);
      // These diagnostics read the response only when FINE logging is on, so they cost nothing
      // otherwise.
      if (s_Logger.isLoggable(Level.FINE))
      {
        String disabledContexts = parseRidcString(responseBinder.getLocal("disabledContexts"), String.class);
        if (!StringUtils.isNullOrEmpty(disabledContexts))
          s_Logger
            .log(Level.FINE, "Disabled auto-suggest contexts: " + disabledContexts);
        String statusMessage = parseRidcString(responseBinder.getLocal("StatusMessage"), String.class);
        String statusMessageKey = parseRidcString(responseBinder.getLocal("StatusMessageKey"), String.class);
        if (!StringUtils.isNullOrEmpty(statusMessage)
          || !StringUtils.isNullOrEmpty(statusMessageKey))
          s_Logger.log(Level.FINE, "Status message: ", statusMessageKey, ": ",
            statusMessage);
      }
    }
    return responseBinder;
  }

  DataResultSet getResultSetForContext(DataBinder responseBinder, String context)
  {
    assert responseBinder != null;
    assert context != null;
    // Builds the name "suggestions." followed by the context string, which is how each context's
    // result set is looked up.
    return responseBinder.getResultSet("suggestions" + "." + context);
  }
}
