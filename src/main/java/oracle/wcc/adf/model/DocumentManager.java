/*
 * Provides one shared controller that turns document operations into content server service calls
 * and turns the responses back into read-only Revision, Link, Attachment and Rendition objects. A
 * query first goes through validateQuery, which rejects bad combinations, normalizes search text,
 * clears facets where needed and picks a sort field. It then runs either as a folder browse
 * through FolderManager.Query or as a GET_SEARCH_RESULTS search, and links, hit counts, facets and
 * child folders are written back into the same DocumentQuery. Mutating calls check their
 * identifiers, resolve the WccInstance, fill a request binder and call getResponseBinder.
 * constructRevision builds every Revision; for DOC_INFO it also adds renditions, history,
 * workflow, owner link and trash state. Sort fields are kept in the shared cache and document type
 * labels in the session cache.
 */
package oracle.wcc.adf.model;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;
import oracle.wcc.adf.model.util.UqlExpressionBuilder;

/**
 * Singleton controller for documents (revisions and links) and document-related
 * services on a WCC repository.
 * <p>
 * A revision is a version of a document. A link connects a revision to a folder;
 * its file type is either "owner" or "soft" (shortcut).
 * </p>
 */
public class DocumentManager
extends AbstractManager {

  /**
   * Fields that are to be sorted by default using a descending sort
   * direction.
   */
  private static final Set<String> DESCENDING_DIRECTION_SORT_FIELDS =
      Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
          "dCreateDate",
          "dInDate",
          "dReleaseDate",
          "dDocCreatedDate",
          "dDocLastModifiedDate"
      )));

  /**
   * Sort fields to be preferred, in order, when no sort field is requested
   * or the requested one is not available.
   */
  private static final List<String> PREFERRED_SORT_FIELDS =
      Collections.unmodifiableList(Arrays.asList(
          "dOriginalName",
          "fItemName",
          "dDocTitle",
          "dInDate",
          "dReleaseDate",
          "dCreateDate",
          "dDocLastModifiedDate",
          "dDocCreatedDate"
      ));

  /**
   * Logger.
   */
  private static final  WccLogger s_Logger = WccLogger.getLogger();

  /**
   * Created eagerly when the class is initialized, so getInstance needs no locking and every
   * caller gets this one object; the class holds no mutable instance state of its own, and its
   * caches live behind the AbstractManager helpers.
   */
  private static final DocumentManager s_Instance = new DocumentManager();


  /**
   * Private so that the only instance is the one held in s_Instance.
   */
  private DocumentManager() {
    super ();
  }

  public static final DocumentManager getInstance() {
    return s_Instance;
  }


  /**
   * Validates and executes the provided documentQuery, populating it with
   * the results.
   */
  public void query(DocumentQuery documentQuery) {
    if (documentQuery == null) throw new NullPointerException("documentQuery");

    // Resolves the target instance from the query's instance names; the resolved name is used here
    // only for the log line, while the perform methods resolve it again themselves.
    WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#query ",
        wccInstanceName);
    // Validation must come before dispatch: it throws IllegalArgumentException for prohibited
    // combinations before any server call, trims search text to null, clears facets in browse mode
    // or system libraries, and stores the sort field and direction that both perform methods read.
    validateQuery(documentQuery);

    // The default branch cannot be reached after a successful validateQuery, which already throws
    // for any mode other than these two; it remains as a guard if a new mode is added without
    // handling.
    switch (documentQuery.getMode()) {

      case BROWSE_CHILDREN:
        performBrowseChildrenQuery(documentQuery);
        break;

      case SEARCH_DESCENDANTS:
        performSearchDescendantsQuery(documentQuery);
        break;

      default:
        throw new IllegalStateException(
            "Unexpected mode: " + documentQuery.getMode());
    }
  }

  /**
   * Uses documentQuery properties (WCC instance, mode and folder) to determine
   * the available sort fields, sorted by display name. Results are kept in
   * the shared cache.
   */
  public ArrayList<DocumentQuery.SortField> getAvailableSortFields(
      DocumentQuery documentQuery) {
    if (documentQuery == null) throw new NullPointerException("documentQuery");

    WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    final String wccInstanceName = wccInstance.getName();
    final DocumentQuery.Mode mode = documentQuery.getMode();
    assert mode != null;
    final Folder folder = documentQuery.getFolder();
    // A null folder means a search over the whole repository; the GUID stays null, which makes
    // every system library GUID comparison below false.
    final String fFolderGUID = folder == null? null : folder.getFFolderGUID();
    final boolean isSystemLibrary =
        fFolderGUID != null && folder.isLibrary() && folder.isInSystemLibrary();
    s_Logger.log(Level.FINE, "DocumentManager#getAvailableSortFields ",
        wccInstanceName, " ", mode, " ", fFolderGUID);

    final LocalizationPreferences lp =
        WccContext.getWccSession().getLocalizationPreferences();
    // The language is part of the key because display names come from localized labels and the
    // list is sorted by them; for example an instance "main", language "en" and search mode give
    // "SortFields.main.en.SEARCH_DESCENDANTS".
    final String preferredLanguage = lp.getPreferredLanguage().toString();
    String cacheKey =
        "SortFields." + wccInstanceName + '.' + preferredLanguage + '.' + mode;
    // Each system library gets its own cache entry because each has its own fixed list, so its
    // GUID is appended to the key.
    if (isSystemLibrary) {
      // System libraries have their own sort fields.
      cacheKey += '.' + fFolderGUID;
      // System libraries can only be searched, matching the BROWSE_CHILDREN prohibition in
      // validateQuery, so asking for browse sort fields on one is rejected here too.
      if (mode != DocumentQuery.Mode.SEARCH_DESCENDANTS) {
        throw new IllegalArgumentException("mode must be SEARCH_DESCENDANTS for " +
            fFolderGUID);
      }
    }

    // The cast is unchecked because the shared cache stores plain objects; only this method writes
    // keys starting with "SortFields.", always as an UnmodifiableArrayList of SortField. A null
    // result means the list has to be built.
    @SuppressWarnings("unchecked")
    UnmodifiableArrayList<DocumentQuery.SortField> unmodSortFields =
        (UnmodifiableArrayList<DocumentQuery.SortField>) getFromSharedCache(cacheKey,
        documentQuery.getCacheMaxAge());

    if (unmodSortFields == null) {
      final ConfigurationManager configMgr = ConfigurationManager.getInstance();

      final ArrayList<DocumentQuery.SortField> sortFields =
          new ArrayList<DocumentQuery.SortField>();
      // Fixed lists built from labels never change for a given key, so they are cached with the
      // largest time; only the server-derived search list below uses a 1800-second lifetime.
      int cacheTime = Integer.MAX_VALUE;

      // The four system library branches are checked in order before the mode; calling equals on a
      // constant GUID with a null fFolderGUID returns false, so a repository-wide search falls
      // through to the server-driven branch.
      if (FolderManager.getCheckedOutContentSystemLibraryGuid().equals(fFolderGUID)) {

        sortFields.add(new DocumentQuery.SortField("dOriginalName",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dOriginalName"),
            SortDirection.ASCENDING));

      } else if (FolderManager.getExpiredContentSystemLibraryGuid().equals(fFolderGUID)) {

        // Expired content sorts by name or by expiration; the field name carries the "Revisions."
        // prefix, while the label is looked up for the plain dOutDate field.
        sortFields.add(new DocumentQuery.SortField("dOriginalName",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dOriginalName"),
            SortDirection.ASCENDING));
        sortFields.add(new DocumentQuery.SortField("Revisions.dOutDate",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dOutDate"),
            SortDirection.ASCENDING));

      } else if (FolderManager.getWorkInProgressSystemLibraryGuid().equals(fFolderGUID)) {

        sortFields.add(new DocumentQuery.SortField("dOriginalName",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dOriginalName"),
            SortDirection.ASCENDING));
        // Work in progress offers check-in date, which defaults to newest first.
        sortFields.add(new DocumentQuery.SortField("dInDate",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dInDate"),
            SortDirection.DESCENDING));

      } else if (FolderManager.getContentInWorkflowSystemLibraryGuid().equals(fFolderGUID)) {

        sortFields.add(new DocumentQuery.SortField("dOriginalName",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dOriginalName"),
            SortDirection.ASCENDING));
        // Content in workflow adds content ID and workflow name; the workflow label comes from the
        // resource bundle because dWfName has no standard field label.
        sortFields.add(new DocumentQuery.SortField("Revisions.dDocName",
            configMgr.getStandardFieldDisplayLabel(wccInstance, "dDocName"),
            SortDirection.ASCENDING));
        sortFields.add(new DocumentQuery.SortField("WORKFLOWINQUEUE.dWfName",
            LocalizationUtils.formatMessage(lp, ModelResourceBundle.class,
                "SORT_BY_DWFNAME"),
            SortDirection.ASCENDING));

      } else if (mode == DocumentQuery.Mode.SEARCH_DESCENDANTS) {

        // Sortable search fields come from the server; cache them for half an hour.
        cacheTime = 1800;

        // Sortable fields are read from GET_ADVANCED_SEARCH_OPTIONS under the admin user's
        // context; the cache key has no user part, so the result is shared by every user of the
        // instance and language.
        final DataBinder requestBinder =
            createRequestBinder(wccInstance, "GET_ADVANCED_SEARCH_OPTIONS");
        setRequiredRequestParameter(requestBinder, "blFieldTypes",
            "dCaption key");
        IdcContext adminContext = null;
        // The finally block logs the admin context out whether or not the request succeeds;
        // adminContext stays null if getAdminUserIdcContext itself fails, and then there is
        // nothing to log out.
        try {
          adminContext = wccInstance.getAdminUserIdcContext();
          final DataBinder responseBinder = getResponseBinder(requestBinder, adminContext);
          final DataResultSet searchFieldOptions =
              responseBinder.getResultSet("SearchFieldOptions");
          assert searchFieldOptions != null;

          for (DataObject row : searchFieldOptions.getRows()) {
            // A missing or unparsable IsSortable value gives null and is treated the same as
            // false, so that row is skipped.
            final Boolean isSortable =
                parseRidcString((String) row.get("IsSortable"), Boolean.class);
            if (isSortable != null && isSortable) {
              final String fieldName =
                  parseRidcString((String) row.get("fieldName"), String.class);
              // A configured standard label takes precedence; the server's dCaption is used only
              // when no label is configured for the field.
              String dCaption = configMgr.getStandardFieldDisplayLabel(
                  wccInstance, fieldName);
              if (dCaption == null) {
                dCaption = parseRidcString((String) row.get("dCaption"), String.class);
              }
              // Date fields listed in DESCENDING_DIRECTION_SORT_FIELDS default to newest first;
              // for example dInDate gets DESCENDING while dDocTitle gets ASCENDING.
              final SortDirection defaultSortDirection =
                  DESCENDING_DIRECTION_SORT_FIELDS.contains(fieldName) ?
                      SortDirection.DESCENDING : SortDirection.ASCENDING;
              final DocumentQuery.SortField sf =
                  new DocumentQuery.SortField(fieldName, dCaption, defaultSortDirection);
              sortFields.add(sf);
            }
          }

        } finally {
          if (adminContext != null)
            ((WccInstanceImpl) wccInstance).logout(adminContext);
        }

      } else {

        // Only BROWSE_CHILDREN can reach this branch, because validation allows just two modes;
        // browsing offers item name and modification date, the latter newest first.
        assert mode == DocumentQuery.Mode.BROWSE_CHILDREN;

        sortFields.add(new DocumentQuery.SortField("fItemName",
            LocalizationUtils.formatMessage(lp, ModelResourceBundle.class,
                "SORT_BY_NAME"),
            SortDirection.ASCENDING));
        sortFields.add(new DocumentQuery.SortField("fLastModifiedDate",
            LocalizationUtils.formatMessage(lp, ModelResourceBundle.class,
                "SORT_BY_DATE"),
            SortDirection.DESCENDING));

      }
      // Sort by display name using the user's string comparator.
      final Comparator<String> strCmp = lp.getStringComparator();
      // Sorting is by localized display name with the user's comparator, not by field name, so the
      // order seen in a picker follows the user's language.
      Collections.sort(sortFields, new Comparator<DocumentQuery.SortField>() {
        @Override
        public int compare(DocumentQuery.SortField sf1, DocumentQuery.SortField sf2) {
          return strCmp.compare(sf1.getDisplayName(), sf2.getDisplayName());
        }
      });

      // Wrapped as unmodifiable before caching because the same list object is returned to every
      // later caller that hits the cache.
      unmodSortFields = UnmodifiableArrayList.wrap(sortFields);
      putInSharedCache(cacheKey, unmodSortFields, cacheTime);
    }

    return unmodSortFields;
  }


  /**
   * Returns the available sort field whose name appears first in fieldNames.
   * If fieldNames is null or empty, a default depending on the query's folder
   * is used. If none of the names is available, the preferred sort fields are
   * tried, and failing that the first available sort field is returned.
   * Returns null only if no sort fields are available.
   */
  public DocumentQuery.SortField getAvailableSortField(DocumentQuery documentQuery,
      List<String> fieldNames) {
    if (documentQuery == null) throw new NullPointerException("documentQuery");

    final List<DocumentQuery.SortField> availableSortFields =
        getAvailableSortFields(documentQuery);

    // With no requested names a folder-specific default is chosen: dInDate for a repository-wide
    // search and Revisions.dOutDate for the expired content library; in every other case
    // fieldNames stays null or empty and the preferred list decides.
    if (fieldNames == null || fieldNames.size() == 0) {
      // Set sortField depending on folder type.
      FolderManager.getInstance();
      final Folder folder = documentQuery.getFolder();
      final DocumentQuery.Mode mode = documentQuery.getMode();
      // The folder is null only in search mode, since validation requires a folder for browsing.
      if (folder == null && mode == DocumentQuery.Mode.SEARCH_DESCENDANTS) {
        fieldNames = Collections.singletonList("dInDate");
      } else if (folder != null && folder.getFFolderGUID().equals(
          FolderManager.getExpiredContentSystemLibraryGuid())) {
        fieldNames = Collections.singletonList("Revisions.dOutDate");
      }
    }
    DocumentQuery.SortField sortField = null;

    // Runs at most two passes: the requested names, then PREFERRED_SORT_FIELDS. For example,
    // asking for "xFoo" in browse mode, where only fItemName and fLastModifiedDate exist, finds
    // nothing in pass one; pass two skips dOriginalName and returns fItemName.
    while (true) {
      if (fieldNames == null) {
        fieldNames = PREFERRED_SORT_FIELDS;
      }
      for (String fieldName : fieldNames) {
        // Null entries in the list are skipped rather than compared.
        if (fieldName == null) continue;
        for (DocumentQuery.SortField availableSortField : availableSortFields) {
          if (availableSortField.getName().equals(fieldName)) {
            sortField = availableSortField;
            break;
          }
        }
        if (sortField != null) {
          break;
        }
      }
      // The identity comparison with the constant list is what ends the second pass; an empty but
      // non-null list fails to match, is reset to null, and then falls back to the preferred list.
      if (sortField != null || fieldNames == PREFERRED_SORT_FIELDS) {
        break;
      }
      // None of the requested fields is available: try the preferred ones.
      fieldNames = null;
    }

    // If no requested or preferred name is available, the first available field is used, which is
    // the first by display name; null results only when the list is empty.
    if (sortField == null && availableSortFields.size() > 0) {
      sortField = availableSortFields.get(0);
    }

    return sortField;
  }


  /**
   * Selects among the available sort fields for the query, sets the sort
   * field and, where needed, the sort direction on documentQuery and returns
   * the selected sort field. If sortField is null, the query's current sort
   * field and direction are used.
   */
  public DocumentQuery.SortField selectAvailableSortField(
      DocumentQuery documentQuery, DocumentQuery.SortField sortField) {
    if (documentQuery == null) throw new NullPointerException("documentQuery");

    SortDirection sortDirection = null;

    // With no explicit field the query's own field and direction are re-checked; when a field is
    // passed in, sortDirection stays null, so a matching field always gets its default direction.
    if (sortField == null) {
      sortField = documentQuery.getSortField(); // May be null.
      sortDirection = documentQuery.getSortDirection(); // May be null.
    }

    // Select an available sort field.
    final DocumentQuery.SortField availableSortField =
        getAvailableSortField(documentQuery,
            sortField == null? null :
        Collections.singletonList(sortField.getName()));

    // Three outcomes: no field available clears both values; a different field replaces the
    // current one and resets the direction to that field's default; the same field keeps the
    // query's direction and fills in the default only when none was set.
    if (availableSortField == null) {
      // No sort fields are applicable.
      documentQuery.setSortField(null);
      documentQuery.setSortDirection(null);

    } else if (!availableSortField.equals(sortField)) {
      // Selected sort field does not match current field.
      // Update sort field, and set sort direction to its field's default.
      documentQuery.setSortField(availableSortField);
      documentQuery.setSortDirection(availableSortField.getDefaultSortDirection());

    } else {
      // Keep sort field and its direction.
      documentQuery.setSortField(availableSortField);
      if (sortDirection == null) {
        // Set sort direction to its field's default.
        documentQuery.setSortDirection(
            availableSortField.getDefaultSortDirection());
      }
    }

    // Returns what was stored in the query rather than the local value, so callers see exactly
    // what the query will sort by.
    return documentQuery.getSortField();
  }


  /**
   * Validates the combination of mode, folder, search text, filters, advanced
   * search form, additional search expressions and facets of documentQuery,
   * throwing IllegalArgumentException for prohibited combinations.
   * <p>
   * Normalizes the search text, clears facets where faceted navigation is
   * not supported, and selects an available sort field.
   */
  public void validateQuery(DocumentQuery documentQuery) {
    if (documentQuery == null) throw new NullPointerException("documentQuery");

    final DocumentQuery.Mode mode = documentQuery.getMode();
    final Folder folder = documentQuery.getFolder();
    // All inputs are read once up front; only the search text, the facets and the sort settings
    // are written back during validation.
    String searchText = documentQuery.getSearchText();
    final boolean assignedToMeFilter = documentQuery.isAssignedToMeFilter();
    final String workflowNameFilter = documentQuery.getWorkflowNameFilter();
    final boolean authoredByMeFilter = documentQuery.isAuthoredByMeFilter();
    final boolean checkedOutByMeFilter = documentQuery.isCheckedOutByMeFilter();
    final boolean favoritedByMeFilter = documentQuery.isFavoritedByMeFilter();
    final boolean followedByMeFilter = documentQuery.isFollowedByMeFilter();
    final Long expirationDate = documentQuery.getExpirationDate();
    final Form advancedSearchForm = documentQuery.getAdvancedSearchForm();
    final List<DocumentQuery.AdditionalSearchExpression>
        additionalSearchExpressions = documentQuery.getAdditionalSearchExpressions();
    final List<DocumentQuery.Facet> facets = documentQuery.getFacets();

    final String folderGUID = folder == null? null : folder.getFFolderGUID();
    final boolean library = folder != null && folder.isLibrary();
    final boolean systemLibrary = library && folder.isInSystemLibrary();
    // Each special library flag needs systemLibrary and a GUID match, so a non-system folder that
    // happened to share one of these GUIDs would not count as that library.
    final boolean checkedOutContentLibrary = systemLibrary &&
        FolderManager.getCheckedOutContentSystemLibraryGuid().equals(folderGUID);
    final boolean expiredContentLibrary = systemLibrary &&
        FolderManager.getExpiredContentSystemLibraryGuid().equals(folderGUID);
    final boolean workInProgressLibrary = systemLibrary &&
        FolderManager.getWorkInProgressSystemLibraryGuid().equals(folderGUID);
    final boolean contentInWorkflowLibrary = systemLibrary &&
        FolderManager.getContentInWorkflowSystemLibraryGuid().equals(folderGUID);

    // Trim and normalize empty search text to null text.
    searchText = StringUtils.trimAndNormalizeEmptyToNull(searchText);
    documentQuery.setSearchText(searchText);

    // Check mode.
    if (mode != DocumentQuery.Mode.BROWSE_CHILDREN &&
        mode != DocumentQuery.Mode.SEARCH_DESCENDANTS) {
      throw new IllegalArgumentException("Unexpected mode: " + mode);
    }

    // BROWSE_CHILDREN requires folder.
    if (mode == DocumentQuery.Mode.BROWSE_CHILDREN && folder == null) {
      throw new IllegalArgumentException("BROWSE_CHILDREN requires folder");
    }

    // BROWSE_CHILDREN prohibits system library.
    if (mode == DocumentQuery.Mode.BROWSE_CHILDREN && systemLibrary) {
      throw new IllegalArgumentException("BROWSE_CHILDREN prohibits system library");
    }

    // SEARCH_DESCENDANTS on non-library folders must be enabled by configuration.
    if (mode == DocumentQuery.Mode.SEARCH_DESCENDANTS &&
        folder != null && !library) {
      final WccInstance wccInstance = WccContext.getWccInstance(
          folder.getWccInstanceName());
      if (!ConfigurationManager.getInstance().isFolderDescendantsQueryEnabled(
          wccInstance)) {
        throw new IllegalArgumentException("Content Server configuration prohibits" +
            " SEARCH_DESCENDANTS on non-library folders");
      }
    }

    // SEARCH_DESCENDANTS prohibits checkedOutByMeFilter outside system libraries.
    if (mode == DocumentQuery.Mode.SEARCH_DESCENDANTS &&
        !systemLibrary && checkedOutByMeFilter) {
      throw new IllegalArgumentException("SEARCH_DESCENDANTS prohibits checkedOutByMeFilter");
    }

    // BROWSE_CHILDREN prohibits advanced search form.
    if (mode == DocumentQuery.Mode.BROWSE_CHILDREN &&
        advancedSearchForm != null) {
      throw new IllegalArgumentException("BROWSE_CHILDREN prohibits advancedSearchForm");
    }

    // BROWSE_CHILDREN prohibits additional search expressions.
    if (mode == DocumentQuery.Mode.BROWSE_CHILDREN &&
        additionalSearchExpressions.size() > 0) {
      throw new IllegalArgumentException("BROWSE_CHILDREN prohibits additionalSearchExpressions");
    }

    // BROWSE_CHILDREN prohibits faceted navigation.
    if (mode == DocumentQuery.Mode.BROWSE_CHILDREN) {
      for (final DocumentQuery.Facet facet : facets) {
        for (final DocumentQuery.FacetValue facetValue : facet.getFacetValues()) {
          if (facetValue.isConstraint()) {
            throw new IllegalArgumentException(
                "BROWSE_CHILDREN prohibits faceted navigation: " + facet.getName() +
                " " + facetValue.getValue());
          }
        }
      }
      // Clears the list returned by getFacets, so after validation a browse query carries no
      // facets at all; performBrowseChildrenQuery asserts this.
      facets.clear();
    }

    // Folder must not be a shortcut.
    if (folder != null && folder.isShortcut()) {
      throw new IllegalArgumentException("Folder must not be a shortcut");
    }

    // Folder must not be a query folder
    if (folder != null && !folder.isInSystemLibrary() && folder.isQueryFolder()) {
      throw new IllegalArgumentException("Folder must not be a query folder");
    }

    // System Libraries prohibit search text, except content in workflow.
    if (systemLibrary && searchText != null &&
        !contentInWorkflowLibrary) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits searchText");
    }

    // System Libraries prohibit authored by me filter.
    if (systemLibrary && !workInProgressLibrary && authoredByMeFilter) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits authoredByMeFilter");
    }

    // System Libraries prohibit checked out by me filter, except checked out content.
    if (systemLibrary && !checkedOutContentLibrary && checkedOutByMeFilter) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits checkedOutByMeFilter");
    }

    // System Libraries prohibit favorites.
    if (systemLibrary && favoritedByMeFilter) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits favoritedByMeFilter");
    }

    // System Libraries prohibit following.
    if (systemLibrary && followedByMeFilter) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits followedByMeFilter");
    }

    // System Libraries prohibit advanced search form.
    if (systemLibrary && advancedSearchForm != null) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits advancedSearchForm");
    }

    // System Libraries prohibit additional search expressions.
    if (systemLibrary && additionalSearchExpressions.size() > 0) {
      throw new IllegalArgumentException("System library " + folderGUID +
          " prohibits additionalSearchExpressions");
    }

    // System Libraries prohibit faceted navigation.
    if (systemLibrary) {
      for (final DocumentQuery.Facet facet : facets) {
        for (final DocumentQuery.FacetValue facetValue : facet.getFacetValues()) {
          if (facetValue.isConstraint()) {
            throw new IllegalArgumentException("System library " + folderGUID +
                " prohibits faceted navigation: " + facet.getName() + " " + facetValue.getValue());
          }
        }
      }
      facets.clear();
    }

    // Expiration date allowed only for expired content system library.
    if (expirationDate != null && !expiredContentLibrary) {
      throw new IllegalArgumentException("Expiration date allowed only for system library " +
          FolderManager.getExpiredContentSystemLibraryGuid());
    }

    // Assigned to me filter allowed only for content in workflow system library.
    if (assignedToMeFilter) {
      if (!contentInWorkflowLibrary) {
        throw new IllegalArgumentException("Assigned to me filter allowed only for " +
          "system library " +
            FolderManager.getContentInWorkflowSystemLibraryGuid());
      } else {
        // The folder cannot be null here, since contentInWorkflowLibrary implies systemLibrary,
        // which implies a non-null folder.
        final WccInstance wccInstance = WccContext.getWccInstance(
            folder.getWccInstanceName());
        if (!ConfigurationManager.getInstance().isWorkflowInQueueEnabled(wccInstance)) {
          throw new IllegalArgumentException("WebCenter Content Server instance '" +
              wccInstance.getName() + "' not configured with '" +
              "UseDatabaseWfInQueue" + "=1'");
        }
      }
    }

    // Workflow name filter allowed only for content in workflow system library.
    if (workflowNameFilter != null && !contentInWorkflowLibrary) {
      throw new IllegalArgumentException(
          "Workflow name filter allowed only for system library " +
          FolderManager.getContentInWorkflowSystemLibraryGuid());
    }

    // Select an available sort field.
    selectAvailableSortField(documentQuery, /*sortField*/ null);
  }


  /**
   * Sets query properties in documentQuery based on queryFolder: switches to
   * SEARCH_DESCENDANTS mode, appends an AdditionalSearchExpression built from
   * the folder's query text and filter, and sets the sort field, sort
   * direction and favorites/follows filters.
   */
  public void mergeQueryFolderIntoDocumentQuery(Folder queryFolder,
      DocumentQuery documentQuery) {
    if (queryFolder == null) throw new NullPointerException("queryFolder");
    if (documentQuery == null) throw new NullPointerException("documentQuery");

    if (queryFolder.isShortcut()) {
      throw new IllegalArgumentException("queryFolder must not be a shortcut");
    }

    if (!queryFolder.isQueryFolder()) {
      throw new IllegalArgumentException("queryFolder must be a query folder");
    }

    final String fFolderName = queryFolder.getFFolderName();
    final String fQueryText = queryFolder.getFQueryText();
    final String fQueryFilter = queryFolder.getFQueryFilter();
    final String fSortField = queryFolder.getFSortField();
    final String fSortOrder = queryFolder.getFSortOrder();

    // Construct UQL query.
    final UqlExpressionBuilder uqlExpression = new UqlExpressionBuilder();
    uqlExpression.and(fQueryText);
    uqlExpression.and(fQueryFilter);
    final String uqlExpressionString = uqlExpression.toString();

    // The expression is named by the folder name and shown through the SAVED_SEARCH_X message,
    // which receives the folder name and the UQL string.
    final DocumentQuery.AdditionalSearchExpression additionalSearchExpression =
       new DocumentQuery.AdditionalSearchExpression(fFolderName,
           LocalizationUtils.formatMessage(ModelResourceBundle.class,
               "SAVED_SEARCH_X", fFolderName, uqlExpressionString),
           uqlExpressionString);
    // Sort lookup uses the query's mode and folder as they are before setMode below; if the
    // folder's sort field is unavailable, getAvailableSortField returns a preferred or first field
    // instead.
    final DocumentQuery.SortField sortField = getAvailableSortField(
        documentQuery, Collections.singletonList(fSortField));
    // The folder's sort order is matched case-insensitively: "Asc" or "asc" gives ASCENDING,
    // "Desc" gives DESCENDING, any other text gives null, and a null sort field also gives null.
    final SortDirection sortDirection = sortField == null? null :
      fSortOrder.equalsIgnoreCase("Asc")? SortDirection.ASCENDING  :
      fSortOrder.equalsIgnoreCase("Desc")? SortDirection.DESCENDING : null;

    documentQuery.setMode(DocumentQuery.Mode.SEARCH_DESCENDANTS);
    // Appends to the query's existing list, so merging twice adds the folder's expression twice.
    documentQuery.getAdditionalSearchExpressions().add(additionalSearchExpression);
    documentQuery.setSortField(sortField);
    documentQuery.setSortDirection(sortDirection);
    documentQuery.setFavoritedByMeFilter(queryFolder.isFilterFavorites());
    documentQuery.setFollowedByMeFilter(queryFolder.isFilterFollows());
  }


  /**
   * Makes queryFolder a query folder initialized with the query text, query
   * filter, sort settings and favorites/follows filters of documentQuery.
   */
  public void mergeDocumentQueryIntoQueryFolder(DocumentQuery documentQuery,
      Folder queryFolder) {
    if (documentQuery == null) throw new NullPointerException("documentQuery");
    if (queryFolder == null) throw new NullPointerException("queryFolder");

    if (queryFolder.isShortcut()) {
      throw new IllegalArgumentException("queryFolder must not be a shortcut");
    }

    // Query text combines folder, search text, authored-by-me, advanced form and additional
    // expressions; the filter holds only the constrained facet values.
    final String queryText = getQueryText(documentQuery);
    final String queryFilter = getQueryFilter(documentQuery);

    // Select an available sort field.
    final DocumentQuery.SortField sortField = selectAvailableSortField(
        documentQuery, /*sortField*/ null);

    // Sort field direction.
    final SortDirection sortDirection = documentQuery.getSortDirection();

    queryFolder.setQueryFolder(true);
    queryFolder.setFQueryText(queryText);
    queryFolder.setFQueryFilter(queryFilter);
    // The folder's sort settings are replaced only when both a field and a direction are known;
    // otherwise it keeps what it had.
    if (sortField != null && sortDirection != null) {
      queryFolder.setFSortField(sortField.getName());
      queryFolder.setFSortOrder(sortDirection.toServiceString());
    }
    queryFolder.setFilterFavorites(documentQuery.isFavoritedByMeFilter());
    queryFolder.setFilterFollows(documentQuery.isFollowedByMeFilter());
  }

  /**
   * Creates the provided link on the server (FLD_CREATE_FILE) and returns a
   * new Link representing it. The link must have an FParentGUID and a
   * Revision with a DDocName.
   */
  public Link create(Link link) {
    if (link == null) throw new NullPointerException("link");

    // Blank strings are normalized to null, so an empty parent GUID is rejected the same as a
    // missing one.
    String fParentGUID = StringUtils.normalizeEmptyStringToNull(
        link.getFParentGUID());
    if (fParentGUID == null) {
      throw new IllegalArgumentException("Revision must have FParentGUID property");
    }

    final Revision revision = link.getRevision();
    if (revision == null) {
      throw new IllegalArgumentException("Link must have Revision property");
    }

    String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have DDocName property");
    }

    // All later requests and constructed objects use the resolved instance's name, not the raw
    // name on the link.
    final WccInstance wccInstance = getWccInstance(link.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#create link: ",
        wccInstanceName, " ", fParentGUID, " ", dDocName, " ", link.getFFileType());

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "FLD_CREATE_FILE");

    requestBinder.putLocal("dDocName", toRidcString(dDocName));

    requestBinder.putLocal("fParentGUID", toRidcString(fParentGUID));

    // Fail on duplicate names unless configured to resolve them.
    final boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
    if (!resolveDupName) {
      requestBinder.putLocal("ConflictResolutionMethod", "FailDuplicates");
    }

    requestBinder.putLocal("doMarkFavorites", "1");

    // Only "owner", in any case, stays an owner link; null or any other value becomes a "soft"
    // shortcut, so "OWNER" becomes "owner" and "shortcut" becomes "soft".
    String fFileType = link.getFFileType();
    if ("owner".equalsIgnoreCase(fFileType)) {
      fFileType = "owner";
    } else {
      fFileType = "soft"; // Default choice.
    }
    requestBinder.putLocal("fFileType", toRidcString(fFileType));

    // A DID is optional and is sent only when the revision has one.
    final BigInteger dID = revision.getDID();
    if (dID != null) {
      requestBinder.putLocal("dID", toRidcString(dID));
    }

    final String fFileName = link.getFFileName();
    if (fFileName != null) {
      requestBinder.putLocal("fFileName", toRidcString(fFileName));
    }

    final DataBinder responseBinder = getResponseBinder(requestBinder);

    DataObject localData = responseBinder.getLocalData();

    // Build link path from the parent folder path and the file name.
    String path = null;
    final String parentFolderPath =
        parseRidcString((String) localData.get("fParentGUID_display"), String.class);
    final String shortcutName =
        parseRidcString((String) localData.get("fFileName"), String.class);
    if (parentFolderPath != null && shortcutName != null) {
      if (parentFolderPath.endsWith("/")) {
        path = parentFolderPath + shortcutName;
      } else {
        path = parentFolderPath + '/' + shortcutName;
      }
    }

    final DataResultSet docInfoResultSet = responseBinder.getResultSet("DOC_INFO");
    final List<DataResultSet.Field> customFields = getCustomFieldList(docInfoResultSet);

    // Only the first DOC_INFO row is used.
    final DataObject docInfo = (DataObject) docInfoResultSet.getRows().get(0);

    final Map<String, String> allDocTypesDisplayMapping =
        getAllDocTypesMapping(wccInstanceName);

    // Built with the FLD_CREATE_FILE source, so the DOC_INFO-only steps such as renditions,
    // history and owner link are skipped; document type labels are still applied.
    Revision returnedRevision = constructRevision(
        docInfo, customFields, responseBinder, wccInstanceName,
        RevisionSource.FLD_CREATE_FILE_doc_info, allDocTypesDisplayMapping);

    // Link properties come from the response's local data, and the path computed above overrides
    // any path in that data.
    Link newLink = constructLink(localData, path,
        returnedRevision, wccInstanceName);

    return newLink;
  }

  /**
   * Updates the link's name and owner (FLD_EDIT_FILE) and returns a new Link.
   * <p>
   * For owner links whose name changed, the accompanying revision's original
   * name is patched.
   */
  public Link update(Link link) {
    if (link == null) throw new NullPointerException("link");

    final String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        link.getFFileGUID());
    if (fFileGUID == null) {
      throw new IllegalArgumentException("Link must have FFileGUID property");
    }

    final Revision revision = link.getRevision();
    if (revision == null) {
      throw new IllegalArgumentException("Link must have Revision property");
    }

    final WccInstance wccInstance = getWccInstance(link.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#update link: ",
        wccInstanceName, " ", link.getFFileName(), " ", fFileGUID);

    // The first properties: must be present.
    final String[] requiredProperties = {"fFileGUID"};

    // The second properties: sent only if dirty.
    final String[] dirtyProperties = {"fFileName", "fOwner"};

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "FLD_EDIT_FILE");

    // The two property arrays control which link properties setRequestParametersForUpdate copies
    // into the FLD_EDIT_FILE request.
    setRequestParametersForUpdate(requestBinder, link,
        requiredProperties, dirtyProperties);
    final DataBinder responseBinder = getResponseBinder(requestBinder);
    final String fFileType = parseRidcString(
        responseBinder.getLocal("fFileType"), String.class);
    assert fFileType != null;

    // Only owner links carry the revision's file name; shortcut names are independent of it.
    if ("owner".equalsIgnoreCase(fFileType)) {
      final String fFileName = parseRidcString(
          responseBinder.getLocal("fFileName"), String.class);
      assert fFileName != null;

      // Patches the passed revision so that its dOriginalName matches the renamed owner link; the
      // same revision object is then attached to the returned link.
      if (!fFileName.equals(revision.getDOriginalName())) {
        // The owner link's name is the revision's original name.
        revision.patchProperty("dOriginalName", fFileName);
      }
    }

    // A null path makes constructLink read "path" from the response's local data.
    final Link newLink = constructLink(responseBinder.getLocalData(), null,
        revision, wccInstanceName);

    return newLink;
  }


  /**
   * Deletes the link. An owner link without FFileGUID is deleted through its
   * revision, deleting all revisions (moved to trash if moveToTrash is true).
   */
  public void delete(boolean moveToTrash, Link link) {
    if (link == null) throw new NullPointerException("link");

    Revision revision = null;
    String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        link.getFFileGUID());
    // Without a file GUID only owner links can be deleted, and then only through their revision; a
    // shortcut has nothing else to identify it by.
    if (fFileGUID == null) {
      if (link.isShortcut()) {
        throw new IllegalArgumentException("Shortcuts must have FFileGUID property");
      }
      revision = link.getRevision();
      if (revision == null) {
        throw new IllegalArgumentException("Owner links must have FFileGUID " +
            "or Revision property");
      }
    }

    final WccInstance wccInstance = getWccInstance(link.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#delete link: ",
        wccInstanceName, " ", link.getFFileName(), " ", fFileGUID, " ", link.getFFileType());

    // The revision route always removes all revisions of the document, moved to trash or
    // permanently according to moveToTrash.
    if (fFileGUID == null) {
      assert !link.isShortcut() && revision != null;
      delete(moveToTrash, /*deleteAllRevisions*/ true, revision);

    } else {
      final DataBinder requestBinder =
          createRequestBinder(wccInstance, "FLD_DELETE");

      // Items are addressed as "fFileGUID:" plus the GUID, for example "fFileGUID:ABC123".
      requestBinder.putLocal("item1", toRidcString("fFileGUID:" + fFileGUID));

      getResponseBinder(requestBinder);
    }
  }

  /**
   * Name conflict resolution strategy for copy operations.
   */
  public static enum CopyNameConflictResolution {
    /**
     * Fail on any naming conflict.
     */
    FailDuplicates,
    /**
     * Assign unique names to conflicting items.
     */
    ResolveDuplicates,
    /**
     * Overwrite existing items with duplicate names.
     */
    OverrideDuplicates,
    /**
     * Revise existing items with duplicate names at the destination folder.
     */
    ReviseDuplicates
  }

  /**
   * Copies the link to destinationFolder, which must be in the same WCC
   * instance as the link.
   *
   * @param link to be copied.
   * @param destinationFolder to copy the link to.
   * @param conflictResolution how to handle naming conflicts with existing files
   */
  public void copy(Link link, Folder destinationFolder,
                   CopyNameConflictResolution conflictResolution) {
    // A null child folder GUID means a plain copy into destinationFolder itself.
    copy(link, destinationFolder, null, conflictResolution);
  }

  /**
   * Copies the link to destinationFolder, which must be in the same WCC
   * instance as the link. If dcsChildFolderGUID is provided, destinationFolder
   * must be a cloud folder. Copying to a cloud folder requires
   * ResolveDuplicates.
   *
   * @param link to be copied.
   * @param destinationFolder to copy the link to.
   * @param dcsChildFolderGUID the DCS child folder
   * @param conflictResolution how to handle naming conflicts with existing files
   */
  public void copy(Link link, Folder destinationFolder, String dcsChildFolderGUID,
                   CopyNameConflictResolution conflictResolution) {
    if (link == null) throw new NullPointerException("link");

    String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        link.getFFileGUID());
    if (fFileGUID == null) {
      throw new IllegalArgumentException("link must have FFileGUID property");
    }

    if (destinationFolder == null) throw new NullPointerException("destinationFolder");

    String destFolderGuid = StringUtils.normalizeEmptyStringToNull(
        destinationFolder.getFFolderGUID());
    if (destFolderGuid == null) {
      throw new IllegalArgumentException("destinationFolder must have FFolderGUID property");
    }

    String destFolderFApp = StringUtils.normalizeEmptyStringToNull(
      destinationFolder.getFApplication());
    if (destFolderFApp == null) {
      throw new IllegalArgumentException("destinationFolder must have FApplication property");
    }

    if (conflictResolution == null) throw new NullPointerException("conflictResolution");

    // Sanitize optional cloud child folder guid parameter.
    dcsChildFolderGUID = StringUtils.normalizeEmptyStringToNull(dcsChildFolderGUID);

    // Some cloud folder preconditions.
    if (dcsChildFolderGUID != null && !destinationFolder.isCloudFolder()) {
      throw new IllegalArgumentException("destinationFolder must be a cloud folder");
    }

    // Any copy into a cloud folder must use ResolveDuplicates, with or without a child folder.
    if (destinationFolder.isCloudFolder() && conflictResolution != CopyNameConflictResolution.ResolveDuplicates) {
      throw new IllegalArgumentException(
        "conflictResolution must be ResolveDuplicates for copying to cloud folder or child DCS folder");
    }

    final WccInstance linkWccInstance = getWccInstance(link.getWccInstanceName());
    final String linkWccInstanceName = linkWccInstance.getName();

    final WccInstance destFolderWccInstance = getWccInstance(destinationFolder.getWccInstanceName());
    final String destFolderWccInstanceName = destFolderWccInstance.getName();
    // Names are compared after resolution by getWccInstance, so two different raw names that
    // resolve to the same instance are allowed.
    if (!linkWccInstanceName.equals(destFolderWccInstanceName)) {
      throw new UnsupportedOperationException("Copy across repositories not supported");
    }

    s_Logger.log(Level.FINE, "DocumentManager#copy: ",
        linkWccInstanceName, " ", link.getFFileName(), " ", fFileGUID,
        " ", destFolderWccInstanceName , " ",  destinationFolder.getFFolderName() , " " ,  destFolderGuid, " ", dcsChildFolderGUID);

    final DataBinder requestBinder =
        createRequestBinder(linkWccInstance, "FLD_COPY");

    setRequiredRequestParameter(requestBinder, "destination",
      "fFolderGUID:" + destFolderGuid);
    setRequestParameterIfNotNull(requestBinder, "fDCSChildDestination", dcsChildFolderGUID);

    setRequiredRequestParameter(requestBinder, "item1", "fFileGUID:" + fFileGUID);

    // The enum constant's name is sent as-is as the conflict method, for example ReviseDuplicates
    // becomes "ReviseDuplicates".
    setRequiredRequestParameter(requestBinder, "ConflictResolutionMethod",
      conflictResolution.toString());
    // Only ResolveDuplicates sends the string key for the suffix given to renamed copies.
    if (conflictResolution == CopyNameConflictResolution.ResolveDuplicates) {
      setRequiredRequestParameter(requestBinder, "FldCopyOfStringKey", "wwFldCopyofSuffix");
    }

    getResponseBinder(requestBinder);
  }


  /**
   * Moves the link to destinationFolder, which must be in the same WCC
   * instance as the link.
   */
  public void move(Link link, Folder destinationFolder) {
    if (link == null) throw new NullPointerException("link");

    String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        link.getFFileGUID());
    if (fFileGUID == null) {
      throw new IllegalArgumentException("link must have FFileGUID property");
    }

    if (destinationFolder == null) throw new NullPointerException("destinationFolder");

    String destFolderGuid = StringUtils.normalizeEmptyStringToNull(
        destinationFolder.getFFolderGUID());
    if (destFolderGuid == null) {
      throw new IllegalArgumentException("destinationFolder must have FFolderGUID property");
    }

    final WccInstance linkWccInstance = getWccInstance(link.getWccInstanceName());
    final String linkWccInstanceName = linkWccInstance.getName();
    final WccInstance destFolderWccInstance =
        getWccInstance(destinationFolder.getWccInstanceName());
    final String destFolderWccInstanceName = destFolderWccInstance.getName();
    if (!linkWccInstanceName.equals(destFolderWccInstanceName)) {
      throw new UnsupportedOperationException("Move across repositories not supported");
    }

    s_Logger.log(Level.FINE, "DocumentManager#move: ",
        linkWccInstanceName, " ", link.getFFileName(), " ", fFileGUID,
        " ", destFolderWccInstanceName, " ",  destinationFolder.getFFolderName() , " " ,  destFolderGuid);

    final DataBinder requestBinder =
        createRequestBinder(linkWccInstance, "FLD_MOVE");

    // Fail on duplicate names unless configured to resolve them.
    final boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
    if (!resolveDupName) {
      requestBinder.putLocal("ConflictResolutionMethod", "FailDuplicates");
    }

    requestBinder.putLocal("destination",
        toRidcString("fFolderGUID:" + destFolderGuid));
    requestBinder.putLocal("item1", toRidcString("fFileGUID:" + fFileGUID));

    getResponseBinder(requestBinder);
  }

  /**
   * Files the revision into the folder fParentGUID by creating an owner link
   * for it, and returns the new link. The revision must have a DDocName.
   */
  public Link file(Revision revision, String fParentGUID) {
    if (revision == null) throw new NullPointerException("revision");

    String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have DDocName property");
    }

    fParentGUID = StringUtils.normalizeEmptyStringToNull(fParentGUID);
    if (fParentGUID == null) {
      throw new IllegalArgumentException("fParentGUID is required");
    }

    // Normalize WCC instance name.
    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#file: ",
        wccInstanceName, " ", dDocName, " ", revision.getDOriginalName());

    // The wrapper is a read-only owner link named after the revision's display name, with the
    // normalized parent GUID, so create sends an owner filing for that revision.
    final Link link = getWrapperLink(revision, fParentGUID);
    return create(link);
  }

  /**
   * Unfiles an owner link. Shortcuts cannot be unfiled. An owner link without
   * FFileGUID is unfiled through its revision.
   */
  public void unfile(Link link) {
    if (link == null) throw new NullPointerException("link");
    // Shortcuts are rejected before anything else; only owner links can be unfiled.
    if (link.isShortcut()) {
      throw new IllegalArgumentException("Shortcuts cannot be unfiled");
    }

    Revision revision = null;
    String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        link.getFFileGUID());
    if (fFileGUID == null) {
      revision = link.getRevision();
      if (revision == null) {
        throw new IllegalArgumentException("Owner links must have FFileGUID or Revision property");
      }
    }

    final WccInstance wccInstance = getWccInstance(link.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#unfile: ",
        wccInstanceName, " ", link.getFFileName(), " ", fFileGUID, " ", link.getFFileType());

    // Without a file GUID the revision path is taken; it looks up the owner link and recurses with
    // a link that does have a GUID.
    if (fFileGUID == null) {
      assert revision != null;
      unfile(revision);

    } else {
      final DataBinder requestBinder =
          createRequestBinder(wccInstance, "FLD_UNFILE");

      // The item is addressed by the link's file GUID in the "fFileGUID:" form.
      requestBinder.putLocal("item1", toRidcString("fFileGUID:" + link.getFFileGUID()));

      getResponseBinder(requestBinder);
    }
  }

  /**
   * Unfiles a revision through its owner link. If the revision has no owner
   * link, the latest revision is fetched by DDocName; if that has no owner
   * link either, nothing is done. The revision must have a DDocName.
   */
  public void unfile(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have DDocName property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#unfile: ",
        wccInstanceName, " ", revision.getDOriginalName(), " ", dDocName);

    // A sparse revision may lack its owner link, so the latest revision, not the latest released
    // one, is fetched by name to find it.
    Link ownerLink = revision.getOwnerLink();
    if (ownerLink == null) {
      revision = findByDDocName(wccInstanceName, dDocName, false);
      ownerLink = revision.getOwnerLink();
    }
    // A revision that still has no owner link is already unfiled, and nothing is done. A found
    // owner link has a GUID, so the recursive unfile takes the FLD_UNFILE branch and does not come
    // back here.
    if (ownerLink != null) {
      assert !ownerLink.isShortcut() && ownerLink.getFFileGUID() != null;
      unfile(ownerLink);
    }
  }

  /**
   * Returns a newly created link for the provided fFileGUID, queried from
   * the server.
   */
  public Link findByFFileGUID(String wccInstanceName, String fFileGUID) {
    if (fFileGUID == null) throw new NullPointerException("fFileGUID");

    // FLD_INFO is queried by fFileGUID; the link and its revision are built from the first
    // FileInfo row.
    return findByGuidOrPath(wccInstanceName, fFileGUID, /*byGuid*/ true);
  }

  /**
   * Returns a newly created link for the provided path, queried from the
   * server.
   */
  public Link findByPath(String wccInstanceName, String path) {
    if (path == null) throw new NullPointerException("path");
    // Same lookup as findByFFileGUID but the value is sent as the "path" parameter.
    return findByGuidOrPath(wccInstanceName, path, /*byGuid*/ false);
  }


  /**
   * Returns a newly created revision for the provided DID, queried from the
   * server.
   */
  public Revision findByDID(String wccInstanceName, BigInteger dID) {
    if (dID == null) throw new NullPointerException("dID");
    // With a DID the lookup uses DOC_INFO, so the "Specific" selection method is not sent.
    return findByDIDorDDocName(wccInstanceName, dID,
        /*dDocName*/ null, "Specific",
        /*revision*/ null, /*capabilitiesToTest*/ null);
  }


  /**
   * Returns a newly created revision re-fetched from the server for the
   * provided revision, optionally testing the given capabilities. The
   * revision must have DDocName and DID properties.
   */
  public Revision rediscover(Revision revision,
      Set<CapabilitiesManager.Capability> capabilitiesToTest) {
    if (revision == null) throw new NullPointerException("revision");

    final String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have dDocName property");
    }

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have dID property");
    }

    // The caller's revision is passed on so that capability testing uses it instead of a minimal
    // revision built from DID and name; a DID is present, so DOC_INFO is used.
    return findByDIDorDDocName(revision.getWccInstanceName(), dID,
        dDocName, "Specific",
        revision, capabilitiesToTest);
  }


  /**
   * Returns a newly created revision for the provided DDocName: the latest
   * released revision if latestReleased is true, otherwise the latest one.
   */
  public Revision findByDDocName(String wccInstanceName, String dDocName,
      boolean latestReleased) {
    dDocName = StringUtils.normalizeEmptyStringToNull(dDocName);
    if (dDocName == null) throw new IllegalArgumentException("dDocName");
    // "LatestReleased" or "Latest" is sent as RevisionSelectionMethod with DOC_INFO_BY_NAME.
    final String selection =
        latestReleased? "LatestReleased" :
        "Latest";
    return findByDIDorDDocName(wccInstanceName, null,
            /*dDocName*/ dDocName, /*revisionSelectionMethod*/ selection,
            /*revision*/ null, /*capabilitiesToTest*/ null);
  }


  /**
   * Validates the revision's check-in properties with VALIDATE_DOCINFO, using
   * an empty primary file, and returns the result. Additional parameters are
   * passed along unless they are protected.
   */
  public Validation validate(Revision revision, boolean newDocument,
      boolean iOSPlatform, Map<String, String> additionalParameters) {
    if (revision == null) throw new NullPointerException();

    final String wccInstanceName = revision.getWccInstanceName();
    final WccInstance wccInstance = getWccInstance(wccInstanceName);
    s_Logger.log(Level.FINE, "DocumentManager#validate: ",
        wccInstanceName, " ", revision.getDID());

    final WccSession wccSession = WccContext.getWccSession();
    // The session user's name for this instance is the author fallback when the revision has none.
    final String username = wccSession.getUsernameForWccInstance(wccInstance);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "VALIDATE_DOCINFO");

    // Uses the same property set as a real check-in so that validation sees the same request the
    // check-in will send.
    addPropertiesToCheckInRequestBinder(revision, requestBinder, iOSPlatform);
    final String dDocName = StringUtils.normalizeEmptyStringToNull(revision.getDDocName());
    final String dDocAuthor = StringUtils.normalizeEmptyStringToNull(revision.getDDocAuthor());
    requestBinder.putLocal("dDocName", toRidcString(dDocName));
    // A blank author falls back to the session username.
    requestBinder.putLocal("dDocAuthor", dDocAuthor == null? username : toRidcString(dDocAuthor));
    requestBinder.putLocal("forcePopulateMissingDocumentValues", "1");
    requestBinder.putLocal("isForceCheckinValidation", "1");
    // The unique content ID check is skipped for existing documents and on iOS.
    if (!newDocument || iOSPlatform) {
      requestBinder.putLocal("skipUniqueDocNameValidation", "1");
    }
    // Apply from the caller.
    if (additionalParameters != null) {
      for (final Map.Entry<String, String> parameter : additionalParameters.entrySet()) {
        final String parameterName = parameter.getKey();
        // Caller parameters go through isAllowedValidateAdditionalParameter; protected names are
        // logged at WARNING and dropped, never sent.
        if (isAllowedValidateAdditionalParameter(parameterName)) {
          requestBinder.putLocal(parameterName, toRidcString(parameter.getValue()));
        } else {
          s_Logger.log(Level.WARNING, "Ignoring protected VALIDATE_DOCINFO parameter: ", parameterName);
        }
      }
    }

    // Validation sends an empty primary file.
    final InputStream stream = new ByteArrayInputStream(
        new byte[]{}/*buf*/);
    final String dOriginalName = revision.getDOriginalName();
    final long dFileSize = 0L;
    final String contentType = null;
    final TransferFile transferFile =
        new TransferFile(stream, dOriginalName, dFileSize, contentType);
    requestBinder.addFile("primaryFile", transferFile);
  
    String message = null;
    DataBinder responseBinder = null;
    // A WccException from the call is turned into a message, which makes the Validation invalid;
    // the response binder then stays null. Other exceptions propagate.
    try {
      responseBinder = getResponseBinder(requestBinder);
      // The "#WccInstance" entry is removed from local data before the binder is exposed through
      // Validation.
      responseBinder.getLocalData().remove("#WccInstance");
    } catch (WccException e) {
      message = e.getErrorMessage();
    }

    return new Validation(message, responseBinder);
  }


  /**
   * Determines whether an additional validate parameter may be sent: internal
   * (prefixed with # or @), service, user and credential parameters are not
   * allowed.
   */
  private static boolean isAllowedValidateAdditionalParameter(final String parameterName) {
    if (parameterName == null) {
      return false;
    }

    // Names are trimmed and lowercased with Locale.ENGLISH so that case and surrounding spaces
    // cannot slip past the list, and so that locale-specific case rules do not change the
    // comparison; " IdcService " becomes "idcservice" and is rejected.
    final String normalizedParameterName = parameterName.trim().toLowerCase(Locale.ENGLISH);
    if (normalizedParameterName.length() == 0) {
      return false;
    }

    // Any name starting with # or @ is refused.
    if (normalizedParameterName.startsWith("#") ||
        normalizedParameterName.startsWith("@")) {
      return false;
    }

    // The blocked names cover the service, instance, user and credential parameters; everything
    // else is allowed.
    return !"idcservice".equals(normalizedParameterName) &&
        !"wccinstance".equals(normalizedParameterName) &&
        !"duser".equals(normalizedParameterName) &&
        !"remoteuser".equals(normalizedParameterName) &&
        !"username".equals(normalizedParameterName) &&
        !"userpassword".equals(normalizedParameterName) &&
        !"password".equals(normalizedParameterName) &&
        !"auth".equals(normalizedParameterName) &&
        !"authorization".equals(normalizedParameterName) &&
        !"idcauth".equals(normalizedParameterName);
  }


  /**
   * Checks in the revision with the content of stream (CHECKIN_NEW for a new
   * document, otherwise CHECKIN_UNIVERSAL) and returns the new DID.
   */
  public BigInteger checkIn(Revision revision, boolean newDocument, boolean iOSPlatform,
                            boolean isFinished, InputStream stream, String contentType) {
    if (revision == null) throw new NullPointerException("revision");
    if (stream == null) throw new NullPointerException("stream");

    final String wccInstanceName = revision.getWccInstanceName();
    final WccInstance wccInstance = getWccInstance(wccInstanceName);
    // The level check avoids building the long argument list when FINE logging is off.
    if (s_Logger.isLoggable(Level.FINE)) {
      s_Logger.log(Level.FINE, "DocumentManager#checkIn: ",
          wccInstanceName, " ", revision.getDDocName(), " ", revision.getDDocTitle(),
          " ", revision.getDDocType(), " ", revision.getDDocAuthor(), " ",
          revision.getDSecurityGroup(), " ", revision.getFParentGUID(), " ",
          newDocument, " ", isFinished);
    }

    // A new document uses CHECKIN_NEW; any other check-in uses CHECKIN_UNIVERSAL.
    final String serviceName = newDocument ? "CHECKIN_NEW" : "CHECKIN_UNIVERSAL";
    final DataBinder requestBinder = createRequestBinder(wccInstance, serviceName);
    addPropertiesToCheckInRequestBinder(revision, requestBinder, iOSPlatform);

    // Whether the check-in is finished is passed through as given.
    setRequiredRequestParameter(requestBinder, "isFinished", isFinished);

    final String dOriginalName = StringUtils.normalizeEmptyStringToNull(revision.getDOriginalName());
    final Long dFileSize = revision.getDFileSize();
    // A missing file size is sent as 0; a blank original name is sent as null.
    final TransferFile transferFile = new TransferFile(stream, dOriginalName,
        (dFileSize == null)? 0L : dFileSize, contentType);

    requestBinder.addFile("primaryFile", transferFile);

    final DataBinder responseBinder = getResponseBinder(requestBinder);
    // The new revision's DID is read from the response's local "dID".
    final BigInteger newDID = parseRidcString(
        responseBinder.getLocal("dID"), BigInteger.class);
    // Content in workflow changes workflow state, so the workflow session cache for the instance
    // is invalidated after the check-in.
    if (revision.isInWorkflow()) {
      WorkflowManager.getInstance().invalidateWorkflowSessionCache(wccInstance);
    }
    return newDID;
  }


  /**
   * Checks out a revision, by DID (CHECKOUT) if enforceLatestRevision is true,
   * otherwise by DDocName (CHECKOUT_BY_NAME), and returns the CurRevID.
   */
  public Long checkOut(Revision revision, boolean enforceLatestRevision) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    final String dDocName = StringUtils.normalizeEmptyStringToNull(revision.getDDocName());
    // enforceLatestRevision decides which identifier is required: the DID for CHECKOUT, or the
    // content ID for CHECKOUT_BY_NAME.
    if (enforceLatestRevision) {
      if (dID == null) {
        throw new IllegalArgumentException("Revision must have dID property");
      }
    } else {
      if (dDocName == null) {
        throw new IllegalArgumentException("Revision must have dDocName property");
      }
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#checkOut: ",
        wccInstanceName, " ", dDocName, " ", dID, " ", enforceLatestRevision);

    final DataBinder requestBinder;
    if (enforceLatestRevision) {
      assert dID != null;
      requestBinder = createRequestBinder(wccInstance, "CHECKOUT");
      requestBinder.putLocal("dID", toRidcString(dID));
    } else {
      assert dDocName != null;
      requestBinder = createRequestBinder(wccInstance, "CHECKOUT_BY_NAME");
      requestBinder.putLocal("dDocName", toRidcString(dDocName));
    }

    final DataBinder responseBinder = getResponseBinder(requestBinder);
    // The checkout's CurRevID is parsed as a Long; it is null if the response has no such value.
    final Long curRevID = parseRidcString(
        responseBinder.getLocal("CurRevID"), Long.class);
    return curRevID;
  }

  /**
   * Undoes the checkout of a revision, by DID (UNDO_CHECKOUT) if
   * enforceLatestRevision is true, otherwise by DDocName
   * (UNDO_CHECKOUT_BY_NAME).
   */
  public void undoCheckout(Revision revision, boolean enforceLatestRevision) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    final String dDocName = StringUtils.normalizeEmptyStringToNull(revision.getDDocName());
    // Same identifier rule as checkOut: DID for UNDO_CHECKOUT, content ID for
    // UNDO_CHECKOUT_BY_NAME.
    if (enforceLatestRevision) {
      if (dID == null) {
        throw new IllegalArgumentException("Revision must have dID property");
      }
    } else {
      if (dDocName == null) {
        throw new IllegalArgumentException("Revision must have dDocName property");
      }
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#undoCheckout: ",
        wccInstanceName, " ", dDocName, " ", dID, " ", enforceLatestRevision);

    final DataBinder requestBinder;
    if (enforceLatestRevision) {
      assert dID != null;
      requestBinder = createRequestBinder(wccInstance, "UNDO_CHECKOUT");
      requestBinder.putLocal("dID", toRidcString(dID));
    } else {
      assert dDocName != null;
      requestBinder = createRequestBinder(wccInstance, "UNDO_CHECKOUT_BY_NAME");
      requestBinder.putLocal("dDocName", toRidcString(dDocName));
    }

    getResponseBinder(requestBinder);
  }

  /**
   * Restores an earlier revision as a new revision and returns its DID.
   */
  public BigInteger restoreRevision(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#restoreRevision: ",
        wccInstanceName, " ", dID);

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "RESTORE_REVISION");

    // The DID names the earlier revision to restore; the response's dID is the new revision's DID.
    requestBinder.putLocal("dID", toRidcString(dID));

    final DataBinder responseBinder = getResponseBinder(requestBinder);
    final BigInteger newDID = parseRidcString(responseBinder.getLocal("dID"), BigInteger.class);

    return newDID;
  }

  /**
   * Updates the revision's dirty metadata with UPDATE_AND_GET_NEW_DOCINFO and
   * returns a newly created revision from the response, patched with the
   * provided revision's fFileGUID and fInhibitPropagation.
   */
  public Revision update(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    final String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have DDocName property");
    }

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#update revision: ",
        wccInstanceName, " ", revision.getDOriginalName(), " ", dDocName, " ", dID);

    // The first properties: must be present.
    final String[] requiredProperties = {"dDocName", "dID"};

    // The second properties: sent only if dirty.
    final String[] dirtyProperties = {
        "dOriginalName", "dDocType", "dDocTitle", "dDocAuthor", "dSecurityGroup",
        "dDocAccount", "dRevLabel", "dOutDate"
    };

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "UPDATE_AND_GET_NEW_DOCINFO");

    setRequestParametersForUpdate(requestBinder, revision,
        requiredProperties, dirtyProperties);

    // Send the dirty custom properties.
    for (Map.Entry<String, Serializable> entry :
         revision.getProperties().entrySet()) {
      String name = entry.getKey();
      if (isCustomField(name) && revision.isDirty(name) ) {
        requestBinder.putLocal(name, toRidcString(entry.getValue()));
      }
    }

    s_Logger.log(Level.FINEST, "revision.getFInhibitPropagation() = " + revision.getFInhibitPropagation());
    // The link's inhibit-propagation value is always sent, even when it is null.
    requestBinder.putLocal("fInhibitPropagation",
                           toRidcString(revision.getFInhibitPropagation()));

    // Allow the original name to be updated only if it is being sent.
    if (requestBinder.getLocalData().containsKey("dOriginalName")) {
      requestBinder.putLocal("allowUpdateOriginalName", "1");
    }

    final DataBinder responseBinder = getResponseBinder(requestBinder);

    final DataResultSet docInfoResultSet = responseBinder.getResultSet("DOC_INFO");
    assert docInfoResultSet != null;
    assert docInfoResultSet.getRows().size() == 1;
    final List<DataResultSet.Field> customFields = getCustomFieldList(docInfoResultSet);
    final DataObject docInfoDataObject = (DataObject) docInfoResultSet.getRows().get(0);

    // Built with the UPDATE_AND_GET_NEW_DOCINFO source, so history and owner link are not rebuilt
    // from this response.
    Revision newRevision = constructRevision(
        docInfoDataObject, customFields, responseBinder,
        wccInstanceName, RevisionSource.UPDATE_AND_GET_NEW_DOCINFO_doc_info,
        getAllDocTypesMapping(wccInstanceName));
  
    // Carry over link properties from the provided revision.
    final String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        revision.getFFileGUID());
    final Long fInhibitPropagation = revision.getFInhibitPropagation();
    s_Logger.log(Level.FINEST, "fFileGUID = " + fFileGUID);
    s_Logger.log(Level.FINEST, "fInhibitPropagation = " + fInhibitPropagation);
    // The response carries no link properties, so the file GUID and inhibit-propagation value are
    // copied over from the input revision.
    newRevision.patchProperty("fFileGUID", fFileGUID);
    newRevision.patchProperty("fInhibitPropagation", fInhibitPropagation);

    return newRevision;
  }


  /**
   * Sends FLD_EDIT_FILE with the revision's fFileGUID and fInhibitPropagation and returns the same
   * revision object unchanged; the response is only checked for failure through getResponseBinder.
   */
  public Revision updateInhibitPropagation(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    final String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have DDocName property");
    }

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final String fFileGUID = StringUtils.normalizeEmptyStringToNull(
        revision.getFFileGUID());
    if (fFileGUID == null) {
      throw new IllegalArgumentException("Revision must have FFileGUID property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#updateInhibitPropagation revision: ",
        wccInstanceName, " ", revision.getDOriginalName(), " ", dDocName, " ", dID,
        " ", fFileGUID, " ", revision.getFInhibitPropagation());

    // The first properties: must be present.
    final String[] requiredProperties = {"fFileGUID", "fInhibitPropagation"};

    // The second properties: sent only if dirty.
    final String[] dirtyProperties = {};

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "FLD_EDIT_FILE");

    setRequestParametersForUpdate(requestBinder, revision,
        requiredProperties, dirtyProperties);
    getResponseBinder(requestBinder);

    return revision;
  }


  /**
   * Permanently deletes a revision (DELETE_REV) or all the document's
   * revisions (DELETE_DOC). The revision must have DID set. When deleting a
   * single revision, returns the latest remaining revision if the server
   * reports one, otherwise null.
   */
  public Revision deletePermanent(Revision revision, boolean deleteAllRevisions) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#delete revision: ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID, " ", deleteAllRevisions);

    // Deleting all revisions uses DELETE_DOC; one revision uses DELETE_REV. Either is keyed by the
    // DID.
    final String serviceName = (deleteAllRevisions)? "DELETE_DOC" : "DELETE_REV";

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, serviceName);

    requestBinder.putLocal("dID", toRidcString(dID));

    final DataBinder responseBinder = getResponseBinder(requestBinder);

    Revision latestRevision = null;
    // Only a single-revision delete can leave a remaining revision; its DOC_INFO becomes the
    // returned revision, or null if the response has none.
    if (!deleteAllRevisions) {
      final DataResultSet docInfoResultSet =
          responseBinder.getResultSet("DOC_INFO");
      if (docInfoResultSet != null) {
        assert docInfoResultSet.getRows().size() == 1;
        final List<DataResultSet.Field> customFields = getCustomFieldList(docInfoResultSet);
        final DataObject docInfo = (DataObject) docInfoResultSet.getRows().get(0);
        latestRevision = constructRevision(docInfo, customFields, responseBinder,
            wccInstanceName, RevisionSource.DELETE_REV_doc_info,
            getAllDocTypesMapping(wccInstanceName));
      }
    }
    return latestRevision;
  }


  /**
   * Patches the revisions in the revision history with trash information
   * (original name, parent, trash and item GUID properties) fetched for the
   * latest trashed revision.
   * 
   * @param isSparseRevn whether the revision must be re-fetched in full
   * @param revision the revision
   * @return the revision whose history was updated
   */
  public Revision updateRevisionsWithTrashedInfo(boolean isSparseRevn, Revision revision) {
    String realItemGUID = null;
    String trashedRevOrigName = null;
    Revision updatedRevision = null;
    Map<String, Serializable> trashedProperties = null; 
    List<Revision> revsInHistory = null;
    Revision currRev = null;

    assert(revision != null);
    
    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    
    // A sparse revision is always fetched again by DID; a full one is fetched again only when it
    // has no history.
    if (isSparseRevn) {
      // Fetch the complete revision including all fields.
      updatedRevision = findByDID(wccInstanceName, revision.getDID());
    } else {
      revsInHistory = revision.getRevisionHistory();
      if ((revsInHistory == null) || (revsInHistory.isEmpty())) {
        updatedRevision = findByDID(wccInstanceName, revision.getDID());
      } else {
        updatedRevision = revision;
      }
    }

    revsInHistory = updatedRevision.getRevisionHistory();

    assert(revsInHistory != null);
   
    // Trash state is tested on the fetched revision, and nothing is patched
    // unless the history has more than one entry.
    if (isAnyRevisionsTrashed(updatedRevision) && (revsInHistory.size() > 1)) {
      Revision latestTrashedRevision = getLatestAvailableTrashedRevision(updatedRevision);
      if (latestTrashedRevision != null) {
        realItemGUID = latestTrashedRevision.getFRealItemGUID();
        assert ((StringUtils.isNullOrEmpty(realItemGUID) == false));
      
        // FLD_RESTORE_REVISION_POPUP is called with the real item GUID of the latest trashed
        // revision; its REVISIONS rows give the dID and dOriginalName of each revision.
        final DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_RESTORE_REVISION_POPUP");
        requestBinder.putLocal("fFileGUID", realItemGUID);
        final DataBinder responseBinder = getResponseBinder(requestBinder);
        DataResultSet revisionsResultset = responseBinder.getResultSet("REVISIONS");
        String dIDstr = null;
        String trashedItemGUID =null;
        if ( latestTrashedRevision.getProperties().containsKey("fTrashedItemGUID")){
          trashedItemGUID = (String) latestTrashedRevision.getProperties().get("fTrashedItemGUID");
        }
        BigInteger dIDnum = BigInteger.valueOf(0);
        BigInteger latestTrashedDID = latestTrashedRevision.getDID();
        List<DataObject> trashedRevInfo = revisionsResultset.getRows();
        // Each server row is matched by dID against the history. The matching revision gets the
        // row's original name; every matched revision except the latest trashed one also gets that
        // revision's parent, trash flag, application, active file GUID and trashed item GUID.
        for (DataObject row : trashedRevInfo) {
          dIDstr = (String) row.get("dID");
          trashedRevOrigName = (String) row.get("dOriginalName");
          assert((StringUtils.isNullOrEmpty(dIDstr) == false));
          dIDnum = parseRidcString(dIDstr, BigInteger.class);
          for (Iterator iterator = revsInHistory.iterator(); 
               iterator.hasNext();) {
            currRev = (Revision) iterator.next();
            if (dIDnum.equals(currRev.getDID())) {
              trashedProperties = new HashMap<String, Serializable>(currRev.getProperties());
              trashedProperties.put("dOriginalName", trashedRevOrigName);
              // Copy the trash attributes only to revisions other than the latest trashed one.
              if (!dIDnum.equals(latestTrashedDID)) {
                trashedProperties.put("fParentGUID", latestTrashedRevision.getFParentGUID());
                trashedProperties.put("fIsInTrash", latestTrashedRevision.isTrashed());
                trashedProperties.put("fApplication", latestTrashedRevision.getFApplication());
                trashedProperties.put("fRealItemGUID", latestTrashedRevision.getActiveFileGUID());
                trashedProperties.put("fTrashedItemGUID", latestTrashedRevision.getProperties().get("fTrashedItemGUID"));    
                if (!StringUtils.isNullOrEmpty(trashedItemGUID)) {
                  trashedProperties.put("fTrashedItemGUID",trashedItemGUID);
                }
              }
              // Patches the history entries of updatedRevision in place, which is the object
              // returned.
              currRev.patchProperties(trashedProperties);
            }
          }
        }
      }
    }
    return updatedRevision;
  }


  /**
   * Returns the trashed revisions of the item identified by the owner link's
   * FFileGUID, or null if the link has no FFileGUID.
   * 
   * @param trashedRevsOwnerLink the owner link of the trashed revisions
   * @return the trashed revisions
   */
  public List<Revision> getTrashedRevisionsList(Link trashedRevsOwnerLink) {
    assert(trashedRevsOwnerLink != null);
    Revision newRev = null;
    DataObject trashedRevListRow = null;
    List<Revision> trashedRevsList = null;
    String seedFileGUID = trashedRevsOwnerLink.getFFileGUID();
    // A link without a file GUID returns null, not an empty list; with a GUID the result is a
    // list, empty when the server returns no REVISIONS set.
    if (seedFileGUID != null) {
      final String wccInstanceName = trashedRevsOwnerLink.getWccInstanceName();
      final WccInstance wccInstance = getWccInstance(wccInstanceName);
      final DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_RESTORE_REVISION_POPUP");
      requestBinder.putLocal("fFileGUID", seedFileGUID);
      final DataBinder responseBinder = getResponseBinder(requestBinder); 
      DataResultSet revisionsResultset = responseBinder.getResultSet("REVISIONS");
      trashedRevsList = new ArrayList<Revision>();
      if (revisionsResultset != null) {
        List<DataObject> trashedRevsRsltSets = revisionsResultset.getRows();
        // Every returned revision is placed under the current user's trash folder GUID.
        String trashFolderGUID = FolderManager.getInstance().getUserTrashFolderGuid(wccInstance);
        for (Iterator iterator = trashedRevsRsltSets.iterator(); iterator.hasNext();) {
          trashedRevListRow = (DataObject) iterator.next();
          // Built from each popup row with no custom fields and no document type labels, so no
          // dDocTypeLabel is set.
          newRev = constructRevision(trashedRevListRow, new ArrayList(), responseBinder, 
                                     wccInstanceName,RevisionSource.FLD_RESTORE_REVISION_POPUP_revisions, null);
          // Each revision gets its own read-only copy of the owner link as its OwnerLink.
          Link clonedLink = (Link) trashedRevsOwnerLink.createWritableCopy();
          clonedLink.makeReadOnly();
          // Marks the revision as trashed in framework.trash and records the seed GUID as its
          // trashed item GUID before the revision is made read-only.
          Map<String, Serializable> newRevPropsMap = new HashMap<String, Serializable>(newRev.getProperties());
          newRevPropsMap.put("fIsInTrash", true);
          newRevPropsMap.put("fApplication", "framework.trash");
          newRevPropsMap.put("fParentGUID",trashFolderGUID);
          newRevPropsMap.put("fTrashedItemGUID",seedFileGUID);
          newRevPropsMap.put("OwnerLink", clonedLink);
          newRev.patchProperties(newRevPropsMap);
          newRev.makeReadOnly();
          trashedRevsList.add(newRev);
        }
      }     
    }
    return trashedRevsList;
  }


  /**
   * Deletes a revision or all of the document's revisions, either by moving
   * it to the trash or permanently. Returns the latest remaining revision,
   * or null if none applies.
   */
  public Revision delete(boolean moveToTrash, boolean deleteAllRevisions, Revision revision) {
    boolean isUnfiled = false;
    boolean latestRevisionTrashed = false;
    boolean trashAttemptFailed = true;
    BigInteger latestRevDID = BigInteger.valueOf(-1);
    BigInteger dID = null;
    String fFileGUID = null;
    Revision latestRevision = null;
    Revision fullRevision = null;
    Link ownerLink = null;
    
    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    DataBinder requestBinder = null;
       
    assert(revision != null);
    dID = revision.getDID();
    assert(dID != null);

    s_Logger.log(Level.FINE, "DocumentManager#delete revision : ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID, " ",
        moveToTrash, " ", deleteAllRevisions, " ");

    // The trash path works through the owner link's FLD_DELETE; the permanent path delegates to
    // deletePermanent.
    if (moveToTrash) {
      // If an owner link is not available, fetch it with the latest revision.
      ownerLink = revision.getOwnerLink();
      // Without an owner link on the given revision, the latest revision is fetched; an unfiled
      // document cannot be moved to trash.
      if (ownerLink == null) {
        fullRevision = DocumentManager.getInstance().findByDIDorDDocName(wccInstanceName,
                                                                         revision.getDID(), revision.getDDocName(),
                                                                         "Latest",
                                                                         /*revision*/ null,
                                                                         /*capabilitiesToTest*/ null);
        ownerLink = fullRevision.getOwnerLink();
        if (ownerLink == null) {
          throw new IllegalArgumentException("Cannot trash an unfiled document");
        }
      } else {
        fullRevision = revision;
      }
      // The highest DID among the revision and its history marks the newest revision.
      latestRevDID = fetchLatestRevisionDID(fullRevision);

      fFileGUID = ownerLink.getFFileGUID();
      assert(fFileGUID != null);
      requestBinder = createRequestBinder(wccInstance, "FLD_DELETE");
      requestBinder.putLocal("permanentDelete", "0");
      requestBinder.putLocal("isMoveToTrash", "1");
      requestBinder.putLocal("item1", toRidcString("fFileGUID:" + fFileGUID));

      // For a single revision, the revision label narrows FLD_DELETE to that revision; trashing
      // the newest one is recorded because nothing is then returned.
      if (!deleteAllRevisions) {
        requestBinder.putLocal("dRevLabel", revision.getDRevLabel());

        if (latestRevDID.signum() == -1) {
          latestRevDID = fetchLatestRevisionDID(fullRevision);         
        }
        if (latestRevDID.equals(revision.getDID()))
          latestRevisionTrashed = true;
      }

      // A successful trash operation returns a non-empty TaskList.
      final DataBinder responseBinder = getResponseBinder(requestBinder);
      // A successful trash returns a non-empty TaskList result set; a missing or empty one is
      // reported as IllegalArgumentException.
      trashAttemptFailed = true;
      DataResultSet taskList = responseBinder.getResultSet("TaskList");
      
      if (taskList != null) {
        List<DataObject> results = taskList.getRows();
        if (results != null && !results.isEmpty()) {
          trashAttemptFailed = false; 
        }
      }
      if (trashAttemptFailed)
        throw new IllegalArgumentException("Cannot trash item associated with FileGUID:" + fFileGUID);

      // Returns the remaining newest revision only when an older one was trashed. With DIDs 10, 11
      // and 12, trashing 11 gives 12: fullRevision itself if its DID is 12, otherwise a fresh
      // fetch by DID. Trashing 12 or all revisions gives null.
      if (!deleteAllRevisions && !latestRevisionTrashed) {
        if ((latestRevDID.compareTo(BigInteger.valueOf(0)) != -1) && (!latestRevDID.equals(fullRevision.getDID()))){
          latestRevision = DocumentManager.getInstance().findByDIDorDDocName(
                               wccInstanceName,
                               latestRevDID,
                               revision.getDDocName(),
                               "Latest",
                               /*revision*/ null,
                               /*capabilitiesToTest*/ null);
        } else {
          latestRevision = fullRevision;
        }
      } else {
        latestRevision = null;
      }
    } else {
      // Permanent deletion returns whatever deletePermanent reports as the remaining revision.
      latestRevision = deletePermanent(revision, deleteAllRevisions);
    }
    
    return latestRevision;
  }


  /**
   * Permanently removes the provided trashed revisions from the trash,
   * processing the list from last to first.
   * 
   * @param trashRevDelList the trashed revisions to remove
   * @return number of revisions removed
   */
  public int deleteRevisionsFromTrash(List<Revision> trashRevDelList) {
    assert((trashRevDelList != null) && (!trashRevDelList.isEmpty()));
    int delCount = 0;
    String fileGUID = null;
    String dRevLabel = null;
    String wccInstanceName = null;
    Link ownerLink = null;
    WccInstance wccInstance = null;
    DataBinder requestBinder = null;
    StringBuilder strbldr = new StringBuilder();
    Revision currRev = null;

    int totCnt = trashRevDelList.size();
    
    // Walks the list from last to first, one FLD_DELETE request per revision; a failing request
    // throws before delCount is incremented, and the earlier entries are not processed.
    for (int i = totCnt-1;i >= 0; i--) {
      currRev = trashRevDelList.get(i);
      assert(currRev.isTrashed());
      ownerLink = currRev.getOwnerLink();
      assert(ownerLink != null);
      fileGUID = ownerLink.getFFileGUID();
      assert(!StringUtils.isNullOrEmpty(fileGUID));
      dRevLabel = currRev.getDRevLabel();
      assert(!StringUtils.isNullOrEmpty(dRevLabel));
      
      // The instance is resolved once, from the first revision processed, and used for every
      // request in the list.
      if (wccInstance == null) {
        wccInstance = getWccInstance(currRev.getWccInstanceName());
        wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "DocumentManager#delete revision from Trash: ",
                     wccInstanceName, " ", trashRevDelList.size());
      }
      
      requestBinder = createRequestBinder(wccInstance, "FLD_DELETE");
      // Permanent removal from trash, the opposite flags of the move-to-trash request in delete.
      requestBinder.putLocal("permanentDelete", "1");
      requestBinder.putLocal("isMoveToTrash", "0");
      strbldr.setLength(0);
      strbldr.append("fFileGUID:").append(fileGUID);
      // Here the item is sent as "item", not "item1", together with the revision label that picks
      // the revision within the file.
      requestBinder.putLocal("item", toRidcString(strbldr.toString()));
      requestBinder.putLocal("dRevLabel",toRidcString(dRevLabel));
    
      getResponseBinder(requestBinder);
      delCount++;
    }

    return(delCount);
  }


  /**
   * Restores the provided trashed revisions from the trash.
   * 
   * @param trashRevRstList the trashed revisions to restore
   * @return number of revisions restored
   */
  public int restoreRevisionsFromTrash(List<Revision> trashRevRstList) {
    assert((trashRevRstList != null) && (!trashRevRstList.isEmpty()));
    int rstCount = 0;
    String fileGUID = null;
    String dRevLabel = null;
    String wccInstanceName = null;
    Link ownerLink = null;
    WccInstance wccInstance = null;
    DataBinder requestBinder = null;
    StringBuilder strbldr = new StringBuilder();

    // Walks the list in order, one FLD_RESTORE request per revision; a failing request throws and
    // leaves the rest unprocessed.
    for (Iterator iter = trashRevRstList.iterator(); iter.hasNext();) {
      Revision currRev = (Revision) iter.next();
      
      assert(currRev.isTrashed());
      
      ownerLink = currRev.getOwnerLink();
      assert(ownerLink != null);
      
      fileGUID = ownerLink.getFFileGUID();
      assert(!StringUtils.isNullOrEmpty(fileGUID));
      
      dRevLabel = currRev.getDRevLabel();
      assert(!StringUtils.isNullOrEmpty(dRevLabel));
            
      // The instance comes from the first revision only, as in deleteRevisionsFromTrash.
      if (wccInstance == null) {
        wccInstance = getWccInstance(currRev.getWccInstanceName());
        wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "DocumentManager#restore revision from Trash: ",
                     wccInstanceName, " ", trashRevRstList.size());
      }
      
      requestBinder = createRequestBinder(wccInstance, "FLD_RESTORE");
      strbldr.setLength(0);
      strbldr.append("fFileGUID:").append(fileGUID);
      requestBinder.putLocal("item", toRidcString(strbldr.toString()));
      requestBinder.putLocal("dRevLabel", toRidcString(dRevLabel));
    
      getResponseBinder(requestBinder);
      rstCount++;
    }

    return(rstCount);
  }

  /**
   * Subscribes the user to the revision (SUBSCRIBE). The revision must have
   * DID set.
   */
  public void follow(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#follow: ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID);

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "SUBSCRIBE");

    setRequiredRequestParameter(requestBinder, "dID", dID);
    // Follows as a Basic subscription keyed by the DID.
    setRequiredRequestParameter(requestBinder, "dSubscriptionType", "Basic");

    getResponseBinder(requestBinder);
  }

  /**
   * Unsubscribes the user from the revision (UNSUBSCRIBE). The revision must
   * have DID and DDocName set.
   */
  public void unfollow(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final String dDocName = StringUtils.normalizeEmptyStringToNull(
        revision.getDDocName());
    if (dDocName == null) {
      throw new IllegalArgumentException("Revision must have DDocName property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#unfollow: ",
        wccInstanceName, " ", dDocName, " ", dID);

    final DataBinder requestBinder =
        createRequestBinder(wccInstance, "UNSUBSCRIBE");

    setRequiredRequestParameter(requestBinder, "dID", dID);
    setRequiredRequestParameter(requestBinder, "dSubscriptionType", "Basic");

    // The subscription ID is the dDocName.
    setRequiredRequestParameter(requestBinder, "dSubscriptionID", dDocName);

    getResponseBinder(requestBinder);
  }

  /**
   * Resubmits the revision for conversion.
   */
  public void resubmitForConversion(Revision revision) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#resubmitForConversion: ",
        wccInstanceName, " ", dID);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "RESUBMIT_FOR_CONVERSION");

    setRequiredRequestParameter(requestBinder, "dID", dID);

    getResponseBinder(requestBinder);
  }
  
  /**
   * Adds the provided attachment with the content of stream to the provided
   * revision (EDIT_RENDITIONS).
   */
  public void addAttachment(Revision revision, Attachment attachment,
      InputStream stream, String contentType) {
    if (revision == null) { throw new NullPointerException("revision"); }
    if (stream == null) { throw new NullPointerException("stream"); }

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final String extRenditionName =
        StringUtils.normalizeEmptyStringToNull(attachment.getExtRenditionName());
    if (extRenditionName == null) {
      throw new IllegalArgumentException("Attachment must have extRenditionName property");
    }

    final String extRenditionOriginalName =
        StringUtils.normalizeEmptyStringToNull(attachment.getExtRenditionOriginalName());
    if (extRenditionOriginalName == null) {
      throw new IllegalArgumentException("Attachment must have extRenditionOriginalName property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#addAttachment: ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID, " ", extRenditionName);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "EDIT_RENDITIONS");
    setRequiredRequestParameter(requestBinder, "dID", dID);
    // renditionKeys names the single entry "addRendition0", whose prefixed parameters and file
    // follow.
    setRequiredRequestParameter(requestBinder, "renditionKeys", "addRendition0");
    setRequiredRequestParameter(requestBinder, "addRendition0.action", "edit");
    setRequiredRequestParameter(requestBinder, "addRendition0.name", extRenditionName);

    setRequestParameterIfNotNull(requestBinder, "addRendition0.description",
        attachment.getExtRenditionDescription());

    // An unparsable file size is sent as 0.
    Long size;
    // Long.parseLong throws NumberFormatException for null as well as for non-numeric text, so
    // "2048" gives 2048 while a missing or unparsable size is sent as 0.
    try {
      size = Long.parseLong(attachment.getExtRenditionFileSize());
    } catch (NumberFormatException nfe) {
      size = null;
    }
    final TransferFile transferFile = new TransferFile(stream, extRenditionOriginalName,
        (size == null)? 0L : (long) size, contentType);
    requestBinder.addFile("addRendition0.file", transferFile);

    getResponseBinder(requestBinder);
  }

  /**
   * Deletes the provided attachment from the provided revision and returns
   * whether the server reports it as deleted.
   */
  public boolean deleteAttachment(Revision revision, Attachment attachment) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    if (attachment == null) throw new NullPointerException("attachment");

    final String extRenditionName =
        StringUtils.normalizeEmptyStringToNull(attachment.getExtRenditionName());
    if (extRenditionName == null) {
      throw new IllegalArgumentException("Attachment must have extRenditionName property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#deleteAttachment: ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID, " ", extRenditionName);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "DELETE_RENDITIONS");
    setRequiredRequestParameter(requestBinder, "dID", dID);

    setRequiredRequestParameter(requestBinder, "DeleteRenditions", extRenditionName);

    final DataBinder responseBinder = getResponseBinder(requestBinder);
    final String deletedRenditions = parseRidcString(
        responseBinder.getLocal("RenditionsSuccessfullyDeleted"), String.class);

    // True only when the server's RenditionsSuccessfullyDeleted value equals the requested name
    // exactly; a missing value gives false.
    return extRenditionName.equals(deletedRenditions);
  }

  /**
   * Adds the provided rendition with the content of stream to the provided
   * revision (DAM_EDIT_RENDITIONS).
   */
  public void addRendition(Revision revision, Attachment rendition,
      InputStream stream, String contentType) {
    if (revision == null) throw new NullPointerException("revision");
    if (stream == null) throw new NullPointerException("stream");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    final String extRenditionName =
        StringUtils.normalizeEmptyStringToNull(rendition.getExtRenditionName());
    final String extRenditionFileName =
            StringUtils.normalizeEmptyStringToNull(rendition.getExtRenditionOriginalName());

    // Only the rendition name is required; a blank original file name is passed to TransferFile as
    // null.
    if (extRenditionName == null) {
      throw new IllegalArgumentException("Rendition must have extRenditionName property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#addRendition: ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID, " ", extRenditionName);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "DAM_EDIT_RENDITIONS");
    setRequiredRequestParameter(requestBinder, "dID", dID);
    setRequiredRequestParameter(requestBinder, "renditionKeys", "addRendition0");
    setRequiredRequestParameter(requestBinder, "addRendition0.action", "edit");
    setRequiredRequestParameter(requestBinder, "addRendition0.name", extRenditionName);

    setRequestParameterIfNotNull(requestBinder, "addRendition0.description",
        rendition.getExtRenditionDescription());

    // Image parameters are sent as one comma-separated string of width, height and resolution
    // values taken from the rendition.
    setRequestParameterIfNotNull(requestBinder, "addRendition0.params",
        "width=" + rendition.getExtRenditionWidth() +
        ",height=" + rendition.getExtRenditionHeight() +
        ",dpix="+ rendition.getExtRenditionPixelsPerInchHorizontal() +
        ",dpiy="+ rendition.getExtRenditionPixelsPerInchVertical());

    // An unparsable file size is sent as 0.
    Long size;
    try {
      // Same size rule as addAttachment: unparsable or missing sizes are sent as 0.
      size = Long.parseLong(rendition.getExtRenditionFileSize());
    } catch (NumberFormatException nfe) {
      size = null;
    }
    final TransferFile transferFile = new TransferFile(stream, extRenditionFileName,
        (size == null)? 0L : (long) size, contentType);
    requestBinder.addFile("addRendition0.file", transferFile);

    getResponseBinder(requestBinder);
  }


  /**
   * Deletes the provided rendition from the provided revision and returns
   * whether the server reports it as deleted.
   */
  public boolean deleteRendition(Revision revision, Rendition rendition) {
    if (revision == null) throw new NullPointerException("revision");

    final BigInteger dID = revision.getDID();
    if (dID == null) {
      throw new IllegalArgumentException("Revision must have DID property");
    }

    if (rendition == null) throw new NullPointerException("rendition");

    // Rendition objects identify themselves by rendName, sent in the same DeleteRenditions
    // parameter that attachments use.
    final String extRenditionName =
        StringUtils.normalizeEmptyStringToNull(rendition.getRendName());
    if (extRenditionName == null) {
      throw new IllegalArgumentException("Rendition must have rendName property");
    }

    final WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#deleteRendition: ",
        wccInstanceName, " ", revision.getDDocName(), " ", dID, " ", extRenditionName);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "DELETE_RENDITIONS");
    setRequiredRequestParameter(requestBinder, "dID", dID);

    setRequiredRequestParameter(requestBinder, "DeleteRenditions", extRenditionName);

    final DataBinder responseBinder = getResponseBinder(requestBinder);
    final String deletedRenditions = parseRidcString(
        responseBinder.getLocal("RenditionsSuccessfullyDeleted"), String.class);

    return extRenditionName.equals(deletedRenditions);
  }

  /**
   * Returns a revision queried by DID (DOC_INFO) or by DDocName
   * (DOC_INFO_BY_NAME). If capabilities are to be tested, the results are
   * stored in the revision's "Capabilities" property.
   */
  private Revision findByDIDorDDocName(String wccInstanceName, BigInteger dID,
      String dDocName, String revisionSelectionMethod,
      Revision revision, Set<CapabilitiesManager.Capability> capabilitiesToTest) {
    assert(dID != null || dDocName != null || revision != null);
    assert(StringUtils.normalizeEmptyStringToNull(revisionSelectionMethod) != null);

    final WccInstance wccInstance = getWccInstance(wccInstanceName);
    wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#findByDIDorDDocName: ",
        wccInstanceName, " ", dID, " ", dDocName, " ", revisionSelectionMethod,
        " ", capabilitiesToTest);

    final DataBinder requestBinder;
    // A DID selects DOC_INFO, where the selection method is not sent; otherwise DOC_INFO_BY_NAME
    // is used with the content ID and selection method.
    if (dID != null) {
      requestBinder = createRequestBinder(wccInstance, "DOC_INFO");
      requestBinder.putLocal("dID", toRidcString(dID));
    } else {
      assert(dDocName != null);
      requestBinder = createRequestBinder(wccInstance, "DOC_INFO_BY_NAME");
      requestBinder.putLocal("dDocName", toRidcString(dDocName));
      requestBinder.putLocal("RevisionSelectionMethod", toRidcString(revisionSelectionMethod));
    }
    requestBinder.putLocal("doMarkFavorites", "1");
    requestBinder.putLocal("includeFileRenditionsInfo", "1");

    CapabilitiesManager.CapabilitiesProcessor capabilitiesProcessor = null;
    // Capability testing needs a revision to describe; when none is given, a minimal one is built
    // from DID and content ID, which must both be present in that case.
    if (capabilitiesToTest != null && !capabilitiesToTest.isEmpty()) {
      if (revision == null) {
        assert(dID != null);
        assert(dDocName != null);
        revision = new Revision();
        revision.setDID(dID);
        revision.setDDocName(dDocName);
      }
      ArrayList<AbstractItem> serverItems = new ArrayList<AbstractItem>(1);
      serverItems.add(revision);
      capabilitiesProcessor = new CapabilitiesManager.CapabilitiesProcessor(
          serverItems, capabilitiesToTest);
      // The processor's tested-capabilities string is sent only when it is not null; the matching
      // TestResults come back in the same response.
      String testedCapabilities = capabilitiesProcessor.getTestedCapabilities();
      s_Logger.log(Level.FINE, "DocumentManager#findByDIDorDDocName: testedCapabilities=",
          testedCapabilities);
      if (testedCapabilities != null) {
        requestBinder.putLocal("testedCapabilities",
                               toRidcString(testedCapabilities));
      }
    }

    final DataBinder responseBinder = getResponseBinder(requestBinder);

    final DataResultSet resultSet = responseBinder.getResultSet("DOC_INFO");

    final List<DataResultSet.Field> customFields = getCustomFieldList(resultSet);
    // Only the first DOC_INFO row is used.
    final DataObject row = (DataObject) resultSet.getRows().get(0);

    // Keep the revision writable while capabilities still have to be added.
    final Revision newRev = DocumentManager.constructRevision(row, customFields,
        responseBinder, wccInstanceName, RevisionSource.DOC_INFO_doc_info,
        getAllDocTypesMapping(wccInstanceName), capabilitiesProcessor == null);
    if (capabilitiesProcessor != null) {
      final DataResultSet testResults =
          responseBinder.getResultSet("TestResults");
      assert(testResults != null);
      final HashMap<String, Boolean> results =
          capabilitiesProcessor.getCapabilities(testResults);
      assert(results != null);
      newRev.getProperties().put("Capabilities", UnmodifiableHashMap.wrap(results));
      newRev.makeReadOnly();
    }
    return newRev;
  }

  /**
   * Builds a read-only Attachment from a manifest row; it is marked available when its
   * extRenditionName appears in the set of available renditions collected from RENDITIONS_INFO.
   */
  private static Attachment getAttachment(String wccInstanceName, DataObject row,
      Set<String> availableAttachments) {
    assert(wccInstanceName != null);
    assert(row != null);
    assert(availableAttachments != null);

    final Map<String, Serializable> properties = new HashMap<String, Serializable>();

    final String extRenditionName = putProperty(properties, "extRenditionName", row, String.class);
    putProperty(properties, "extRenditionDescription", row, String.class);
    putProperty(properties, "extRenditionPath", row, String.class);
    putProperty(properties, "extRenditionOriginalName", row, String.class);
    putProperty(properties, "extRenditionParams", row, String.class);
    putProperty(properties, "extRenditionType", row, String.class);
    putProperty(properties, "extRenditionFileSize", row, String.class);
    putProperty(properties, "extRenditionWidth", row, String.class);
    putProperty(properties, "extRenditionHeight", row, String.class);
    putProperty(properties, "extRenditionFileType", row, String.class);
    putProperty(properties, "extRenditionPixelsPerInchVertical", row, String.class);
    putProperty(properties, "extRenditionPixelsPerInchHorizontal", row, String.class);
    putProperty(properties, "extRenditionColours", row, String.class);

    final boolean available = availableAttachments.contains(extRenditionName);
    properties.put("available", available);

    final Attachment attachment = new Attachment();
    attachment.setProperties(wccInstanceName, properties, /*readOnly_in*/ true);
    return attachment;
  }

  /**
   * Adds the check-in properties of the revision to requestBinder, including
   * folder properties when the revision has a parent folder and all custom
   * fields.
   */
  private void addPropertiesToCheckInRequestBinder(Revision revision,
      DataBinder requestBinder, boolean iOSPlatform) {
    assert revision != null;
    assert requestBinder != null;

    // Every check-in and validation request sends isForceCheckout=1.
    setRequiredRequestParameter(requestBinder, "isForceCheckout", "1");

    // Without a dDocName, let the server assign one.
    final String dDocName = StringUtils.normalizeEmptyStringToNull(revision.getDDocName());
    // Without a content ID, IsAutoNumber asks the server to assign one.
    if (dDocName != null) {
      setRequiredRequestParameter(requestBinder, "dDocName", dDocName);
    } else {
      setRequiredRequestParameter(requestBinder, "IsAutoNumber", "1");
    }

    final String dSecurityGroup =
        StringUtils.normalizeEmptyStringToNull(revision.getDSecurityGroup());
    // A blank security group is left out, while the account is always passed to
    // setRequiredRequestParameter, even when null.
    setRequestParameterIfNotNull(requestBinder, "dSecurityGroup", dSecurityGroup);
    setRequiredRequestParameter(requestBinder, "dDocAccount", revision.getDDocAccount());
    copyToRequestIfExists(requestBinder, "dDocTitle", revision);
    copyToRequestIfExists(requestBinder, "dDocType", revision);
    copyToRequestIfExists(requestBinder, "dDocAuthor", revision);
    copyToRequestIfExists(requestBinder, "dInDate", revision);
    copyToRequestIfExists(requestBinder, "dOutDate", revision);
    copyToRequestIfExists(requestBinder, "dDocClass", revision);
    copyToRequestIfExists(requestBinder, "dRevLabel", revision);

    // Add parent GUID.
    final String fParentGUID = StringUtils.normalizeEmptyStringToNull(
        revision.getFParentGUID());
    // A parent GUID files the new revision into that folder as an owner link.
    if (fParentGUID != null) {
      setRequiredRequestParameter(requestBinder, "fParentGUID", fParentGUID);
      setRequiredRequestParameter(requestBinder, "fFileType",
          "owner");

      // When duplicates are not resolved by configuration, iOS clients get automatically renamed
      // copies using the suffix key, while other clients fail on a duplicate name.
      final boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
      if (!resolveDupName) {
        setRequiredRequestParameter(requestBinder, "ConflictResolutionMethod",
            /*fieldValue*/ iOSPlatform ? "ResolveDuplicates" : "FailDuplicates");
        if (iOSPlatform) {
          setRequiredRequestParameter(requestBinder, "FldCopyOfStringKey", "wwFldCopyofSuffix");
        }
      }
    }

    // Send all custom properties.
    for (Map.Entry<String, Serializable> entry : revision.getProperties().entrySet()) {
      String name = entry.getKey();
      if (isCustomField(name) ) {
        final Object value = entry.getValue();
        requestBinder.putLocal(name, toRidcString(value));
      }
    }
  }

  static final List<DataResultSet.Field> getCustomFieldList(
      DataResultSet drs) {

    // Keeps only the result-set fields whose names start with 'x', the custom fields copied onto
    // revisions.
    final List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>();
    for (DataResultSet.Field field : drs.getFields()) {
      String name = field.getName();
      if (isCustomField(name)) {
        fields.add(field);
      }
    }
    return fields;
  }

  /**
   * A field is custom when its name starts with 'x'; an empty name fails the assertion, and when
   * assertions are off charAt throws StringIndexOutOfBoundsException.
   */
  private static final boolean isCustomField(String name) {
    assert name != null && !name.isEmpty();
    return name.charAt(0) == 'x';
  }

  /**
   * Returns a read-only owner link wrapping the revision, optionally with a
   * parent folder.
   */
  Link getWrapperLink(final Revision revision, String fParentGUID) {
    if (revision == null) {
      throw new NullPointerException("revision");
    }
    final WccInstance wccInstance =
        getWccInstance(revision.getWccInstanceName());
    final String wccInstanceName = wccInstance.getName();

    // The revision's display name becomes the link's file name.
    final String displayName = revision.getDisplayName();
    s_Logger.log(Level.FINEST, "DocumentManager#getWrapperLink: ",
        wccInstanceName, " ", displayName, " ", fParentGUID);

    final Map<String, Serializable> properties = new HashMap<String, Serializable>();

    properties.put("fFileName", displayName);
    properties.put("fFileType", "owner");

    properties.put("Revision", revision);
    // A blank parent GUID leaves the link without a parent.
    fParentGUID = StringUtils.normalizeEmptyStringToNull(fParentGUID);
    if (fParentGUID != null) {
      properties.put("fParentGUID", fParentGUID);
    }
    final Link link = new Link();
    link.setProperties(wccInstanceName, properties, /*readOnly_in*/ true);
    return link;
  }
  
  /**
   * Returns a wrapper link for the revision having the provided DID.
   */
  public Link getLinkByDID(String wccInstanceName, BigInteger dID) {
    // The wrapper link uses the fetched revision's own parent folder GUID.
    final Revision revision = findByDID(wccInstanceName, dID);
    final String fParentGUID = revision.getFParentGUID();
    return getWrapperLink(revision, fParentGUID);
  }

  /**
   * Returns the mapping of document types to their display values, cached in
   * the session for 30 minutes.
   */
  public Map<String, String> getAllDocTypesMapping(String wccInstanceName) {
    // Document type labels are kept in the session cache for 1800 seconds.
    final int cachedDurationSecs = 1800;

    final String cacheKey = getAllDocTypesDisplayMapCacheKey(wccInstanceName);

    @SuppressWarnings("unchecked")
    Map<String, String> allDocTypesDisplayMap = (Map<String, String>) getFromSessionCache(
        cacheKey, cachedDurationSecs);
    // An empty cached map counts as a miss, so a fetch that found no types is retried on the next
    // call.
    if (allDocTypesDisplayMap == null || allDocTypesDisplayMap.isEmpty()) {
      allDocTypesDisplayMap = fetchAllDocTypesMap(wccInstanceName);
      // Stored unmodifiable and read back, so the caller gets the cached unmodifiable instance
      // rather than the fetched map.
      putInSessionCache(cacheKey,
          Collections.unmodifiableMap(allDocTypesDisplayMap), cachedDurationSecs);
      allDocTypesDisplayMap = (Map<String, String>) getFromSessionCache(cacheKey);
    }
    assert(allDocTypesDisplayMap != null && !allDocTypesDisplayMap.isEmpty());
    // An empty map is only logged; constructRevision then simply sets no dDocTypeLabel.
    if (allDocTypesDisplayMap == null || allDocTypesDisplayMap.isEmpty()) {
      s_Logger.log(Level.FINE, "Empty mapping of docTypes to display value: will " +
             "switch to using the docType's default value");
    }

    return allDocTypesDisplayMap;
  }

  static Link constructLink(DataObject row,
      List<DataResultSet.Field> customFields, String path,
      DataBinder responseBinder, RevisionSource revisionSource,
      Map<String, String> docTypeLabelsMap, String wccInstanceName) {
    assert row != null;
    assert responseBinder != null;
    assert wccInstanceName != null;

    // Builds the revision from the same row that holds the link fields, then wraps it.
    final Revision revision = constructRevision(row, customFields, responseBinder,
        wccInstanceName, revisionSource, docTypeLabelsMap);
    return constructLink(row, path, revision, wccInstanceName);
  }

  static Link constructLink(DataObject row, String path, Revision revision,
      String wccInstanceName) {
    assert row != null;
    assert revision != null;
    assert wccInstanceName != null;

    final Map<String, Serializable> properties = new HashMap<String, Serializable>();
    putProperty(properties, "fFileGUID", row, String.class);
    putProperty(properties, "fParentGUID", row, String.class);
    putProperty(properties, "fFileName", row, String.class);
    putProperty(properties, "fFileType", row, String.class);
    putProperty(properties, "fOwner", row, String.class);
    putProperty(properties, "fCreator", row, String.class);
    putProperty(properties, "fLastModifier", row, String.class);
    putProperty(properties, "fCreateDate", row, Timestamp.class);
    putProperty(properties, "fLastModifiedDate", row, Timestamp.class);
    putProperty(properties, "fSecurityGroup", row, String.class);
    putProperty(properties, "fDocAccount", row, String.class);
    putProperty(properties, "fDocClass", row, String.class);
    putProperty(properties, "fIsBrokenShortcut", row, Boolean.class);
    // An explicit path overrides the row's "path" column; a null path reads it from the row.
    if (path == null) {
      putProperty(properties, "path", row, String.class);
    } else {
      properties.put("path", path);
    }
    properties.put("Revision", revision);

    final Link link = new Link();
    link.setProperties(wccInstanceName, properties, /*readOnly_in*/ true);
    return link;
  }

  private Link findByGuidOrPath(String wccInstanceName, String guidOrPath,
      boolean byGuid) {
    assert guidOrPath != null;

    final WccInstance wccInstance = getWccInstance(wccInstanceName);
    wccInstanceName = wccInstance.getName();
    s_Logger.log(Level.FINE, "DocumentManager#findByGuidOrPath link: ",
        wccInstanceName, " ", guidOrPath);

    final DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_INFO");
    // The same FLD_INFO service accepts either fFileGUID or path.
    final String guidOrPathParameter = byGuid? "fFileGUID" : "path";
    requestBinder.putLocal(guidOrPathParameter, toRidcString(guidOrPath));
    requestBinder.putLocal("doMarkFavorites", "1");

    final DataBinder responseBinder = getResponseBinder(requestBinder);
    // The link's path comes from the response's local filePath, not from the FileInfo row.
    final String path = parseRidcString(responseBinder.getLocal("filePath"), String.class);
    final DataResultSet fileInfoResultSet = responseBinder.getResultSet("FileInfo");
    final List<DataResultSet.Field> customFields = getCustomFieldList(fileInfoResultSet);
    final DataObject fileInfo = (DataObject) fileInfoResultSet.getRows().get(0);

    return constructLink(fileInfo, customFields, path, responseBinder,
        RevisionSource.FLD_INFO_fileinfo, getAllDocTypesMapping(wccInstanceName),
        wccInstanceName);
  }

  private void performBrowseChildrenQuery(DocumentQuery documentQuery) {
    assert documentQuery != null;
    assert documentQuery.getMode() == DocumentQuery.Mode.BROWSE_CHILDREN;

    final WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    // The quoted username is computed only when an author or checked-out filter needs it.
    final String usernameLiteral =
        !documentQuery.isAuthoredByMeFilter() && !documentQuery.isCheckedOutByMeFilter()? null :
        UqlExpressionBuilder.quoteLiteral(
            WccContext.getWccSession().getUsernameForWccInstance(wccInstance));
    final FolderManager.Query.Service service = FolderManager.Query.Service.FLD_BROWSE;
    final int maxChildFolderCount = documentQuery.getMaxChildFolderCount();
    // Without child folders, files and folders are browsed combined.
    final boolean combinedBrowse = maxChildFolderCount == 0;
    final int combinedOffset = documentQuery.getItemOffset();
    final int combinedMaxCount = documentQuery.getMaxItemCount();
    final int filesOffset = documentQuery.getItemOffset();
    final int filesMaxCount = documentQuery.getMaxItemCount();
    final UqlExpressionBuilder filesFilter = new UqlExpressionBuilder();
    final UqlExpressionBuilder foldersFilter = new UqlExpressionBuilder();

    final Folder folder = documentQuery.getFolder();
    assert folder != null;
    final String folderGUID = folder.getFFolderGUID();

    final String searchText = documentQuery.getSearchText();
    // Search text becomes a substring match on file names and folder names.
    if (searchText != null) {
      final String searchTextLiteral = UqlExpressionBuilder.quoteLiteral(searchText);
      filesFilter.and("fFileName <substring> " + searchTextLiteral);
      foldersFilter.and("fFolderName <substring> " + searchTextLiteral);
    }

    final DocumentQuery.ListFilter browseListFilter = documentQuery.getBrowseListFilter();

    // Authored-by-me matches files by author and folders by owner, and excludes soft folders.
    if (documentQuery.isAuthoredByMeFilter()) {
      filesFilter.and("dDocAuthor <matches> " + usernameLiteral);
      foldersFilter.and("fOwner <matches> " + usernameLiteral);
      foldersFilter.and("<not> fFolderType <matches> " +
          UqlExpressionBuilder.quoteLiteral("soft"));
    }

    final boolean checkedoutFilter = documentQuery.isCheckedOutByMeFilter();
    // Checked-out-by-me filters files only.
    if (checkedoutFilter) {
      filesFilter.and("dCheckoutUser <matches> " + usernameLiteral);
    }

    final boolean favoritedFilter = documentQuery.isFavoritedByMeFilter();
    final boolean followedFilter = documentQuery.isFollowedByMeFilter();

    // These hold because validateQuery rejects forms, additional expressions and facet constraints
    // in browse mode, and clears the facets.
    assert documentQuery.getAdvancedSearchForm() == null;
    assert documentQuery.getAdditionalSearchExpressions().size() == 0;
    assert documentQuery.getFacets().size() == 0;

    final DocumentQuery.SortField combinedSortField = documentQuery.getSortField();
    final SortDirection combinedSortDirection = documentQuery.getSortDirection();
    final DocumentQuery.SortField filesSortField = documentQuery.getSortField();
    final SortDirection filesSortDirection = documentQuery.getSortDirection();

    final String filesFilterQuery = filesFilter.toString();
    s_Logger.log(Level.FINER, "filesFilterQuery: ", filesFilterQuery);
    final String foldersFilterQuery = foldersFilter.toString();
    s_Logger.log(Level.FINER, "foldersFilterQuery: ", foldersFilterQuery);

    final FolderManager.Query query = new FolderManager.Query();
    query.wccInstance = wccInstance;
    query.service = service;
    query.guid = folderGUID;
    query.foldersOffset = 0;
    query.foldersMaxCount = maxChildFolderCount;
    query.filesOffset = filesOffset;
    query.filesMaxCount = filesMaxCount;
    query.filesFilterQuery = filesFilterQuery;
    query.filesIsFavoritedFilter = favoritedFilter;
    query.filesIsFollowedFilter = followedFilter;
    if (filesSortField != null && filesSortDirection != null) {
      query.filesSortField = filesSortField.getName();
      query.filesSortDirection = filesSortDirection;
    }
    query.combinedBrowse = combinedBrowse;
    query.combinedOffset = combinedOffset;
    query.combinedMaxCount = combinedMaxCount;
    if (combinedSortField != null && combinedSortDirection != null) {
      query.combinedSortField = combinedSortField.getName();
      query.combinedSortDirection = combinedSortDirection;
    }
    query.combinedBrowseListFilter = browseListFilter;
    query.combinedIsFavoritedFilter = favoritedFilter;
    query.combinedIsFollowedFilter = followedFilter;
    query.combinedCheckedOutByMeFilter = checkedoutFilter;
    query.combinedFilesFilterQuery = filesFilterQuery;
    query.combinedFoldersFilterQuery = foldersFilterQuery;
    query.executeQuery();
    assert combinedBrowse && query.items != null || !combinedBrowse && query.files != null;

    if (combinedBrowse) {
      final UnmodifiableArrayList<AbstractItem> items = query.items;
      Long hitCount = query.itemsHitCount;
      // A short last page gives the hit count.
      if (hitCount == null && items.size() < combinedMaxCount) {
        hitCount = (long) combinedOffset + items.size();
      }
      documentQuery.setItems(items);
      documentQuery.setItemCount(items.size());
      documentQuery.setHitCount(hitCount);
    } else {
      final UnmodifiableArrayList<Link> links = query.files;
      Long hitCount = query.filesHitCount;
      // A short last page gives the hit count.
      if (hitCount == null && links.size() < filesMaxCount) {
        hitCount = (long) filesOffset + links.size();
      }
      documentQuery.setLinks(links);
      documentQuery.setItemCount(links.size());
      documentQuery.setHitCount(hitCount);

      final UnmodifiableArrayList<Folder> childFolders;
      final Long childFolderHitCount;
      // Child folders are returned only for a positive limit; any other value gives an empty list
      // and no hit count.
      if (maxChildFolderCount > 0) {
        childFolders = query.folders;
        childFolderHitCount = query.foldersHitCount;
      } else {
        childFolders = UnmodifiableArrayList.emptyList();
        childFolderHitCount = null;
      }
      documentQuery.setChildFolders(childFolders);
      documentQuery.setChildFolderHitCount(childFolderHitCount);
    }

    if (query.isUserOverMaxAccounts) {
      documentQuery.setUserOverMaxAccountsForQuery(true);
    }
  }

  private void performSearchDescendantsQuery(DocumentQuery documentQuery) {
    assert documentQuery != null;
    assert documentQuery.getMode() == DocumentQuery.Mode.SEARCH_DESCENDANTS;

    final WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    final String wccInstanceName = wccInstance.getName();
    final Folder folder = documentQuery.getFolder();
    final String folderGUID = folder == null? null : folder.getFFolderGUID();

    final DataBinder requestBinder = createRequestBinder(wccInstance, "GET_SEARCH_RESULTS");
    // StartRow is 1-based, so item offset 0 is sent as "1".
    requestBinder.putLocal("StartRow", toRidcString(documentQuery.getItemOffset() + 1));
    requestBinder.putLocal("ResultCount", toRidcString(documentQuery.getMaxItemCount()));
    requestBinder.putLocal("SearchQueryFormat", "Universal");
    requestBinder.putLocal("blFieldTypes", "drillDownDisplayValue key");
    requestBinder.putLocal("doMarkFavorites", "1");

    final String queryText = documentQuery.getSearchText();
    boolean noChildFolders = false;
    boolean workflowListing = false;
    // System libraries each build their own repository query and never return child folders; every
    // other folder, or none, uses the general descendants search.
    if (FolderManager.getCheckedOutContentSystemLibraryGuid().equals(folderGUID)) {
      buildCheckedOutContentSystemLibraryRequestBinder(documentQuery, requestBinder);
      noChildFolders = true;
    } else if (FolderManager.getExpiredContentSystemLibraryGuid().equals(folderGUID)) {
      buildExpiredContentSystemLibraryRequestBinder(documentQuery, requestBinder);
      noChildFolders = true;
    } else if (FolderManager.getWorkInProgressSystemLibraryGuid().equals(folderGUID)) {
      buildWorkInProgressSystemLibraryRequestBinder(documentQuery, requestBinder);
      noChildFolders = true;
    } else if (FolderManager.getContentInWorkflowSystemLibraryGuid().equals(folderGUID)) {
      // Content in workflow builds a search only when text is given; without text the in-queue
      // listing below is used instead.
      if (queryText != null) {
        buildContentInWorkflowSystemLibraryRequestBinder(documentQuery, requestBinder);
      }
      workflowListing = true;
      noChildFolders = true;
    } else {
      buildSearchDescendantsRequestBinder(documentQuery, requestBinder);
    }

    final DocumentQuery.SortField sortField = documentQuery.getSortField();
    final SortDirection sortDirection = documentQuery.getSortDirection();
    // The sort is sent only when both field and direction are set.
    if (sortField != null && sortDirection != null) {
      requestBinder.putLocal("SortField", toRidcString(sortField.getName()));
      requestBinder.putLocal("SortOrder", toRidcString(sortDirection.toServiceString()));
    }

    DataBinder responseBinder = null;
    DataResultSet resultSet = null;
    // The in-queue listing uses its own sort parameters, wfSortField and wfSortOrder, and returns
    // rows in WorkflowInQueue instead of SearchResults.
    if (workflowListing && queryText == null) {
      // Without search text, list the workflow in-queue instead of searching.
      final DataBinder wfInQueueRequestBinder =
          createRequestBinder(wccInstance, "GET_WORKFLOW_INQUEUE_LIST_EX");
      wfInQueueRequestBinder.putLocal("doMarkFavorites", "1");
      wfInQueueRequestBinder.putLocal("StartRow", toRidcString(documentQuery.getItemOffset() + 1));
      wfInQueueRequestBinder.putLocal("ResultCount", toRidcString(documentQuery.getMaxItemCount()));
      if (sortField != null && sortDirection != null) {
        wfInQueueRequestBinder.putLocal("wfSortField", toRidcString(sortField.getName()));
        wfInQueueRequestBinder.putLocal("wfSortOrder", toRidcString(sortDirection.toServiceString()));
      }
      responseBinder = getResponseBinder(wfInQueueRequestBinder);
      resultSet = responseBinder.getResultSet("WorkflowInQueue");
    } else {
      responseBinder = getResponseBinder(requestBinder);
      resultSet = responseBinder.getResultSet("SearchResults");
    }

    final List<DataResultSet.Field> customFields = getCustomFieldList(resultSet);
    final List<DataObject> rows = resultSet.getRows();
    ArrayList<Link> links = new ArrayList<Link>(rows.size());
    final Map<String, String> allDocTypesDisplayMapping = getAllDocTypesMapping(wccInstanceName);
    for (DataObject row : rows) {
      final Revision revision = constructRevision(row, customFields, responseBinder,
          wccInstanceName, RevisionSource.GET_SEARCH_RESULTS_searchresults,
          allDocTypesDisplayMapping);
      // Each result is wrapped as an owner link under the queried folder, or with no parent for a
      // repository-wide search.
      final Link link = getWrapperLink(revision, folderGUID);
      links.add(link);
    }

    // The hit count comes from the single EnterpriseSearchResults row, then from the local
    // TotalRows, then from a short last page.
    final DataResultSet esr = responseBinder.getResultSet("EnterpriseSearchResults");
    final List<DataObject> esrRows = esr == null? null : esr.getRows();
    Long hitCount = esrRows != null && esrRows.size() == 1?
        parseRidcString((String) esrRows.get(0).get("TotalRows"), Long.class) : null;
    if (hitCount == null) {
      s_Logger.log(Level.FINE,
          "DocumentManager#performSearchDescendantsQuery: unable to get TotalRows from EnterpriseSearchResults");
      hitCount = parseRidcString(responseBinder.getLocal("TotalRows"), Long.class);
    }
    // A short last page gives the hit count.
    if (hitCount == null && links.size() < documentQuery.getMaxItemCount()) {
      hitCount = (long) documentQuery.getItemOffset() + links.size();
    }
    links = UnmodifiableArrayList.wrap(links);
    documentQuery.setLinks(links);
    documentQuery.setItemCount(links.size());
    documentQuery.setHitCount(hitCount);

    // Facets returned by the server, in server order.
    final Map<String, DocumentQuery.Facet> newFacets =
        new LinkedHashMap<String, DocumentQuery.Facet>();
    final DataResultSet rsFacets = responseBinder.getResultSet("SearchResultNavigation");
    if (rsFacets != null) {
      final ConfigurationManager configMgr = ConfigurationManager.getInstance();
      for (DataObject doFacet : rsFacets.getRows()) {
        final String facetName = (String) doFacet.get("drillDownFieldName");
        String facetDisplayName = configMgr.getStandardFieldDisplayLabel(wccInstance, facetName);
        if (facetDisplayName == null) {
          facetDisplayName = (String) doFacet.get("drillDownDisplayValue");
        }
        // Each listed facet starts with no values; they are added below from its own result set.
        final DocumentQuery.Facet placeHolderFacet =
            new DocumentQuery.Facet(facetName, facetDisplayName);
        newFacets.put(placeHolderFacet.getName(), placeHolderFacet);
      }
    }

    // Keep the constraints of the previous query.
    for (DocumentQuery.Facet facet : documentQuery.getFacets()) {
      DocumentQuery.Facet newFacet = newFacets.get(facet.getName());
      for (DocumentQuery.FacetValue facetValue : facet.getFacetValues()) {
        if (facetValue.isConstraint()) {
          if (newFacet == null) {
            newFacet = new DocumentQuery.Facet(facet.getName(), facet.getDisplayName());
            newFacets.put(newFacet.getName(), newFacet);
          }
          final DocumentQuery.FacetValue newFacetValue = new DocumentQuery.FacetValue(newFacet,
              facetValue.getValue(), facetValue.getDisplayName(), 0, true);
          newFacet.getFacetValues().add(newFacetValue);
        }
      }
    }

    // Add the facet values returned by the server, keeping constraint state.
    if (rsFacets != null) {
      for (DataObject doFacet : rsFacets.getRows()) {
        final String facetName = (String) doFacet.get("drillDownFieldName");
        // Each facet's values come from a result set named "SearchResultNavigation" followed by
        // the facet name.
        final DataResultSet rsFacetValue =
            responseBinder.getResultSet("SearchResultNavigation" + facetName);
        if (rsFacetValue != null) {
          final DocumentQuery.Facet facet = newFacets.get(facetName);
          assert facet != null;
          final List<DocumentQuery.FacetValue> facetValues = facet.getFacetValues();
          for (DataObject doFacetValue : rsFacetValue.getRows()) {
            final String facetValueValue = (String) doFacetValue.get("drillDownOptionValue");
            String facetValueDisplayName = (String) doFacetValue.get("drillDownModifier");
            // An empty display modifier falls back to the raw value.
            if (facetValueDisplayName == null || facetValueDisplayName.length() == 0) {
              facetValueDisplayName = facetValueValue;
            }
            final Integer facetValueCount =
                parseRidcString((String) doFacetValue.get("count"), Integer.class);
            final DocumentQuery.FacetValue facetValue = new DocumentQuery.FacetValue(facet,
                facetValueValue, facetValueDisplayName, facetValueCount, false);
            // remove drops an equal carried-over constraint, by FacetValue.equals, and returns
            // true when it did, so the server's value replaces it with its real count while
            // staying a constraint.
            facetValue.setConstraint(facetValues.remove(facetValue));
            facetValues.add(facetValue);
          }
        }
      }
    }

    // Drop facets without values or with a single empty, unconstrained value.
    documentQuery.getFacets().clear();
    for (DocumentQuery.Facet facet : newFacets.values()) {
      final List<DocumentQuery.FacetValue> facetValues = facet.getFacetValues();
      final int facetValueCount = facetValues.size();
      boolean discard = false;
      if (facetValueCount == 0) {
        discard = true;
      } else if (facetValueCount == 1) {
        final DocumentQuery.FacetValue facetValue = facetValues.get(0);
        final String facetValueValue = facetValue.getValue();
        final boolean constraint = facetValue.isConstraint();
        discard = !constraint && (facetValueValue == null || facetValueValue.length() == 0);
      }
      if (!discard) {
        documentQuery.getFacets().add(facet);
      }
    }

    final int maxChildFolderCount = documentQuery.getMaxChildFolderCount();
    ArrayList<Folder> childFolders;
    final Long childFolderHitCount;
    // Child folders are fetched only for a non-system folder with a positive limit, through a
    // ChildFolderQuery that uses the same instance and cache age.
    if (!noChildFolders && maxChildFolderCount > 0 && folderGUID != null) {
      final ChildFolderQuery childFolderQuery = new ChildFolderQuery();
      childFolderQuery.setWccInstanceNames(wccInstanceName);
      childFolderQuery.setItemOffset(0);
      childFolderQuery.setMaxItemCount(maxChildFolderCount);
      childFolderQuery.setCacheMaxAge(documentQuery.getCacheMaxAge());
      childFolderQuery.setFFolderGUID(folderGUID);
      childFolders = childFolderQuery.getFolders();
      childFolderHitCount = childFolderQuery.getHitCount();
    } else {
      childFolders = null;
      childFolderHitCount = null;
    }
    childFolders = UnmodifiableArrayList.wrap(childFolders);
    documentQuery.setChildFolders(childFolders);
    documentQuery.setChildFolderHitCount(childFolderHitCount);

    // Detect the alert for users with too many accounts.
    final DataResultSet csUserAlerts = responseBinder.getResultSet("USER_ALERTS");
    // The too-many-accounts state is set when an alert message contains both
    // csAlertTooManySecurityAttributes and Accounts.
    if (csUserAlerts != null) {
      for (DataObject alert : csUserAlerts.getRows()) {
        final String alertMsg = (String) alert.get("alertMsg");
        if (alertMsg.indexOf("csAlertTooManySecurityAttributes") != -1 &&
            alertMsg.indexOf("Accounts") != -1) {
          documentQuery.setUserOverMaxAccountsForQuery(true);
          break;
        }
      }
    }
  }

  private void buildCheckedOutContentSystemLibraryRequestBinder(DocumentQuery documentQuery,
      DataBinder requestBinder) {
    assert documentQuery != null;
    assert requestBinder != null;

    final WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    final String usernameLiteral = UqlExpressionBuilder.quoteLiteral(
        WccContext.getWccSession().getUsernameForWccInstance(wccInstance));
    // Without the checked-out-by-me filter the query text is empty, listing all checked-out
    // content in CheckInList.
    final String queryText = documentQuery.isCheckedOutByMeFilter()?
        "dCheckoutUser <matches> " + usernameLiteral : "";
    requestBinder.putLocal("Repository", "CheckInList");
    requestBinder.putLocal("QueryText", queryText);
  }

  private void buildExpiredContentSystemLibraryRequestBinder(DocumentQuery documentQuery,
      DataBinder requestBinder) {
    assert documentQuery != null;
    assert requestBinder != null;

    requestBinder.putLocal("Repository", "ExpiredContent");
    final Long expirationDate = documentQuery.getExpirationDate();
    // Long.MIN_VALUE means the same as no date: content already expired.
    if (expirationDate != null && expirationDate.longValue() != Long.MIN_VALUE) {
      // MAX_VALUE lists all content with an expiration date; a past date lists content expired
      // since then; a future date lists content expiring before then. For a date seven days ago,
      // isExpiredQuery is 1 and QueryText is dOutDate >= that timestamp.
      if (expirationDate.longValue() == Long.MAX_VALUE) {
        // All content with an expiration date.
        requestBinder.putLocal("isExpiredQuery", "0");
        requestBinder.putLocal("QueryText", "");
      } else if (expirationDate <= System.currentTimeMillis()) {
        // Content expired since the given date.
        requestBinder.putLocal("isExpiredQuery", "1");
        requestBinder.putLocal("QueryText", "dOutDate >= " +
            UqlExpressionBuilder.quoteLiteral(
                toRidcString(new Timestamp(expirationDate.longValue()))));
      } else {
        // Content expiring before the given date.
        requestBinder.putLocal("isExpiredQuery", "0");
        requestBinder.putLocal("QueryText", "dOutDate <= " +
            UqlExpressionBuilder.quoteLiteral(
                toRidcString(new Timestamp(expirationDate.longValue()))));
      }
    } else {
      // Content already expired.
      requestBinder.putLocal("isExpiredQuery", "1");
      requestBinder.putLocal("QueryText", "");
    }
  }

  private void buildWorkInProgressSystemLibraryRequestBinder(DocumentQuery documentQuery,
      DataBinder requestBinder) {
    assert documentQuery != null;
    assert requestBinder != null;

    final WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    final String usernameLiteral = UqlExpressionBuilder.quoteLiteral(
        WccContext.getWccSession().getUsernameForWccInstance(wccInstance));
    // Without the authored-by-me filter the query text is empty, listing all work in progress.
    final String queryText = documentQuery.isAuthoredByMeFilter()?
        "dDocAuthor <matches> " + usernameLiteral : "";
    requestBinder.putLocal("Repository", "WorkInProgress");
    requestBinder.putLocal("QueryText", queryText);
  }

  private void buildContentInWorkflowSystemLibraryRequestBinder(DocumentQuery documentQuery,
      DataBinder requestBinder) {
    assert documentQuery != null;
    assert requestBinder != null;

    requestBinder.putLocal("Repository", "WorkflowContent");
    requestBinder.putLocal("UseSearchCache", "0");
    if (documentQuery.isAssignedToMeFilter()) {
      // Assigned-to-me restricts the search to the user's own workflow queue.
      requestBinder.putLocal("isUserQueue", "1");
    }

    final UqlExpressionBuilder queryText = new UqlExpressionBuilder();
    final String workflowName = documentQuery.getWorkflowNameFilter();
    if (workflowName != null) {
      queryText.and("dWfName <matches> " + UqlExpressionBuilder.quoteLiteral(workflowName));
    }
    final String searchText = documentQuery.getSearchText();
    if (searchText != null) {
      final String quotedSearchText = UqlExpressionBuilder.quoteLiteral(searchText);
      // Search text matches either the content ID or the original name as a substring.
      queryText.and("dDocName <substring> " + quotedSearchText +
          " <or> dOriginalName <substring> " + quotedSearchText);
    }
    requestBinder.putLocal("QueryText", queryText.toString());
  }

  private void buildSearchDescendantsRequestBinder(DocumentQuery documentQuery,
      DataBinder requestBinder) {
    assert documentQuery != null;
    assert requestBinder != null;

    final String queryText = getQueryText(documentQuery);
    final String queryFilter = getQueryFilter(documentQuery);
    // Favorite and follow filters are sent as separate flags, not as UQL.
    if (documentQuery.isFavoritedByMeFilter()) {
      requestBinder.putLocal("filterFavorites", "1");
    }
    if (documentQuery.isFollowedByMeFilter()) {
      requestBinder.putLocal("filterFollows", "1");
    }
    s_Logger.log(Level.FINER, "QueryText: ", queryText);
    s_Logger.log(Level.FINER, "QueryFilter: ", queryFilter);
    requestBinder.putLocal("QueryText", queryText);
    requestBinder.putLocal("QueryFilter", queryFilter);
  }

  /**
   * Builds the UQL query text from the folder, search text, authored by me
   * filter, advanced search form and additional search expressions.
   */
  private String getQueryText(DocumentQuery documentQuery) {
    assert documentQuery != null;

    final WccInstance wccInstance = getWccInstance(documentQuery.getWccInstanceNames());
    final UqlExpressionBuilder queryText = new UqlExpressionBuilder();

    final Folder folder = documentQuery.getFolder();
    final String folderGUID = folder == null? null : folder.getFFolderGUID();
    if (folderGUID != null) {
      final String s = UqlExpressionBuilder.quoteLiteral(folderGUID);
      // A library folder matches by library GUID, while any other folder matches content whose
      // parent folder list contains the GUID, which takes in all descendants.
      if (folder.isLibrary()) {
        queryText.and("xLibraryGUID <matches> " + s);
      } else {
        queryText.and("xParentFolders <contains> " + s);
      }
    }

    final String searchText = documentQuery.getSearchText();
    if (searchText != null) {
      final String s = toRidcString(searchText);
      // Search text is wrapped in qsch tags instead of being quoted as a literal.
      queryText.and("<qsch>" + s + "</qsch>");
    }

    if (documentQuery.isAuthoredByMeFilter()) {
      final String usernameLiteral = UqlExpressionBuilder.quoteLiteral(
          WccContext.getWccSession().getUsernameForWccInstance(wccInstance));
      queryText.and("dDocAuthor <matches> " + usernameLiteral);
    }

    // Checked-out-by-me never reaches here: validation allows it only in the checked-out content
    // library, which has its own builder.
    assert !documentQuery.isCheckedOutByMeFilter();

    final Form advancedSearchForm = documentQuery.getAdvancedSearchForm();
    if (advancedSearchForm != null) {
      // The advanced form supplies its own UQL expression, ANDed with the rest.
      queryText.and(advancedSearchForm.getUqlExpression(null));
    }

    for (DocumentQuery.AdditionalSearchExpression additionalSearchExpression :
         documentQuery.getAdditionalSearchExpressions()) {
      queryText.and(additionalSearchExpression.getUqlExpression());
    }

    return queryText.toString();
  }

  /**
   * Builds the UQL query filter from the constrained facet values.
   */
  private String getQueryFilter(DocumentQuery documentQuery) {
    assert documentQuery != null;

    final UqlExpressionBuilder queryFilter = new UqlExpressionBuilder();
    // Every constrained value is ANDed, so two constrained values of the same facet must both
    // match.
    for (DocumentQuery.Facet facet : documentQuery.getFacets()) {
      for (DocumentQuery.FacetValue facetValue : facet.getFacetValues()) {
        if (facetValue.isConstraint()) {
          final String s = UqlExpressionBuilder.quoteLiteral(facetValue.getValue());
          queryFilter.and(facet.getName() + " <matches> " + s);
        }
      }
    }
    return queryFilter.toString();
  }

  /**
   * Returns whether the revision, or any revision in its history when it has
   * more than one, is trashed.
   */
  private boolean isAnyRevisionsTrashed(Revision fullRevision) {
    assert fullRevision != null;

    boolean isTrashed = fullRevision.isTrashed();
    Revision currRev = null;
    // The revision's own trash flag wins; otherwise the history is scanned from last to first, but
    // only when it has more than one entry.
    if (!isTrashed) {
      final List<Revision> revisions = fullRevision.getRevisionHistory();
      if (revisions != null && !revisions.isEmpty()) {
        final int size = revisions.size();
        if (size > 1) {
          for (int i = size - 1; i >= 0; i--) {
            currRev = revisions.get(i);
            if (currRev.isTrashed()) {
              isTrashed = true;
              break;
            }
          }
        }
      }
    }
    return isTrashed;
  }

  /**
   * Returns the trashed revision with the highest revision ID in the
   * revision history, or null if none is trashed.
   */
  private Revision getLatestAvailableTrashedRevision(Revision fullRevision) {
    assert fullRevision != null;

    Revision latestRev = null;
    final List<Revision> allRevisions = fullRevision.getRevisionHistory();
    if (allRevisions != null && !allRevisions.isEmpty()) {
      // Keeps the trashed revision with the highest dRevisionID; if the current pick's dRevisionID
      // is not positive, it is returned as soon as another trashed revision is seen.
      for (Revision currRev : allRevisions) {
        if (currRev.isTrashed()) {
          if (latestRev == null) {
            latestRev = currRev;
          } else if (latestRev.getDRevisionID() > 0L) {
            if (currRev.getDRevisionID() > latestRev.getDRevisionID()) {
              latestRev = currRev;
            }
          } else {
            return latestRev;
          }
        }
      }
    }
    return latestRev;
  }

  private String getAllDocTypesDisplayMapCacheKey(String wccInstanceName) {
    assert wccInstanceName != null;
    return "AllDocTypesDisplayMapping." + wccInstanceName;
  }

  /**
   * Fetches the document types and their display values from the server.
   */
  private Map<String, String> fetchAllDocTypesMap(String wccInstanceName) {
    String docType = null;
    String docTypeDispVal = null;
    final Map<String, String> allDocTypesDisplayMap = new LinkedHashMap<String, String>();

    // Runs under the user's session context, not the admin one, through the global service
    // invoker.
    final WccInstance wccInstance = WccContext.getWccInstance(wccInstanceName);
    final WccServiceInvoker serviceInvoker = WccServiceInvoker.getGlobalInstance();
    final WccSession wccSession = WccContext.getWccSession();
    final IdcContext idcContext = wccSession.getIdcContext(wccInstance);

    final DataBinder requestBinder =
        serviceInvoker.createRequestBinder(wccInstance, "GET_DISPLAY_FIELDS");
    requestBinder.putLocal("dpAction", "Search");
    final DataBinder responseBinder = serviceInvoker.getResponseBinder(requestBinder, idcContext);

    // Maps each dOption to its dDescription in server order; a missing dDocType.options set gives
    // an empty map.
    final DataResultSet docTypesRs = responseBinder.getResultSet("dDocType.options");
    if (docTypesRs != null) {
      for (DataObject row : docTypesRs.getRows()) {
        docType = WccServiceInvoker.parseRidcString((String) row.get("dOption"), String.class);
        docTypeDispVal = WccServiceInvoker.parseRidcString((String) row.get("dDescription"), String.class);
        allDocTypesDisplayMap.put(docType, docTypeDispVal);
      }
    }
    return allDocTypesDisplayMap;
  }

  /**
   * Names the service and result set a row came from; constructRevision uses it to choose the
   * file-size column, to skip custom fields for popup rows and to run the DOC_INFO-only steps.
   */
  enum RevisionSource {
    DELETE_REV_doc_info,
    DOC_INFO_doc_info,
    DOC_INFO_revision_history,
    FLD_BROWSE_childfiles,
    FLD_CREATE_FILE_doc_info,
    FLD_EDIT_FILE_localdata,
    FLD_FOLDER_SEARCH_search_results,
    FLD_INFO_fileinfo,
    GET_SEARCH_RESULTS_searchresults,
    UPDATE_AND_GET_NEW_DOCINFO_doc_info,
    FLD_RESTORE_REVISION_POPUP_revisions,
  }

  static Revision constructRevision(DataObject row,
      List<DataResultSet.Field> customFields, DataBinder responseBinder,
      String wccInstanceName, RevisionSource revisionSource,
      Map<String, String> docTypeLabelsMap) {

    assert row != null;
    assert customFields != null;
    assert responseBinder != null;
    assert wccInstanceName != null;
    assert revisionSource != null;

    // The package-level entry point always builds a read-only revision.
    return constructRevision(row, customFields, responseBinder,
        wccInstanceName, revisionSource, docTypeLabelsMap, /*readOnly_in*/ true);
  }

  private static Revision constructRevision(DataObject row,
      List<DataResultSet.Field> customFields, DataBinder responseBinder,
      String wccInstanceName, RevisionSource revisionSource,
      Map<String, String> docTypeLabelsMap, boolean readOnly) {

    assert row != null;
    assert customFields != null;
    assert responseBinder != null;
    assert wccInstanceName != null;
    assert revisionSource != null;

    final Revision revision = new Revision();
    final HashMap<String, Serializable> properties = new HashMap<String, Serializable>();

    // Standard properties.
    putProperty(properties, "dID", row, BigInteger.class);
    putProperty(properties, "dDocName", row, String.class);
    putProperty(properties, "dDocType", row, String.class);
    putProperty(properties, "dDocTitle", row, String.class);
    putProperty(properties, "dDocAuthor", row, String.class);
    putProperty(properties, "dRevClassID", row, BigInteger.class);
    putProperty(properties, "dRevisionID", row, Long.class);
    putProperty(properties, "dRevLabel", row, String.class);
    putProperty(properties, "dIsCheckedOut", row, Boolean.class);
    putProperty(properties, "dCheckoutUser", row, String.class);
    putProperty(properties, "dSecurityGroup", row, String.class);
    putProperty(properties, "dCreateDate", row, Timestamp.class);
    putProperty(properties, "dInDate", row, Timestamp.class);
    putProperty(properties, "dOutDate", row, Timestamp.class);
    putProperty(properties, "dStatus", row, String.class);
    putProperty(properties, "dReleaseState", row, String.class);
    putProperty(properties, "dFlag1", row, String.class);
    putProperty(properties, "dWebExtension", row, String.class);
    putProperty(properties, "dProcessingState", row, String.class);
    putProperty(properties, "dMessage", row, String.class);
    putProperty(properties, "dDocAccount", row, String.class);
    putProperty(properties, "dReleaseDate", row, Timestamp.class);
    putProperty(properties, "dRendition1", row, String.class);
    putProperty(properties, "dRendition2", row, String.class);
    putProperty(properties, "dIndexerState", row, String.class);
    putProperty(properties, "dPublishType", row, String.class);
    putProperty(properties, "dPublishState", row, String.class);
    putProperty(properties, "dWorkflowState", row, String.class);
    putProperty(properties, "dRevRank", row, Long.class);
    putProperty(properties, "dIsPrimary", row, Boolean.class);
    putProperty(properties, "dIsWebFormat", row, Boolean.class);
    putProperty(properties, "dLocation", row, String.class);
    putProperty(properties, "dOriginalName", row, String.class);
    putProperty(properties, "dFormat", row, String.class);
    putProperty(properties, "dExtension", row, String.class);
    // Search results carry the file size as VaultFileSize; a row with dWfID also gets a Workflow
    // built from the same row.
    if (revisionSource == RevisionSource.GET_SEARCH_RESULTS_searchresults) {
      // Search results carry the file size as VaultFileSize.
      properties.put("dFileSize",
          parseRidcString((String) row.get("VaultFileSize"), Long.class));

      if (row.containsKey("dWfID")) {
        final Workflow wkfl = WorkflowManager.getInstance().constructWorkflow
            (wccInstanceName, row, /*displayCodes*/row);
        properties.put("Workflow", wkfl);
      }
    } else {
      putProperty(properties, "dFileSize", row, Long.class);
    }
    putProperty(properties, "dLanguage", row, String.class);
    putProperty(properties, "dCharacterSet", row, String.class);
    putProperty(properties, "dIndexedID", row, BigInteger.class);
    putProperty(properties, "dDocCreatedDate", row, Timestamp.class);
    putProperty(properties, "dDocCreator", row, String.class);
    putProperty(properties, "dDocLastModifiedDate", row, Timestamp.class);
    putProperty(properties, "dDocLastModifier", row, String.class);
    putProperty(properties, "dDocOwner", row, String.class);
    putProperty(properties, "dDocFunction", row, String.class);
    putProperty(properties, "dDocClass", row, String.class);
    putProperty(properties, "dGif", row, String.class);

    // Favorites.
    putProperty(properties, "fIsFavorite", row, Boolean.class);

    putProperty(properties, "fParentGUID", row, String.class);

    // Trash related properties
    putProperty(properties, "fIsInTrash", row, Boolean.class);
    putProperty(properties, "fApplication", row, String.class);
    putProperty(properties, "fRealItemGUID", row, String.class);

    // Custom properties, except for FLD_RESTORE_REVISION_POPUP rows.
    if (revisionSource != RevisionSource.FLD_RESTORE_REVISION_POPUP_revisions) {
      for (DataResultSet.Field field : customFields) {
        String name = field.getName();
        DataResultSet.Field.Type type = field.getType();
        putCustomProperty(properties, name, row, type);
      }
    }

    // Properties received only in DOC_INFO.
    if (revisionSource == RevisionSource.DOC_INFO_doc_info) {

      final DataObject localData = responseBinder.getLocalData();

      // The owner file path from local data is later the path of the owner link.
      final String ownerFilePath = putProperty(properties,
          "ownerFilePath", localData, String.class);

      // The web rendition is ignored for DAM video assets.
      Boolean isDamVideo = false;
      // A revision whose DAM conversion type is "video" ignores its web rendition, both for the
      // web-viewable flag and in the Renditions list.
      if ((row.containsKey("xDamConversionType")) &&
          ("video".equals(parseRidcString((String)row.get("xDamConversionType"), String.class)))) {
        isDamVideo = true;
      }

      final Set<String> availableAttachments = new HashSet<String>();
      final DataResultSet riResultSet = responseBinder.getResultSet("RENDITIONS_INFO");
      if (riResultSet != null) {
        boolean nativeFileAvailable = false;
        boolean webViewableAvailable = false;
        boolean thumbnailImageAvailable = false;

        // Available renditions are collected by name for attachments and renditions; primary sets
        // native availability, web sets web-viewable availability, and T, G or P set thumbnail
        // availability. Among rows of the same kind, the last one wins.
        for (final DataObject riRow : riResultSet.getRows()) {
          final String rendition = parseRidcString(
              (String) riRow.get("rendition"), String.class);
          final boolean isExtRendition = parseRidcString(
              (String) riRow.get("isExtRendition"), Boolean.class);
          final boolean available = parseRidcString(
              (String) riRow.get("isAvailable"), Boolean.class);
          if (available) {
            availableAttachments.add(rendition);
          }
          if ("primary".equals(rendition)) {
            nativeFileAvailable = available;
          } else if ("web".equals(rendition) && !isDamVideo) {
            webViewableAvailable = available;
          // Thumbnail renditions.
          } else if ("rendition:T".equals(rendition) ||
              "rendition:G".equals(rendition) ||
              "rendition:P".equals(rendition)) {
            thumbnailImageAvailable = available;
          }
        }

        properties.put("nativeFileAvailable", nativeFileAvailable);
        properties.put("webViewableAvailable", webViewableAvailable);
        properties.put("thumbnailImageAvailable", thumbnailImageAvailable);
      }

      putProperty(properties, "IpmViewerURL", localData, String.class);

      putProperty(properties, "dPrivilege", localData, Long.class);

      //  Revision history data.
      final DataResultSet rhResultSet = responseBinder.getResultSet("REVISION_HISTORY");
      final List<DataResultSet.Field> rhCustomFields = getCustomFieldList(rhResultSet);
      final List<DataObject> rhRows = rhResultSet.getRows();
      ArrayList<Revision> rhRevisions = new ArrayList<Revision>(rhRows.size());
      Revision rhRevision;

      for (DataObject rhRow : rhRows) {
        rhRevision = constructRevision(rhRow, rhCustomFields, responseBinder,
            wccInstanceName, RevisionSource.DOC_INFO_revision_history,
            docTypeLabelsMap);
        rhRevisions.add(rhRevision);
      }
      rhRevisions = UnmodifiableArrayList.wrap(rhRevisions);
      properties.put("RevisionHistory", rhRevisions);

      // Process "manifest".
      final DataResultSet ars =
          responseBinder.getResultSet("manifest");
      if (ars != null) {
        final List<DataObject> aRows = ars.getRows();
        ArrayList<Attachment> attachments = new ArrayList<Attachment>();
        for (final DataObject aRow : aRows) {
          final Attachment attachment = getAttachment(
              wccInstanceName, aRow, availableAttachments);
          attachments.add(attachment);
        }
        attachments = UnmodifiableArrayList.wrap(attachments);
        properties.put("Attachments", attachments);
      }

      // Process the Renditions ResultSet.
      final DataResultSet renditionsRS = responseBinder.getResultSet("Renditions");
      if (renditionsRS != null) {
        final List<DataObject> aRows = renditionsRS.getRows();
        ArrayList<Rendition> renditions = new ArrayList<Rendition>();
        for (final DataObject aRow : aRows) {
          final Rendition rendition = constructRendition(
                wccInstanceName, aRow, revision, availableAttachments);
          // For DAM video, web-type renditions are left out of the list.
          if (!isDamVideo || !("web".equals(rendition.getRendType()))) {
            renditions.add(rendition);
          }
        }
        renditions = UnmodifiableArrayList.wrap(renditions);
        properties.put("Renditions", renditions);
      }

      // Workflow information.
      final DataResultSet wfi = responseBinder.getResultSet("WF_INFO");
      if (wfi != null) {
        final List<DataObject> rows = wfi.getRows();
        assert rows.size() == 1;
        // Workflow display codes are taken from the response's local data.
        final Workflow wkfl = WorkflowManager.getInstance()
            .constructWorkflow(wccInstanceName, rows.get(0), /*displayCodes*/ localData);
        properties.put("Workflow", wkfl);
      }

      boolean isTrashedRevDetected = false;
      boolean nonTrashedRevDetected = false;
      DataObject latestRevFileInfo = null;
      DataObject latestTrashedRevFileInfo = null;

      // ---------- FileInfo Handling Start ----------
      final DataResultSet fileInfoResultSet = responseBinder.getResultSet("FileInfo");
      // No FileInfo means the revision is unfiled, so its link properties are set to null.
      if (fileInfoResultSet == null) {
        // Unfiled: no link properties.
        properties.put("fParentGUID", null);
        properties.put("fInhibitPropagation", null);
        properties.put("fFileGUID", null);
      } else {
        boolean isPresentRevisionTrashed = false;
        final List<DataObject> rows = fileInfoResultSet.getRows();
        if (rows.size() > 0) {
          Long currRevID = 0L;
          Long currRevIdNum = 0L;
          Long latestRevIdNum = 0L;
          Long presentRevID = (Long)properties.get("dRevisionID");
          String currRevIdStr = null;
          String activeFileGUID = null;
          String trashedFileGUID = null;

          // Find the latest trashed and the latest non-trashed rows.
          WccInstance wccInstance = WccContext.getWccInstance(wccInstanceName);
          String binderTrashFolderGUID = null;
          String computedTrashFolderGUID = null;
          // Only trashed rows whose parent is this user's trash folder, compared ignoring case,
          // count as trashed.
          computedTrashFolderGUID = FolderManager.getInstance().getUserTrashFolderGuid(wccInstance);

          // The inhibit-propagation value and file GUID are overwritten by each row, so the last
          // FileInfo row decides them.
          for (final DataObject fileInfoRow : rows) {
            putProperty(properties, "fInhibitPropagation", fileInfoRow, Long.class);

            putProperty(properties, "fFileGUID", fileInfoRow, String.class);

            currRevIdStr = (String)fileInfoRow.get("dRevisionID");
            assert (!StringUtils.isNullOrEmpty(currRevIdStr));

            currRevIdNum = parseRidcString(currRevIdStr, Long.class);
            boolean isPerRowRevisionInTrash =
              parseRidcString((String) fileInfoRow.get("fIsInTrash"), Boolean.class);

            binderTrashFolderGUID = parseRidcString((String)fileInfoRow.get("fParentGUID"), String.class);
            binderTrashFolderGUID = StringUtils.trimAndNormalizeEmptyToNull(binderTrashFolderGUID);

            if (isPerRowRevisionInTrash) {
              // Only rows in the user's trash folder count.
              if (computedTrashFolderGUID.equalsIgnoreCase(binderTrashFolderGUID)) {
                // Rows are kept as the latest trashed or the latest active one when their
                // dRevisionID exceeds latestRevIdNum, which holds the ID of whichever row was
                // picked last.
                if (latestTrashedRevFileInfo == null) {
                  latestTrashedRevFileInfo = fileInfoRow; 
                  latestRevIdNum = parseRidcString((String)latestTrashedRevFileInfo.get("dRevisionID"), Long.class);
                  isTrashedRevDetected = true;              
                } else if (currRevIdNum > latestRevIdNum) {
                  latestTrashedRevFileInfo = fileInfoRow; 
                  latestRevIdNum = parseRidcString((String)latestTrashedRevFileInfo.get("dRevisionID"), Long.class);
                  isTrashedRevDetected = true;              
                }

                // The present revision counts as trashed when the latest trashed row's positive
                // dRevisionID equals its own.
                if (!isPresentRevisionTrashed) { 
                  currRevID = parseRidcString((String)latestTrashedRevFileInfo.get("dRevisionID"), Long.class);
                  if (presentRevID.equals(currRevID) && currRevID > 0) {
                    isPresentRevisionTrashed = true;
                  }               
                }

                if (StringUtils.isNullOrEmpty(trashedFileGUID)) {
                  trashedFileGUID = parseRidcString((String)latestTrashedRevFileInfo.get("fFileGUID"), String.class);
                }
              }
            } else {
              if (latestRevFileInfo == null) {
                latestRevFileInfo = fileInfoRow;
                latestRevIdNum = parseRidcString((String)latestRevFileInfo.get("dRevisionID"), Long.class);
                nonTrashedRevDetected = true;
              } else if (currRevIdNum > latestRevIdNum) {
                latestRevFileInfo = fileInfoRow;
                latestRevIdNum = parseRidcString((String)latestRevFileInfo.get("dRevisionID"), Long.class);
                nonTrashedRevDetected = true;
              }
              activeFileGUID = parseRidcString((String)latestRevFileInfo.get("fFileGUID"), String.class);
            }
          }

          // Only trashed rows: use the latest trashed one.
          if (isTrashedRevDetected && !nonTrashedRevDetected) {
            latestRevFileInfo = latestTrashedRevFileInfo;
          }
          assert(latestRevFileInfo != null);

          // Link properties from the chosen row replace those read from the main row above.
          putProperty(properties, "fIsFavorite", latestRevFileInfo, Boolean.class);
          putProperty(properties, "fParentGUID", latestRevFileInfo, String.class);

          // Trash related.
          putProperty(properties, "fIsInTrash", latestRevFileInfo, Boolean.class);
          putProperty(properties, "fApplication", latestRevFileInfo, String.class);
          putProperty(properties, "fRealItemGUID", latestRevFileInfo, String.class);
          if (isTrashedRevDetected && !StringUtils.isNullOrEmpty(trashedFileGUID)) {
            properties.put("fTrashedItemGUID", trashedFileGUID);
          }

          Link ownerLink = null;
          // The owner link is built from the active row unless the present revision is itself
          // trashed, in which case the trashed row is used.
          if (!isPresentRevisionTrashed &&
              (revisionSource != RevisionSource.FLD_RESTORE_REVISION_POPUP_revisions ||
               !isTrashedRevDetected)) {
            ownerLink = constructLink(latestRevFileInfo,
                                      ownerFilePath /*path*/,
                                      revision /*revision*/,
                                      wccInstanceName); 
          } else {
            ownerLink = constructLink(latestTrashedRevFileInfo,
                                      ownerFilePath /*path*/, 
                                      revision /*revision*/,
                                      wccInstanceName); 
          }         
          properties.put("OwnerLink", ownerLink);
  
          // The present revision is in the trash.
          if (isPresentRevisionTrashed) {
            properties.put("fIsInTrash", true);
            properties.put("fApplication","framework.trash");
            if (!properties.containsKey("fRealItemGUID") &&
                !StringUtils.isNullOrEmpty(activeFileGUID)) {
              properties.put("fRealItemGUID", activeFileGUID);
            }
          }

          // Patch the trash properties into the matching revision history entry.
          if (latestTrashedRevFileInfo != null) {
            String trashedRevIDstr = (String) latestTrashedRevFileInfo.get("dRevisionID");
            assert (!StringUtils.isNullOrEmpty(trashedRevIDstr));
            Long trashedRevIDnum = parseRidcString(trashedRevIDstr, Long.class);

            @SuppressWarnings("unchecked")
            List<Revision> revHistoryList = (List<Revision>) properties.get("RevisionHistory");
            HashMap<String, Serializable> trashedRevPropsMap = null;
            Revision currRev = null;
            for (Iterator iterator = revHistoryList.iterator(); 
                 iterator.hasNext();) {
              currRev = (Revision) iterator.next();

              if (currRev.getDRevisionID().equals(trashedRevIDnum)) {
                trashedRevPropsMap = new HashMap<String, Serializable>(currRev.getProperties());     
                putProperty(trashedRevPropsMap,"fIsFavorite",latestTrashedRevFileInfo,Boolean.class);
                putProperty(trashedRevPropsMap,"fParentGUID",latestTrashedRevFileInfo,String.class);
                putProperty(trashedRevPropsMap,"fIsInTrash",latestTrashedRevFileInfo,Boolean.class);
                putProperty(trashedRevPropsMap,"fApplication",latestTrashedRevFileInfo,String.class);
                putProperty(trashedRevPropsMap,"fRealItemGUID", latestTrashedRevFileInfo, String.class);
                if (isTrashedRevDetected && !StringUtils.isNullOrEmpty(trashedFileGUID)) {
                  trashedRevPropsMap.put("fTrashedItemGUID",trashedFileGUID);
                }
                currRev.patchProperties(trashedRevPropsMap);
                break;
              }
            }
          }
        }
      }
      // ---------- FileInfo Handling End ----------
    }

    // Add the display label of the document type.
    if (docTypeLabelsMap != null && !docTypeLabelsMap.isEmpty()) {
      final String docType = (String) properties.get("dDocType"); // may be null
      if (docType != null && !docType.isEmpty()) {
        final String docTypeLabel = docTypeLabelsMap.get(docType);
        if (docTypeLabel != null && !docTypeLabel.isEmpty()) {
          properties.put("dDocTypeLabel", docTypeLabel);
        }
      }
    }

    // Read-only unless the caller still has to add properties, as findByDIDorDDocName does for
    // capabilities.
    revision.setProperties(wccInstanceName, properties, /*readOnly_in*/ readOnly);
    return revision;
  }

  private static Rendition constructRendition(String wccInstanceName, DataObject row,
      Revision revision, Set<String> availableAttachments) {
    assert(wccInstanceName != null);
    assert(row != null);
    assert(availableAttachments != null);

    final Map<String, Serializable> properties = new HashMap<String, Serializable>();

    final String rendName = putProperty(properties, "rendName", row, String.class);
    putProperty(properties, "rendDescription", row, String.class);
    final String rendType = putProperty(properties, "rendType", row, String.class);
    putProperty(properties, "rendUrl", row, String.class);
    putProperty(properties, "rendFormat", row, String.class);
    putProperty(properties, "rendFileSize", row, String.class);
    putProperty(properties, "rendImgDimensions", row, String.class);
    putProperty(properties, "rendImgResolution", row, String.class);
    putProperty(properties, "rendVidFrameRate", row, String.class);
    putProperty(properties, "rendVidDuration", row, String.class);
    putProperty(properties, "rendVidBitrate", row, String.class);
    putProperty(properties, "rendParams", row, String.class);

    properties.put("revision", revision);

    Boolean isAvailable = false;

    // Primary and web renditions are looked up by type, metadata as indexData.
    if ("primary".equals(rendType) ||
        "web".equals(rendType)) {
      isAvailable = availableAttachments.contains(rendType);
    } else if ("metadata".equals(rendType)) {
      isAvailable = availableAttachments.contains("indexData");
    } else {
    isAvailable = availableAttachments.contains(rendName);
    }

    properties.put("available", isAvailable);

    final Rendition rendition = new Rendition();
    rendition.setProperties(wccInstanceName, properties, /*readOnly_in*/ true);
    return rendition;
  }

  /**
   * Result of validate: valid exactly when no error message was captured; the response binder is
   * null when the request failed.
   */
  public static class Validation {

    private final String m_Message;
    private final DataBinder m_ResponseBinder;

    /**
     * Created only by validate.
     */
    private Validation(final String message, final DataBinder responseBinder) {
      m_Message = message;
      m_ResponseBinder = responseBinder;
    }

    public boolean isValid() {
      return (m_Message == null);
    }

    public String getMessage() {
      return m_Message;
    }

    public DataBinder getResponseBinder() {
      return m_ResponseBinder;
    }
  }


  
  /**
   * Returns the highest DID among the revision and its revision history.
   *
   * @param revision the revision
   * @return the highest DID
   */
  public static BigInteger fetchLatestRevisionDID(Revision revision) {
    // Takes the highest DID among the revision and its history; for example DID 12 with history
    // 10, 11 and 12 gives 12, and a revision without history returns its own DID.
    ArrayList<Revision> revisions = revision.getRevisionHistory();
    BigInteger maxDID = revision.getDID();
    
    if (revisions != null) {
      for (Revision rev : revisions) {
        maxDID = maxDID.max(rev.getDID());
      }
    }
    return maxDID;
  }
}
