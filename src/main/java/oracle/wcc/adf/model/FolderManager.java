/*
 * Wraps the folder services of a content server: each public method checks its arguments, resolves
 * the WccInstance, fills a request DataBinder with local parameters, sends it and turns the
 * response into Folder, Library or Link objects. Reads go through the internal Query holder and
 * executeQuery, which builds one FLD_INFO, FLD_BROWSE or child-retrieval request and writes
 * results and hit counts back onto the Query. The public query methods then copy those results
 * into the caller's query object. Writes such as create, update, copy, move, delete, trash,
 * follow, metadata rules and cloud sharing send one service each, and rebuild a Folder from the
 * response where one is returned. State shared across calls lives only in the singleton, in the
 * session cache that flags unreadable library containers, and in the shared cache of system folder
 * names.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;
import oracle.wcc.adf.model.util.UqlExpressionBuilder;

/**
 * Singleton: the private constructor and s_Instance mean every caller, Query.executeQuery
 * included, goes through getInstance(). It holds no per-request fields, so all per-call state
 * lives in local variables, Query objects and the caches reached through the inherited helpers.
 */
public class FolderManager extends AbstractManager {

	/**
	 * Every log call here is at FINE level and passes message parts as separate arguments instead
	 * of a concatenated string.
	 */
	private static final WccLogger s_Logger = WccLogger.getLogger();

	private static final FolderManager s_Instance = new FolderManager();

	/**
	 * Splits the folderPath/path local value on runs of one or more '|', so several folder paths
	 * returned for a multi-GUID request become separate entries; for example "/a||/b" yields
	 * ["/a", "/b"] with no empty element between them.
	 */
	private static final Pattern VERTICAL_BAR_SPLITTER = Pattern.compile("\\|+");

	private FolderManager() {
	}

	public static final FolderManager getInstance() {
		return s_Instance;
	}

	/**
	 * Blank GUIDs are rejected before any request is sent. The lookup is a single FLD_INFO call
	 * whose FolderInfo rows become query.folders, and the asserts expect exactly one folder
	 * because only one GUID is sent.
	 */
	public Folder findByGuid(String wccInstanceName, String fFolderGUID) {
		fFolderGUID = StringUtils.normalizeEmptyStringToNull(fFolderGUID);
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("fFolderGUID");
		}

		WccInstance wccInstance = getWccInstance(wccInstanceName);
		// Reassigned to the resolved instance's name so the log line shows the instance
		// getWccInstance actually picked rather than the raw argument.
		wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#findByGuid: ", wccInstanceName, " ", fFolderGUID);

		Query query = new Query();
		query.wccInstance = wccInstance;
		query.service = Query.Service.FLD_INFO;
		query.guid = fFolderGUID;
		executeQuery(query);

		assert query.folders != null;
		assert query.folders.size() == 1;
		return query.folders.get(0);
	}

	/**
	 * Same flow as findByGuid, but sets query.path, which executeQuery sends as the path parameter
	 * and prefers over any GUID.
	 */
	public Folder findByPath(String wccInstanceName, String path) {
		path = StringUtils.normalizeEmptyStringToNull(path);
		if (path == null) {
			throw new IllegalArgumentException("path");
		}

		WccInstance wccInstance = getWccInstance(wccInstanceName);
		wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#findByPath: ", wccInstanceName, " ", path);

		Query query = new Query();
		query.wccInstance = wccInstance;
		query.service = Query.Service.FLD_INFO;
		query.path = path;
		executeQuery(query);

		assert query.folders != null;
		assert query.folders.size() == 1;
		return query.folders.get(0);
	}

	/**
	 * Runs queryLibraries once. If the service fails with error number 12418, it re-checks which
	 * library containers can be read, records the result in the session cache and retries once, so
	 * the second attempt leaves out containers now flagged. Any other error, or a failure on the
	 * retry, propagates to the caller.
	 */
	public void query(LibraryQuery libraryQuery) {
		if (libraryQuery == null) {
			throw new NullPointerException("libraryQuery");
		}

		WccInstance wccInstance = getWccInstance(libraryQuery.getWccInstanceNames());
		String wccInstanceName = wccInstance.getName();
		int itemOffset = libraryQuery.getItemOffset();
		int maxItemCount = libraryQuery.getMaxItemCount();

		s_Logger.log(Level.FINE, "FolderManager#query libraries: ", wccInstanceName, " ", itemOffset, " ",
				maxItemCount);

		try {
			queryLibraries(libraryQuery);
		} catch (WccException wcce) {
			if (wcce.getErrorNumber() != 12418)
				throw wcce;

			// The probe runs before the retry so that the flags it writes are already in place
			// when queryLibraries reads them.
			verifyReadableLibraryContainers(wccInstanceName);
			queryLibraries(libraryQuery);
		}

	}

	/**
	 * Probes the enterprise and system library containers one at a time with findByGuid. A
	 * successful read replaces any earlier flag with null; a 12418 failure stores Boolean.TRUE
	 * with Integer.MAX_VALUE as the lifetime argument, which queryLibraries later reads to drop
	 * that GUID. Any other WccException aborts the loop and leaves the second container unchecked.
	 */
	private void verifyReadableLibraryContainers(String wccInstanceName) {

		for (String guid : new String[] { getEnterpriseLibrariesFolderGuid(), getSystemLibrariesFolderGuid() }) {
			try {
				findByGuid(wccInstanceName, guid);
				putInSessionCache(getNotReadableFolderCacheKey(wccInstanceName, guid), null, -1);
			} catch (WccException iwe) {
				if (iwe.getErrorNumber() != 12418)
					throw iwe;

				s_Logger.log(Level.FINE, "Libraries container not readable: ", guid);
				putInSessionCache(getNotReadableFolderCacheKey(wccInstanceName, guid), Boolean.TRUE, Integer.MAX_VALUE);
			}
		}
	}

	/**
	 * The key is per instance and per GUID, for example "NotReadable.main.FLD_SYSTEM_LIBRARY" for
	 * an instance named main, so a flag set for one instance never hides a container of another.
	 */
	private String getNotReadableFolderCacheKey(String wccInstanceName, String guid) {
		assert wccInstanceName != null;
		assert guid != null;

		return "NotReadable." + wccInstanceName + "." + guid;
	}

	/**
	 * Builds one FLD_RETRIEVE_CHILD_FOLDERS request over the set of library container GUIDs, so
	 * both kinds of library come back in one sorted, paged list, then copies the page, item count,
	 * hit count and alert flag into the LibraryQuery.
	 */
	private void queryLibraries(LibraryQuery libraryQuery) {
		assert libraryQuery != null;

		WccInstance wccInstance = getWccInstance(libraryQuery.getWccInstanceNames());
		String wccInstanceName = wccInstance.getName();

		int itemOffset = libraryQuery.getItemOffset();
		int maxItemCount = libraryQuery.getMaxItemCount();

		s_Logger.log(Level.FINE, "FolderManager#queryLibraries: ", wccInstanceName, " ", itemOffset, " ", maxItemCount);

		// Execute one query for both enterprise and system libraries.
		// Exception: If library type filter is used, then only search
		// that folder.
		// For anonymous users, never include system libraries.
		String entLibs = getEnterpriseLibrariesFolderGuid();
		String systemLibs = getSystemLibrariesFolderGuid();
		HashSet<String> guids = new HashSet<String>();
		UqlExpressionBuilder foldersFilterQuery = new UqlExpressionBuilder();
		LibraryQuery.TypeFilter typeFilter = libraryQuery.getLibraryTypeFilter();
		// The type filter narrows the set to a single container; any enum value other than
		// ENTERPRISE or SYSTEM throws instead of falling back to both.
		if (typeFilter != null) {
			switch (typeFilter) {
			case ENTERPRISE: {
				guids.add(entLibs);
				break;
			}
			case SYSTEM: {
				guids.add(systemLibs);
				break;
			}
			default:
				throw new UnsupportedOperationException("Unsupported library type filter: " + typeFilter);
			}
		} else {
			if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
				guids.add(entLibs);
				guids.add(systemLibs);
			} else {
				guids.add(entLibs);
			}
		}
		// Created-by-me also adds an fCreator match on the current user's name for this instance;
		// quoteLiteral wraps the name as a literal inside the UQL expression.
		if (libraryQuery.isCreatedByMeFilter()) {
			// cannot be combined with system folders
			guids.remove(systemLibs);
			String me = WccContext.getWccSession().getUsernameForWccInstance(wccInstance);
			foldersFilterQuery.and("fCreator <matches> " + UqlExpressionBuilder.quoteLiteral(me));
		}

		// remove library folders that are flagged as NOT READABLE in the cache
		for (String guid : new String[] { entLibs, systemLibs }) {
			if (getFromSessionCache(getNotReadableFolderCacheKey(wccInstanceName, guid)) != null) {
				guids.remove(guid);
			}
		}

		// Every container can end up removed, for example for an anonymous user whose enterprise
		// container is flagged unreadable; the query then reports an empty page, item count 0 and
		// hit count 0 without calling the service.
		if (guids.isEmpty()) {
			libraryQuery.setLibraries(UnmodifiableArrayList.<Library>emptyList());
			libraryQuery.setItemCount(0);
			libraryQuery.setHitCount(0L);
			return;
		}

		Query query = new Query();
		query.wccInstance = wccInstance;
		query.service = Query.Service.FLD_RETRIEVE_CHILD_FOLDERS;
		// HashSet order is unspecified, so with two GUIDs the joined value may come in either
		// order, such as "FLD_ENTERPRISE_LIBRARY|FLD_SYSTEM_LIBRARY"; executeQuery sees the '|'
		// and asks for unique links.
		query.guid = StringUtils.concatenate(guids, "|");
		query.foldersSortField = libraryQuery.getSortField();
		query.foldersSortDirection = libraryQuery.getSortDirection();
		query.foldersOffset = itemOffset;
		query.foldersMaxCount = maxItemCount;
		query.foldersIsFavoritedFilter = libraryQuery.isFavoritedFilter();
		query.foldersIsFollowedFilter = libraryQuery.isFollowedFilter();
		String nameSubstring = libraryQuery.getNameSubstringFilter();
		// The trimmed, normalized value is written back so the caller sees the filter actually
		// applied; a whitespace-only filter becomes null and adds no clause.
		nameSubstring = StringUtils.trimAndNormalizeEmptyToNull(nameSubstring);
		libraryQuery.setNameSubstringFilter(nameSubstring);
		if (nameSubstring != null) {
			foldersFilterQuery.and("fFolderName <substring> " + UqlExpressionBuilder.quoteLiteral(nameSubstring));
		}
		// The expression holds zero, one or two ANDed clauses (creator and name); executeQuery
		// drops it when it is null or blank after trimming.
		query.foldersFilterQuery = foldersFilterQuery.getUqlExpression();
		executeQuery(query);

		assert query.folders != null;

		// When the service sends no TotalChildFoldersCount, a short page lets the total be
		// computed: offset 40, max 20 and 7 folders gives 47. A full page of 20 leaves hitCount
		// null, since more rows may follow.
		Long hitCount = query.foldersHitCount;
		if (hitCount == null) {
			if (query.folders.size() < maxItemCount) {
				// No total count from the service; a short page means
				// the hit count can be derived from the offset.
				hitCount = itemOffset + (long) query.folders.size();
			}
		}

		int size = query.folders.size();
		if (size == 0) {
			libraryQuery.setLibraries(UnmodifiableArrayList.<Library>emptyList());
		} else {
			List<Library> libraries = new ArrayList<Library>(size);
			for (Folder f : query.folders) {
				// Each child of a library container is expected to be a Library, which
				// constructFolder creates when the row's fIsLibrary is true; the cast fails for
				// any other folder.
				assert f.isLibrary();
				libraries.add((Library) f);
			}
			libraryQuery.setLibraries(UnmodifiableArrayList.wrap(libraries));
		}
		libraryQuery.setItemCount(size);
		libraryQuery.setHitCount(hitCount);

		// This method only raises the flag and never resets it, so a LibraryQuery reused after an
		// over-limit result keeps it set.
		if (query.isUserOverMaxAccounts) {
			libraryQuery.setUserOverMaxAccountsForQuery(true);
		}
	}

	/**
	 * validate() is called before any property is read. The query lists one folder's child folders
	 * with FLD_RETRIEVE_CHILD_FOLDERS and applies the same short-page hit-count rule as
	 * queryLibraries, but sets no sort, filter or favourites options, so Query's defaults
	 * (fFolderName, ascending) apply.
	 */
	public void query(ChildFolderQuery childFolderQuery) {
		if (childFolderQuery == null) {
			throw new NullPointerException("childFolderQuery");
		}

		// validate properties
		childFolderQuery.validate();
		String fFolderGUID = childFolderQuery.getFFolderGUID();

		WccInstance wccInstance = getWccInstance(childFolderQuery.getWccInstanceNames());
		String wccInstanceName = wccInstance.getName();
		int itemOffset = childFolderQuery.getItemOffset();
		int maxItemCount = childFolderQuery.getMaxItemCount();

		s_Logger.log(Level.FINE, "FolderManager#query child folders: ", wccInstanceName, " ", fFolderGUID, " ",
				itemOffset, " ", maxItemCount);

		Query query = new Query();
		query.wccInstance = wccInstance;
		query.service = Query.Service.FLD_RETRIEVE_CHILD_FOLDERS;
		query.guid = fFolderGUID;
		query.foldersOffset = itemOffset;
		query.foldersMaxCount = maxItemCount;
		executeQuery(query);

		assert query.folders != null;

		Long hitCount = query.foldersHitCount;
		if (hitCount == null) {
			if (query.folders.size() < maxItemCount) {
				// No total count from the service; a short page means
				// the hit count can be derived from the offset.
				hitCount = itemOffset + (long) query.folders.size();
			}
		}

		// query.folders is the UnmodifiableArrayList built in executeQuery and is handed to the
		// caller as it is.
		childFolderQuery.setFolders(query.folders);
		childFolderQuery.setItemCount(query.folders.size());
		childFolderQuery.setHitCount(hitCount);
	}

	/**
	 * Delegates to the package-private executeQuery(FldSearchQuery) overload, which treats a
	 * FolderQuery specially for name substring, favourites and follows; unlike the two shortcut
	 * queries, no validate() call is made here.
	 */
	public void query(FolderQuery query) {
		if (query == null) {
			throw new NullPointerException("query");
		}

		executeQuery(query);
	}

	public void query(FolderShortcutQuery query) {
		if (query == null) {
			throw new NullPointerException("query");
		}

		// Validation runs before the FLD_FOLDER_SEARCH request, which then follows the same path
		// as query(FolderQuery).
		query.validate();
		executeQuery(query);
	}

	public void query(DocumentShortcutQuery query) {
		if (query == null) {
			throw new NullPointerException("query");
		}

		// Same validate-then-search sequence as the folder shortcut query.
		query.validate();
		executeQuery(query);
	}

	/**
	 * Builds one FLD_CREATE_FOLDER request. The subtype branch runs before the parent check
	 * because for a Library it replaces owner and parent; shortcuts, query folders and cloud
	 * folders add their own required parameters, while plain folders need only a name and parent.
	 * The response's local data, with any TargetInfo row, becomes the returned Folder.
	 */
	public Folder create(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderName = StringUtils.normalizeEmptyStringToNull(folder.getFFolderName());
		if (fFolderName == null) {
			throw new IllegalArgumentException("Folder must have FFolderName property set");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();
		String fFolderDescription = folder.getFFolderDescription();
		String fParentGUID = folder.getFParentGUID();
		String fOwner = folder.getFOwner();
		String fSecurityGroup = folder.getFSecurityGroup();
		String fDocAccount = folder.getFDocAccount();
		String fClbraUserList = folder.getFClbraUserList();
		String fClbraRoleList = folder.getFClbraRoleList();
		String fClbraAliasList = folder.getFClbraAliasList();

		String fDocClasses = null;
		Integer fIsLibrary = null;
		Integer fLibraryType = null;

		s_Logger.log(Level.FINE, "FolderManager#create: ", wccInstanceName, " ", fParentGUID, " ", fFolderName);

		// Check if folder is a library, shortcut, query folder or cloud folder.
		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_CREATE_FOLDER");
		if (folder.isLibrary()) {
			Library lib = (Library) folder;
			fOwner = WccContext.getWccSession().getUsernameForWccInstance(wccInstance);
			fIsLibrary = 1;
			fLibraryType = lib.getFLibraryType();
			fDocClasses = lib.getFDocClasses();

			// Only library type 1 can be created, and it is always placed under the enterprise
			// libraries container whatever FParentGUID the caller set; any other type throws
			// before a request is sent.
			switch (fLibraryType) {
			case 1: {
				fParentGUID = getEnterpriseLibrariesFolderGuid();
				break;
			}
			default:
				throw new UnsupportedOperationException("Not allowed to create library of type " + fLibraryType);
			}
		} else if (folder.isShortcut()) {
			String fTargetGUID = StringUtils.normalizeEmptyStringToNull(folder.getFTargetGUID());
			if (fTargetGUID == null) {
				throw new IllegalArgumentException("Shortcuts require FTargetGUID property");
			}
			setRequiredRequestParameter(requestBinder, "fTargetGUID", fTargetGUID);
			// Since each link represents one shortcut, the fFolderType is
			// always "soft".
			setRequiredRequestParameter(requestBinder, "fFolderType", "soft");
			// This setting coerces shortcuts to follow the configuration
			// of target folder.
			setRequiredRequestParameter(requestBinder, "fInhibitPropagation", 17L);
		} else if (folder.isQueryFolder()) {
			String fApplication = folder.getFApplication();
			// The assert expects a query folder's fApplication to be "query"; it is sent back
			// unchanged along with the fixed "Universal" query format and forced security
			// inheritance.
			assert "query".equals(fApplication);
			setRequiredRequestParameter(requestBinder, "fApplication", fApplication);
			setRequiredRequestParameter(requestBinder, "fQueryFormat", "Universal");
			setRequiredRequestParameter(requestBinder, "fInhibitPropagation", 17L);
			setRequiredRequestParameter(requestBinder, "isForceInheritSecurityForFolderCreation", "1");
			// Sort field and order are mandatory for query folders; blank values are normalized to
			// null and rejected before the request is sent.
			String fSortField = StringUtils.normalizeEmptyStringToNull(folder.getFSortField());
			if (fSortField == null) {
				throw new IllegalArgumentException("Query folders require FSortField property");
			}
			setRequiredRequestParameter(requestBinder, "fSortField", fSortField);
			String fSortOrder = StringUtils.normalizeEmptyStringToNull(folder.getFSortOrder());
			if (fSortOrder == null) {
				throw new IllegalArgumentException("Query folders require FSortOrder property");
			}
			setRequiredRequestParameter(requestBinder, "fSortOrder", fSortOrder);
			// fQueryText is required, but can be null
			String fQueryText = folder.getFQueryText();
			setRequiredRequestParameter(requestBinder, "fQueryText", fQueryText);
			String fQueryFilter = folder.getFQueryFilter();
			setRequestParameterIfNotNull(requestBinder, "fQueryFilter", fQueryFilter);
			setRequestParameterIfNotNull(requestBinder, "filterFavorites", folder.getFilterFavorites());
			setRequestParameterIfNotNull(requestBinder, "filterFollows", folder.getFilterFollows());
		} else if (folder.isCloudFolder()) {
			// Cloud folders send their fApplication, which the assert expects to be
			// "framework.cloud", and add fShareDCSFolder only when isCloudFolderShared() returns a
			// non-null value.
			String fApplication = folder.getFApplication();
			assert "framework.cloud".equals(fApplication);
			setRequiredRequestParameter(requestBinder, "fApplication", fApplication);
			setRequestParameterIfNotNull(requestBinder, "fShareDCSFolder", folder.isCloudFolderShared());
		}

		// Checked after the branches so a library's forced parent counts; every other folder,
		// shortcuts included, must carry its own parent GUID.
		if (fParentGUID == null) {
			throw new IllegalArgumentException("Folder must have FParentGUID property");
		}

		// When the configuration does not handle duplicate names, FailDuplicates is requested
		// explicitly; otherwise no method is sent and the service's own default applies.
		boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
		if (!resolveDupName) {
			requestBinder.putLocal("ConflictResolutionMethod", "FailDuplicates");
		}

		// Name, parent and description go through putLocal directly, the description passed
		// through toRidcString even when null, while the optional security and collaboration
		// fields are added only when set, so an unset field is omitted rather than sent.
		requestBinder.putLocal("doMarkFavorites", "1");
		requestBinder.putLocal("fFolderName", toRidcString(fFolderName));
		requestBinder.putLocal("fParentGUID", toRidcString(fParentGUID));
		requestBinder.putLocal("fFolderDescription", toRidcString(fFolderDescription));
		setRequestParameterIfNotNull(requestBinder, "fOwner", fOwner);
		setRequestParameterIfNotNull(requestBinder, "fSecurityGroup", fSecurityGroup);
		setRequestParameterIfNotNull(requestBinder, "fDocAccount", fDocAccount);
		setRequestParameterIfNotNull(requestBinder, "fClbraUserList", fClbraUserList);
		setRequestParameterIfNotNull(requestBinder, "fClbraRoleList", fClbraRoleList);
		setRequestParameterIfNotNull(requestBinder, "fClbraAliasList", fClbraAliasList);

		// these parameters are used only for libraries
		setRequestParameterIfNotNull(requestBinder, "fDocClasses", fDocClasses);
		setRequestParameterIfNotNull(requestBinder, "fIsLibrary", fIsLibrary);
		setRequestParameterIfNotNull(requestBinder, "fLibraryType", fLibraryType);

		// The returned Folder is built from the response's local data, so it reflects what the
		// service reported back, not the object passed in.
		DataBinder responseBinder = getResponseBinder(requestBinder);
		Folder newFolder = constructFolder(wccInstanceName, responseBinder);
		return newFolder;
	}

	/**
	 * Requires a cloud folder with a name and GUID, then calls GENERATE_DCS_APP_LINK with the
	 * folder GUID and the session's time-zone ID. The folder built from the response carries
	 * fields such as dLinkUrl and the app-link tokens whenever the service returns them.
	 */
	public Folder createAppLink(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		if (!folder.isCloudFolder()) {
			throw new IllegalArgumentException("Folder is not a Cloud folder");
		}

		String fFolderName = StringUtils.normalizeEmptyStringToNull(folder.getFFolderName());
		if (fFolderName == null) {
			throw new IllegalArgumentException("Folder must have FFolderName property set");
		}

		String fFolderGUID = folder.getFFolderGUID();
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		// anonymous users cannot create app links
		assert ADFContext.getCurrent().getSecurityContext().isAuthenticated();

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#createAppLink: ", wccInstanceName, " ", fFolderGUID, " ", fFolderName);

		DataBinder requestBinder = createRequestBinder(wccInstance, "GENERATE_DCS_APP_LINK");
		TimeZone timeZone = WccContext.getWccSession().getLocalizationPreferences().getTimeZone();

		requestBinder.putLocal("fFolderGUID", toRidcString(fFolderGUID));
		requestBinder.putLocal("UserTimeZone", toRidcString(timeZone.getID()));

		DataBinder responseBinder = getResponseBinder(requestBinder);
		Folder appLinkFolder = constructFolder(wccInstanceName, responseBinder);
		return appLinkFolder;
	}

	/**
	 * Runs the same checks as createAppLink; the name is only validated and logged, since
	 * fFolderGUID is the only parameter sent to DCS_SHARE_FOLDER, and the response is otherwise
	 * ignored.
	 */
	public void shareCloudFolder(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		if (!folder.isCloudFolder()) {
			throw new IllegalArgumentException("Folder is not a Cloud folder");
		}

		String fFolderName = StringUtils.normalizeEmptyStringToNull(folder.getFFolderName());
		if (fFolderName == null) {
			throw new IllegalArgumentException("Folder must have FFolderName property set");
		}

		String fFolderGUID = folder.getFFolderGUID();
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		// anonymous users cannot share cloud folders
		assert ADFContext.getCurrent().getSecurityContext().isAuthenticated();

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#shareCloudFolder: ", wccInstanceName, " ", fFolderGUID, " ",
				fFolderName);

		DataBinder requestBinder = createRequestBinder(wccInstance, "DCS_SHARE_FOLDER");
		requestBinder.putLocal("fFolderGUID", toRidcString(fFolderGUID));
		getResponseBinder(requestBinder);
	}

	/**
	 * Mirror of shareCloudFolder, sending the folder GUID to DCS_UNSHARE_FOLDER.
	 */
	public void unshareCloudFolder(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		if (!folder.isCloudFolder()) {
			throw new IllegalArgumentException("Folder is not a Cloud folder");
		}

		String fFolderName = StringUtils.normalizeEmptyStringToNull(folder.getFFolderName());
		if (fFolderName == null) {
			throw new IllegalArgumentException("Folder must have FFolderName property set");
		}

		String fFolderGUID = folder.getFFolderGUID();
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		// anonymous users cannot unshare cloud folders
		assert ADFContext.getCurrent().getSecurityContext().isAuthenticated();

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#unshareCloudFolder: ", wccInstanceName, " ", fFolderGUID, " ",
				fFolderName);

		DataBinder requestBinder = createRequestBinder(wccInstance, "DCS_UNSHARE_FOLDER");
		requestBinder.putLocal("fFolderGUID", toRidcString(fFolderGUID));
		getResponseBinder(requestBinder);
	}

	/**
	 * Sends FLD_EDIT_FOLDER with fFolderGUID as the required property and the seventeen listed
	 * properties as candidates that setRequestParametersForUpdate decides whether to include.
	 * Properties in neither list, such as fParentGUID or fApplication, are never sent from here;
	 * the returned Folder is rebuilt from the response.
	 */
	public Folder update(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#update: ", wccInstanceName, " ", folder.getFFolderName(), " ",
				fFolderGUID);

		String[] requiredProperties = { "fFolderGUID" };
		String[] dirtyProperties = { "fFolderName", "fFolderDescription", "fOwner", "fDocClasses",
				"fSecurityGroup", "fDocAccount", "fClbraAliasList", "fClbraRoleList", "fClbraUserList",
				"fPromptForMetadata", "fInhibitPropagation", "fQueryText", "fQueryFilter", "fSortField",
				"fSortOrder", "filterFavorites", "filterFollows" };

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_EDIT_FOLDER");
		setRequestParametersForUpdate(requestBinder, folder, requiredProperties, dirtyProperties);

		DataBinder responseBinder = getResponseBinder(requestBinder);
		Folder newFolder = constructFolder(wccInstanceName, responseBinder);
		return newFolder;
	}

	/**
	 * Reads the folder's default metadata rules with FLD_GET_METADATA_RULES. Every field of the
	 * single FolderExtendedMeta row is copied by its declared type, then fFolderGUID is removed so
	 * only the rule values remain. With no result set or no rows, defaultMeta stays null, and that
	 * null is what is passed to UnmodifiableHashMap.wrap.
	 */
	public HashMap<String, Serializable> getDefaultMetadata(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("folder must have FFolderGUID property");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#getDefaultMetadata: ", wccInstanceName, " ", folder.getFFolderName(),
				" ", fFolderGUID);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_GET_METADATA_RULES");
		setRequiredRequestParameter(requestBinder, "fFolderGUID", fFolderGUID);

		DataBinder responseBinder = getResponseBinder(requestBinder);

		HashMap<String, Serializable> defaultMeta = null;

		DataResultSet extendedMetaRS = responseBinder.getResultSet("FolderExtendedMeta");
		if (extendedMetaRS != null && !extendedMetaRS.getRows().isEmpty()) {
			List<DataObject> rows = extendedMetaRS.getRows();
			assert rows.size() == 1;
			DataObject row = rows.get(0);
			defaultMeta = new HashMap<String, Serializable>();

			// copy custom properties
			for (DataResultSet.Field field : extendedMetaRS.getFields()) {
				String name = field.getName();
				DataResultSet.Field.Type type = field.getType();
				putCustomProperty(defaultMeta, name, row, type);
			}

			defaultMeta.remove("fFolderGUID"); // the only system property included by the service
		}

		return UnmodifiableHashMap.wrap(defaultMeta);
	}

	/**
	 * Requires a non-empty map; each entry becomes a local parameter of FLD_EDIT_METADATA_RULES
	 * named by its key, with the value passed through toRidcString. A null key throws partway
	 * through the loop, before the request is sent, so nothing reaches the server.
	 */
	public void updateDefaultMetadata(Folder folder, Map<String, Serializable> defaultMetadata) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("folder must have FFolderGUID property");
		}

		if (defaultMetadata == null || defaultMetadata.isEmpty()) {
			throw new IllegalArgumentException("null or empty defaultMetadata map");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#updateDefaultMetadata: ", wccInstanceName, " ", folder.getFFolderName(),
				" ", fFolderGUID);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_EDIT_METADATA_RULES");
		setRequiredRequestParameter(requestBinder, "fFolderGUID", fFolderGUID);
		for (Map.Entry<String, Serializable> entry : defaultMetadata.entrySet()) {
			String key = entry.getKey();
			if (key == null) {
				throw new IllegalArgumentException("defaultMetadata map contains null key");
			}
			requestBinder.putLocal(key, toRidcString(entry.getValue()));
		}

		getResponseBinder(requestBinder);
	}

	/**
	 * Pushes the given values from a folder to its descendants with FLD_PROPAGATE. foldersOnly
	 * limits targets to folders, forcePropagation adds isForceRecursive, and query folders always
	 * add isForceFileInherit. With propagateAsAdmin set, the request runs under the instance's
	 * admin IdcContext, which the finally block logs out even when the request fails.
	 */
	public void propagateMetadata(Folder folder, Map<String, Serializable> metadata, boolean foldersOnly,
			boolean forcePropagation, boolean propagateAsAdmin) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("folder must have FFolderGUID property");
		}

		if (metadata == null || metadata.isEmpty()) {
			throw new IllegalArgumentException("null or empty metadata map");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#propagateMetadata: ", wccInstanceName, " ", folder.getFFolderName(),
				" ", fFolderGUID);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_PROPAGATE");
		setRequiredRequestParameter(requestBinder, "fFolderGUID", fFolderGUID);
		setRequiredRequestParameter(requestBinder, "propagateToFoldersOnly", foldersOnly);
		if (forcePropagation) {
			setRequiredRequestParameter(requestBinder, "isForceRecursive", "1");
		}
		if (folder.isQueryFolder()) {
			// always set this flag for query folders
			setRequiredRequestParameter(requestBinder, "isForceFileInherit", "1");
		}
		// so that the specified metadata is pushed to ALL target folders and
		// files
		setRequiredRequestParameter(requestBinder, "FldAllowPropagatingEmptyValue", "1");
		// Each key is sent twice, as its value and as key + ":isSelected" set to "1"; for example
		// {xDept=Sales} becomes xDept=Sales and xDept:isSelected=1. A null key throws before the
		// request is sent.
		for (Map.Entry<String, Serializable> entry : metadata.entrySet()) {
			String key = entry.getKey();
			if (key == null) {
				throw new IllegalArgumentException("defaultMetadata map contains null key");
			}
			requestBinder.putLocal(key, toRidcString(entry.getValue()));
			requestBinder.putLocal(key + ":isSelected", "1");
		}

		IdcContext systemIdcContext = null;
		try {
			if (propagateAsAdmin) {
				systemIdcContext = wccInstance.getAdminUserIdcContext();
				getResponseBinder(requestBinder, systemIdcContext);
			} else {
				getResponseBinder(requestBinder);
			}
		} finally {
			if (systemIdcContext != null) {
				((WccInstanceImpl) wccInstance).logout(systemIdcContext);
			}
		}
	}

	/**
	 * Deletes one folder with FLD_DELETE, naming it as item1 in "fFolderGUID:<guid>" form.
	 * isMoveToTrash is asked of ConfigurationManager on every call, giving "1" when trash is
	 * enabled for the instance and "0" otherwise.
	 */
	public void delete(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#delete: ", wccInstanceName, " ", folder.getFFolderName(), " ",
				fFolderGUID);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_DELETE");
		requestBinder.putLocal("item1", toRidcString("fFolderGUID:" + fFolderGUID));
		requestBinder.putLocal("isMoveToTrash", (ConfigurationManager.getInstance().isTrashEnabled(wccInstance)) ? "1"
				: "0");

		getResponseBinder(requestBinder);
	}

	/**
	 * Authentication is checked before any instance lookup; the no-argument getWccInstance() picks
	 * the instance, and FLD_EMPTY_TRASH is sent with no further parameters.
	 */
	public void emptyTrash() {

		ensureAuthenticatedForTrash();

		WccInstance wccInstance = getWccInstance();
		assert wccInstance != null;

		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#empty trash : ", wccInstanceName);
		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_EMPTY_TRASH");
		getResponseBinder(requestBinder);
	}

	/**
	 * Throws rather than returning a flag, so every trash operation stops for an anonymous user
	 * before a request is built.
	 */
	private void ensureAuthenticatedForTrash() {
		if (!ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
			throw new SecurityException("User must be authenticated to access Trash");
		}
	}

	/**
	 * Wraps one item in a list so single and batch removal share the same validation and items
	 * parameter format.
	 */
	public int deleteFromTrash(AbstractItem item) {
		assert item != null;

		ArrayList<AbstractItem> items = new ArrayList<AbstractItem>();
		items.add(item);

		return this.deleteFromTrash(items);
	}

	/**
	 * Permanently deletes trash items in one FLD_DELETE call with permanentDelete=1 and
	 * isMoveToTrash=0, unlike delete(), which takes isMoveToTrash from the configuration.
	 * Authentication and trash membership are checked before the request, and the return value is
	 * the number of items named in the request, not a count reported by the server.
	 */
	public int deleteFromTrash(List<AbstractItem> items) {
		int itemsToDelete = 0;

		assert items != null && !items.isEmpty();

		WccInstance wccInstance = getWccInstance();
		assert wccInstance != null;

		String wccInstanceName = wccInstance.getName();
		DataBinder requestBinder = null;

		ensureAuthenticatedForTrash();
		validateTrashItems(wccInstance, items);

		s_Logger.log(Level.FINE, "FolderManager#deleteFromTrash delete from trash : ", wccInstanceName,
				(items.size() > 1) ? "multiple items" : "single item");

		requestBinder = createRequestBinder(wccInstance, "FLD_DELETE");
		itemsToDelete = setBinderForItems(requestBinder, items);
		requestBinder.putLocal("permanentDelete", "1");
		requestBinder.putLocal("isMoveToTrash", "0");

		getResponseBinder(requestBinder);

		return itemsToDelete;
	}

	/**
	 * Uses the same checks and items format as deleteFromTrash, sent to FLD_RESTORE, and returns
	 * how many items were listed.
	 */
	public int restoreFromTrash(List<AbstractItem> items) {
		int itemsToRestore = 0;
		assert items != null && !items.isEmpty();
		WccInstance wccInstance = getWccInstance();
		assert wccInstance != null;

		String wccInstanceName = wccInstance.getName();
		DataBinder requestBinder = null;

		ensureAuthenticatedForTrash();
		validateTrashItems(wccInstance, items);

		s_Logger.log(Level.FINE, "FolderManager#restoreFromTrash restore from trash : ", wccInstanceName,
				(items.size() > 1) ? "multiple items" : "single item");

		requestBinder = createRequestBinder(wccInstance, "FLD_RESTORE");
		itemsToRestore = setBinderForItems(requestBinder, items);

		getResponseBinder(requestBinder);

		return itemsToRestore;
	}

	/**
	 * Every item must sit directly in the current user's trash: its parent GUID must equal
	 * "FLD_TRASH:<user>" for this instance. Folders (Library is a Folder subtype) and Links are
	 * accepted, other AbstractItem types throw IllegalArgumentException, and a parent mismatch
	 * throws SecurityException; either way the whole batch fails before any request is sent.
	 */
	private void validateTrashItems(WccInstance wccInstance, List<AbstractItem> items) {
		if (items == null || items.isEmpty()) {
			throw new IllegalArgumentException("items");
		} else {
			String userTrashGuid = getUserTrashFolderGuid(wccInstance);
			for (AbstractItem item : items) {
				String parentGuid = null;
				if (item instanceof Folder || item instanceof Library) {
					parentGuid = ((Folder) item).getFParentGUID();
				} else if (item instanceof Link) {
					parentGuid = ((Link) item).getFParentGUID();
				} else {
					throw new IllegalArgumentException("Unhandled type from Trash");
				}

				if (!userTrashGuid.equals(parentGuid)) {
					throw new SecurityException("Trash item does not belong to current user");
				}
			}
		}

	}

	/**
	 * Joins the items into one comma-separated items value, folders as fFolderGUID:<guid> and
	 * links as fFileGUID:<guid>; a folder F1 followed by a link L2 gives
	 * "fFolderGUID:F1,fFileGUID:L2". The comma goes before every item but the first, and an empty
	 * list sends no items parameter and returns 0.
	 */
	private int setBinderForItems(DataBinder requestBinder, List<AbstractItem> items) {
		int itemCount = 0;
		StringBuilder strBldr = new StringBuilder();

		for (AbstractItem delItem : items) {
			assert delItem != null;
			if (itemCount > 0) {
				strBldr.append(',');
			}
			if (delItem instanceof Folder || delItem instanceof Library) {
				Folder delFolder = (Folder) delItem;
				String guid = delFolder.getFFolderGUID();
				assert guid != null;
				strBldr.append("fFolderGUID:").append(guid);
			} else if (delItem instanceof Link) {
				Link delLink = (Link) delItem;
				String guid = delLink.getFFileGUID();
				assert guid != null;
				strBldr.append("fFileGUID:").append(guid);
			} else {
				throw new IllegalArgumentException("Unhandled type from Trash");
			}

			itemCount++;
		}

		if (itemCount > 0) {
			requestBinder.putLocal("items", strBldr.toString());
		}

		return itemCount;
	}

	/*
	 * public API for copy functionalities that matches the names used by the
	 * service.
	 */
	public static enum CopyNameConflictResolution {
		/**
		 * Constant names are sent verbatim through toString() as ConflictResolutionMethod, so
		 * renaming one changes the request.
		 */
		FailDuplicates, ResolveDuplicates,
	}

	public void copy(Folder folder, Folder destinationFolder, CopyNameConflictResolution conflictResolution) {
		copy(folder, destinationFolder, null, conflictResolution);
	}

	/**
	 * Copies one folder into a destination on the same instance with FLD_COPY. A non-blank
	 * dcsChildFolderGUID is allowed only with a cloud destination and is sent as
	 * fDCSChildDestination, and any cloud destination demands ResolveDuplicates. The destination
	 * must also carry fApplication, though that value itself is not sent.
	 */
	public void copy(Folder folder, Folder destinationFolder, String dcsChildFolderGUID,
			CopyNameConflictResolution conflictResolution) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("folder must have FFolderGUID property");
		}

		if (destinationFolder == null) {
			throw new NullPointerException("destinationFolder");
		}

		String destFolderGuid = StringUtils.normalizeEmptyStringToNull(destinationFolder.getFFolderGUID());
		if (destFolderGuid == null) {
			throw new IllegalArgumentException("destinationFolder must have FFolderGUID property");
		}

		String destFolderFApp = StringUtils.normalizeEmptyStringToNull(destinationFolder.getFApplication());
		if (destFolderFApp == null) {
			throw new IllegalArgumentException("destinationFolder must have FApplication property");
		}

		if (conflictResolution == null) {
			throw new NullPointerException("conflictResolution");
		}

		dcsChildFolderGUID = StringUtils.normalizeEmptyStringToNull(dcsChildFolderGUID);
		if (dcsChildFolderGUID != null && !destinationFolder.isCloudFolder()) {
			throw new IllegalArgumentException("destinationFolder must be a cloud folder");
		}

		// We should have the resolve duplicate flag for cloud copy
		if (destinationFolder.isCloudFolder() && conflictResolution != CopyNameConflictResolution.ResolveDuplicates) {
			throw new IllegalArgumentException(
					"conflictResolution must be ResolveDuplicates for copying to cloud folder or child DCS folder");
		}

		WccInstance folderWccInstance = getWccInstance(folder.getWccInstanceName());
		String folderWccInstanceName = folderWccInstance.getName();
		WccInstance destFolderWccInstance = getWccInstance(destinationFolder.getWccInstanceName());
		String destFolderWccInstanceName = destFolderWccInstance.getName();

		// Names are compared after resolution, so two arguments that resolve to the same instance
		// pass the check.
		if (!folderWccInstanceName.equals(destFolderWccInstanceName)) {
			throw new UnsupportedOperationException("Copy across repositories not supported");
		}

		s_Logger.log(Level.FINE, "FolderManager#copy: ", folderWccInstanceName, " ", folder.getFFolderName(), " ",
				fFolderGUID, " ", destFolderWccInstanceName, " ", destinationFolder.getFFolderName(), " ",
				destFolderGuid, " ", dcsChildFolderGUID);

		DataBinder requestBinder = createRequestBinder(folderWccInstance, "FLD_COPY");
		setRequiredRequestParameter(requestBinder, "destination", "fFolderGUID:" + destFolderGuid);
		setRequestParameterIfNotNull(requestBinder, "fDCSChildDestination", dcsChildFolderGUID);
		setRequiredRequestParameter(requestBinder, "item1", "fFolderGUID:" + fFolderGUID);

		setRequiredRequestParameter(requestBinder, "ConflictResolutionMethod", conflictResolution.toString());
		// With ResolveDuplicates and a configuration that does not handle duplicate names itself,
		// FldCopyOfStringKey is added with the fixed key wwFldCopyofSuffix; under FailDuplicates,
		// or when the configuration handles duplicates, it is left out.
		boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
		if (!resolveDupName && conflictResolution == CopyNameConflictResolution.ResolveDuplicates) {
			setRequiredRequestParameter(requestBinder, "FldCopyOfStringKey", "wwFldCopyofSuffix");
		}

		getResponseBinder(requestBinder);
	}

	/**
	 * Moves a folder within one instance with FLD_MOVE. Unlike copy, the caller cannot choose a
	 * conflict method: FailDuplicates is sent only when the configuration does not handle
	 * duplicate names, as in create.
	 */
	public void move(Folder folder, Folder destinationFolder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (fFolderGUID == null) {
			throw new IllegalArgumentException("folder must have FFolderGUID property");
		}

		if (destinationFolder == null) {
			throw new NullPointerException("destinationFolder");
		}

		String destFolderGuid = StringUtils.normalizeEmptyStringToNull(destinationFolder.getFFolderGUID());
		if (destFolderGuid == null) {
			throw new IllegalArgumentException("destinationFolder must have FFolderGUID property");
		}

		WccInstance folderWccInstance = getWccInstance(folder.getWccInstanceName());
		String folderWccInstanceName = folderWccInstance.getName();
		WccInstance destFolderWccInstance = getWccInstance(destinationFolder.getWccInstanceName());
		String destFolderWccInstanceName = destFolderWccInstance.getName();

		if (!folderWccInstanceName.equals(destFolderWccInstanceName)) {
			throw new UnsupportedOperationException("Move across repositories not supported");
		}

		s_Logger.log(Level.FINE, "FolderManager#copy: ", folderWccInstanceName, " ", folder.getFFolderName(), " ",
				fFolderGUID, " ", destFolderWccInstanceName, " ", destinationFolder.getFFolderName(), " ",
				destFolderGuid);

		DataBinder requestBinder = createRequestBinder(folderWccInstance, "FLD_MOVE");
		boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
		if (!resolveDupName) {
			requestBinder.putLocal("ConflictResolutionMethod", "FailDuplicates");
		}

		requestBinder.putLocal("destination", toRidcString("fFolderGUID:" + destFolderGuid));
		requestBinder.putLocal("item1", toRidcString("fFolderGUID:" + fFolderGUID));

		getResponseBinder(requestBinder);
	}

	/**
	 * Subscribes the current user to the folder with FLD_SUBSCRIBE; the folder's own GUID goes
	 * into the parameter named fParentGUID.
	 */
	public void follow(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String guid = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (guid == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#follow: ", wccInstanceName, " ", folder.getFFolderName(), " ", guid);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_SUBSCRIBE");
		setRequiredRequestParameter(requestBinder, "fParentGUID", guid);

		getResponseBinder(requestBinder);
	}

	/**
	 * Reverses follow with FLD_UNSUBSCRIBE, again passing the folder's GUID as fParentGUID.
	 */
	public void unfollow(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		String guid = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
		if (guid == null) {
			throw new IllegalArgumentException("Folder must have FFolderGUID property set");
		}

		WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#unfollow: ", wccInstanceName, " ", folder.getFFolderName(), " ", guid);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_UNSUBSCRIBE");
		setRequiredRequestParameter(requestBinder, "fParentGUID", guid);

		getResponseBinder(requestBinder);
	}

	//
	//
	// Static GUID Values
	//
	//

	public static final String getRootFolderGuid() {
		// The system containers here are fixed GUID strings rather than looked up; each starts
		// with "FLD_", which isSystemFolder relies on.
		return "FLD_ROOT";
	}

	public static final String getEnterpriseLibrariesFolderGuid() {
		// queryLibraries and create both use this GUID, the first as a parent to list, the second
		// as the forced parent of new libraries.
		return "FLD_ENTERPRISE_LIBRARY";
	}

	public static final String getSystemLibrariesFolderGuid() {
		return "FLD_SYSTEM_LIBRARY";
	}

	public static final String getCheckedOutContentSystemLibraryGuid() {
		return "FLD_CHECKED_OUT_CONTENT";
	}

	public static final String getExpiredContentSystemLibraryGuid() {
		return "FLD_EXPIRED_CONTENT";
	}

	public static final String getWorkInProgressSystemLibraryGuid() {
		return "FLD_WORK_IN_PROGRESS";
	}

	public static final String getContentInWorkflowSystemLibraryGuid() {
		return "FLD_WORKFLOW_CONTENT";
	}

	/**
	 * Per-user GUIDs are built from the session's username for the given instance, such as
	 * "FLD_USER:<user>:FAVORITES"; they also start with "FLD_", so isSystemFolder counts them as
	 * system folders.
	 */
	public String getUserFavoritesFolderGuid(WccInstance wccInstance) {
		final WccSession wccSession = WccContext.getWccSession();
		final String username = wccSession.getUsernameForWccInstance(wccInstance);

		return "FLD_USER:" + username + ":FAVORITES";
	}

	/**
	 * validateTrashItems compares each item's parent against this value, so it must match the
	 * parent GUID the service reports for trashed items.
	 */
	public String getUserTrashFolderGuid(WccInstance wccInstance) {
		final WccSession wccSession = WccContext.getWccSession();
		final String username = wccSession.getUsernameForWccInstance(wccInstance);

		return "FLD_TRASH:" + username;
	}

	//
	//
	// Name Accessors For System Folders
	//
	//

	public static final String getUsersFFolderName(String wccInstanceName) {
		// Display names of system folders are cached per instance through
		// getCachedSystemFolderName; FLD_USERS has no public GUID accessor and is named inline.
		return getCachedSystemFolderName(wccInstanceName, "FLD_USERS");
	}

	public static final String getEnterpriseLibrariesFFolderName(String wccInstanceName) {
		return getCachedSystemFolderName(wccInstanceName, getEnterpriseLibrariesFolderGuid());
	}

	public static final String getSystemLibrariesFFolderName(String wccInstanceName) {
		return getCachedSystemFolderName(wccInstanceName, getSystemLibrariesFolderGuid());
	}

	//
	//
	// Utilities
	//
	//

	public static final boolean isSystemFolder(Folder folder) {
		if (folder == null) {
			throw new NullPointerException("folder");
		}

		// A folder counts as system when its GUID starts with "FLD_": FLD_ROOT, the library
		// containers and the per-user FLD_USER: and FLD_TRASH: GUIDs all match, while a folder
		// with no GUID yet returns false.
		String fFolderGUID = folder.getFFolderGUID();
		return (fFolderGUID != null && fFolderGUID.startsWith("FLD_"));
	}

	//
	//
	// Internals
	//
	//

	static final class Query {

		/**
		 * executeQuery sends the constant name through toString() as the service name, so these
		 * names must match the server's services exactly.
		 */
		enum Service {

			FLD_INFO, // <path> or <fFolderGUID> required
			FLD_BROWSE, // <path> or <fFolderGUID> required
			FLD_RETRIEVE_CHILD_FOLDERS, // <fFolderGUID> required
			FLD_RETRIEVE_CHILD_FILES; // <fFolderGUID> required

		}

		WccInstance wccInstance; // required

		Service service; // required

		String path; // used instead of guid when set

		String guid; // fFolderGUID, may hold several GUIDs separated by "|"

		//
		// Used by FLD_BROWSE, FLD_RETRIEVE_CHILD_FOLDERS
		//

		boolean isUserOverMaxAccounts = false;
		/**
		 * -1 marks unset; executeQuery asserts offset and count are at least 0 whenever it sends
		 * folder paging, so any caller that lists folders must set both.
		 */
		int foldersOffset = -1;
		int foldersMaxCount = -1;
		String foldersFilterQuery;
		String foldersSortField = "fFolderName";
		SortDirection foldersSortDirection = SortDirection.ASCENDING;
		boolean foldersIsFavoritedFilter = false;
		boolean foldersIsFollowedFilter = false;

		//
		// Used by FLD_BROWSE, FLD_RETRIEVE_CHILD_FILES
		//

		int filesOffset = -1;
		/**
		 * Same rule as the folder paging fields, checked only when files are listed.
		 */
		int filesMaxCount = -1;
		String filesFilterQuery;
		String filesSortField = "fFileName";
		SortDirection filesSortDirection = SortDirection.ASCENDING;
		boolean filesIsFavoritedFilter = false;
		boolean filesIsFollowedFilter = false;

		//
		// Used for the combined query parameters
		//

		boolean combinedBrowse = false;
		/**
		 * When combinedBrowse is true, executeQuery ignores the separate folders and files
		 * settings and sends only these; combinedSortField must be fItemName or fLastModifiedDate.
		 */
		int combinedOffset = -1;
		int combinedMaxCount = -1;
		String combinedSortField = "fItemName";
		SortDirection combinedSortDirection = SortDirection.ASCENDING;
		/**
		 * DOCUMENTS lists files only, FOLDERS folders only, and null or any other value lists both
		 * in one list.
		 */
		DocumentQuery.ListFilter combinedBrowseListFilter = null;
		boolean combinedIsFavoritedFilter = false;
		boolean combinedIsFollowedFilter = false;
		boolean combinedCheckedOutByMeFilter = false;
		String combinedFilesFilterQuery;
		String combinedFoldersFilterQuery;

		//
		// Output
		//

		UnmodifiableArrayList<Folder> folders; // folders contents
		Long foldersHitCount; // folders hit count (may be null)

		UnmodifiableArrayList<Link> files; // files contents
		Long filesHitCount; // files hit count (may be null)

		UnmodifiableArrayList<AbstractItem> items; // files and folder contents
		Long itemsHitCount; // files and folder hit count (may be null)

		/**
		 * Lets code holding only a Query run it through the singleton; results land on this
		 * object's output fields.
		 */
		void executeQuery() {
			getInstance().executeQuery(this);
		}

	}

	/**
	 * Runs under the current user's context; getCachedSystemFolderName is the only caller here
	 * that passes runAsAdmin true.
	 */
	private void executeQuery(Query query) {
		executeQuery(query, false);
	}

	/**
	 * Translates a Query into one request and parses the response back into it. Requests take one
	 * of three shapes: combined browse (one mixed list of folders and files), separate folder
	 * and/or file listings, or neither (FLD_INFO, just the named folders). The path local value
	 * gives one path per FolderInfo row, and each folder's path becomes the prefix for its
	 * children's paths. Output goes into query.items, query.folders and query.files with their hit
	 * counts, plus the over-max-accounts flag.
	 */
	private void executeQuery(Query query, boolean runAsAdmin) {
		assert query != null;
		assert query.wccInstance != null;
		assert query.service != null;

		WccInstance wccInstance = query.wccInstance;
		String wccInstanceName = wccInstance.getName();

		s_Logger.log(Level.FINE, "FolderManager#executeQuery: ", wccInstanceName, " ", query.service, " ", query.path,
				" ", query.guid);

		// Both flags are false in combined mode, so the separate folder and file parsing below is
		// skipped and only query.items is filled; for FLD_INFO both are false as well and
		// query.folders receives the FolderInfo rows.
		boolean retrieveFolders = (!query.combinedBrowse)
				&& (query.service == Query.Service.FLD_BROWSE || query.service == Query.Service.FLD_RETRIEVE_CHILD_FOLDERS);
		boolean retrieveFiles = (!query.combinedBrowse)
				&& (query.service == Query.Service.FLD_BROWSE || query.service == Query.Service.FLD_RETRIEVE_CHILD_FILES);
		DocumentQuery.ListFilter browseListFilter = query.combinedBrowseListFilter;

		//
		// Set local data.
		//

		DataBinder requestBinder = createRequestBinder(wccInstance, query.service.toString());
		requestBinder.putLocal("doMarkFavorites", "1");

		// This will suppress listingMarkup field.
		requestBinder.putLocal("constructListingMarkup", "0");
		if (query.service == Query.Service.FLD_BROWSE || query.service == Query.Service.FLD_RETRIEVE_CHILD_FOLDERS) {
			// Ignore trash folder
			requestBinder.putLocal("IsIncludeTrash", "0");
		}

		// Combined browse
		if (query.combinedBrowse) {
			requestBinder.putLocal("doCombinedBrowse", "1");
			requestBinder.putLocal("foldersFirst", "1");
			requestBinder.putLocal("doRetrieveTargetInfo", "1");

			// This will configure the mode setting of fld_browse if it is set from CS settings.
			String mode = "contribution";
			Map<String, String> configCsEnv = ConfigurationManager.getInstance().getEnvironmentKeyEvents(wccInstance);
			// The configured mode is used only when it is exactly contribution or consumption; a
			// missing, empty or other value falls back to contribution, and an unknown one is
			// logged at FINE.
			if (configCsEnv != null && configCsEnv.containsKey("fldBrowsingMode")) {
				mode = configCsEnv.get("fldBrowsingMode");
				if (mode == null || mode.isEmpty()) {
					mode = "contribution";
				} else if (!"contribution".equals(mode) && !"consumption".equals(mode)) {
					s_Logger.log(Level.FINE, "Invalid fldBrowseMode setting from the CS config:", mode);
					mode = "contribution";
				}
			}
			requestBinder.putLocal("fldBrowsingMode", mode);

			assert query.combinedOffset >= 0;
			assert query.combinedMaxCount >= 0;
			assert query.combinedSortField != null;
			assert query.combinedSortDirection != null;

			// Assign document and folder specific sort field based on general sort field.
			String combinedFoldersSortField = null;
			String combinedFilesSortField = null;
			// fItemName maps to fFolderName for folders and fFileName for files, fLastModifiedDate
			// to fLastModifiedDate and dInDate; any other combinedSortField leaves both null,
			// which the asserts below reject.
			if (query.combinedSortField.equals("fItemName")) {
				combinedFoldersSortField = "fFolderName";
				combinedFilesSortField = "fFileName";
			} else if (query.combinedSortField.equals("fLastModifiedDate")) {
				combinedFoldersSortField = "fLastModifiedDate";
				combinedFilesSortField = "dInDate";
			}
			assert combinedFoldersSortField != null;
			assert combinedFilesSortField != null;

			// A DOCUMENTS filter, or the checked-out-by-me flag under any filter, makes a
			// file-only request with file paging; FOLDERS uses folder paging; otherwise
			// combinedStartRow and combinedCount page the mixed list and both sort and filter
			// pairs are sent.
			if (browseListFilter == DocumentQuery.ListFilter.DOCUMENTS || query.combinedCheckedOutByMeFilter) {
				requestBinder.putLocal("itemType", "File");

				requestBinder.putLocal("fileStartRow", toRidcString(query.combinedOffset));
				requestBinder.putLocal("fileCount", toRidcString(query.combinedMaxCount));
				requestBinder.putLocal("filesSortField", toRidcString(combinedFilesSortField));
				requestBinder.putLocal("filesSortOrder", query.combinedSortDirection.toServiceString());

				if (query.combinedFilesFilterQuery != null) {
					// Filters are trimmed and sent only when something remains, so a
					// whitespace-only filter counts as none; the same rule applies to every filter
					// below.
					String trimmed = query.combinedFilesFilterQuery.trim();
					if (!trimmed.isEmpty()) {
						requestBinder.putLocal("filesFilterQuery", toRidcString(trimmed));
					}
				}
			} else if (browseListFilter == DocumentQuery.ListFilter.FOLDERS) {
				requestBinder.putLocal("itemType", "Folder");

				requestBinder.putLocal("folderStartRow", toRidcString(query.combinedOffset));
				requestBinder.putLocal("folderCount", toRidcString(query.combinedMaxCount));
				requestBinder.putLocal("foldersSortField", toRidcString(combinedFoldersSortField));
				requestBinder.putLocal("foldersSortOrder", query.combinedSortDirection.toServiceString());

				if (query.combinedFoldersFilterQuery != null) {
					String trimmed = query.combinedFoldersFilterQuery.trim();
					if (!trimmed.isEmpty()) {
						requestBinder.putLocal("foldersFilterQuery", toRidcString(trimmed));
					}
				}
			} else {
				requestBinder.putLocal("combinedStartRow", toRidcString(query.combinedOffset));
				requestBinder.putLocal("combinedCount", toRidcString(query.combinedMaxCount));

				requestBinder.putLocal("filesSortField", toRidcString(combinedFilesSortField));
				requestBinder.putLocal("filesSortOrder", query.combinedSortDirection.toServiceString());
				requestBinder.putLocal("foldersSortField", toRidcString(combinedFoldersSortField));
				requestBinder.putLocal("foldersSortOrder", query.combinedSortDirection.toServiceString());

				if (query.combinedFilesFilterQuery != null) {
					String trimmed = query.combinedFilesFilterQuery.trim();
					if (!trimmed.isEmpty()) {
						requestBinder.putLocal("filesFilterQuery", toRidcString(trimmed));
					}
				}
				if (query.combinedFoldersFilterQuery != null) {
					String trimmed = query.combinedFoldersFilterQuery.trim();
					if (!trimmed.isEmpty()) {
						requestBinder.putLocal("foldersFilterQuery", toRidcString(trimmed));
					}
				}

			}
			if (query.combinedIsFavoritedFilter) {
				requestBinder.putLocal("filterFavorites", "1");
			}
			if (query.combinedIsFollowedFilter) {
				requestBinder.putLocal("filterFollows", "1");
			}

		} else {
			if (retrieveFolders) {
				// Retrieve targetInfo When user attempt to browse all or folder
				requestBinder.putLocal("doRetrieveTargetInfo", "1");

				// Add folder related parameters
				assert query.foldersOffset >= 0;
				requestBinder.putLocal("folderStartRow", toRidcString(query.foldersOffset));

				// Maximum number of records retrieved.
				assert query.foldersMaxCount >= 0;
				requestBinder.putLocal("folderCount", toRidcString(query.foldersMaxCount));
				if (query.foldersFilterQuery != null) {
					String trimmed = query.foldersFilterQuery.trim();
					if (!trimmed.isEmpty()) {
						requestBinder.putLocal("foldersFilterQuery", toRidcString(trimmed));
					}
				}

				assert query.foldersSortField != null;
				requestBinder.putLocal("foldersSortField", toRidcString(query.foldersSortField));

				assert query.foldersSortDirection != null;
				requestBinder.putLocal("foldersSortOrder", query.foldersSortDirection.toServiceString());
			}
			if (retrieveFiles) {
				// Add file related parameters
				assert query.filesOffset >= 0;
				requestBinder.putLocal("fileStartRow", toRidcString(query.filesOffset));

				// Maximum number of records retrieved.
				assert query.filesMaxCount >= 0;
				requestBinder.putLocal("fileCount", toRidcString(query.filesMaxCount));
				if (query.filesFilterQuery != null) {
					String trimmed = query.filesFilterQuery.trim();
					if (!trimmed.isEmpty()) {
						requestBinder.putLocal("filesFilterQuery", toRidcString(trimmed));
					}
				}
				// Separate file listings always use contribution mode; only combined browse reads
				// the configured fldBrowsingMode.
				requestBinder.putLocal("fldBrowsingMode", "contribution");

				assert query.filesSortField != null;
				requestBinder.putLocal("filesSortField", toRidcString(query.filesSortField));

				assert query.filesSortDirection != null;
				requestBinder.putLocal("filesSortOrder", query.filesSortDirection.toServiceString());
			}
			// getFilterValue picks a value per service from the folder and file flags; a null
			// result leaves the parameter out.
			setRequestParameterIfNotNull(requestBinder, "filterFavorites",
					getFilterValue(query.service, query.foldersIsFavoritedFilter, query.filesIsFavoritedFilter));

			setRequestParameterIfNotNull(requestBinder, "filterFollows",
					getFilterValue(query.service, query.foldersIsFollowedFilter, query.filesIsFollowedFilter));
		}

		//
		// Path or GUID is required.
		//

		assert query.guid != null || query.path != null;
		// A path wins over a GUID when both are set.
		if (query.path != null) {
			requestBinder.putLocal("path", toRidcString(query.path));
		} else {
			assert query.guid != null;

			String fFolderGUID = query.guid;
			requestBinder.putLocal("fFolderGUID", toRidcString(fFolderGUID));
			if (fFolderGUID.indexOf('|') != -1) {
				// If more than one guid is used, then include the unique
				// links so that FolderInfo result set points to correct
				// children.
				requestBinder.putLocal("doRetrieveUniqueLinks", "1");
			}
		}

		//
		// Handle application specific flags/parameters
		//

		ConfigurationManager configMgr = ConfigurationManager.getInstance();
		boolean isDcsIntegrationEnabled = configMgr.isDcsIntegrationEnabled(wccInstance);
		// && binds tighter than ||, so FLD_RETRIEVE_CHILD_FOLDERS always asks for cloud folders,
		// while FLD_BROWSE does so for separate listings and for combined listings that are
		// neither documents-only nor checked-out-by-me; FLD_INFO and FLD_RETRIEVE_CHILD_FILES
		// never do.
		if (isDcsIntegrationEnabled) {
			if (query.service == Query.Service.FLD_RETRIEVE_CHILD_FOLDERS
					|| query.service == Query.Service.FLD_BROWSE
					&& (!query.combinedBrowse
							|| (query.combinedBrowse && browseListFilter != DocumentQuery.ListFilter.DOCUMENTS && !query.combinedCheckedOutByMeFilter))) {
				requestBinder.putLocal("IncludeCloudFolders", "1");
			}
		}

		//
		// Make service request, and retrieve service response.
		//

		IdcContext adminContext = null;
		DataBinder responseBinder = null;
		try {
			// With runAsAdmin true, the admin IdcContext is opened here and logged out in finally
			// whether or not the request succeeds.
			adminContext = runAsAdmin ? wccInstance.getAdminUserIdcContext() : null;
			responseBinder = runAsAdmin ? getResponseBinder(requestBinder, adminContext) : getResponseBinder(requestBinder);
		} catch (Throwable t) {
			throw t;
		} finally {
			if (adminContext != null) {
				((WccInstanceImpl) wccInstance).logout(adminContext);
			}
		}

		//
		// Process Result
		//

		DataObject localData = responseBinder.getLocalData();

		// Use an empty map as opposed to null when the TargetInfo
		// result set is not provided
		Map<String, Folder> targetsByGuid = new HashMap<String, Folder>();

		// Process targetInfo data
		DataResultSet targetInfoResultSet = responseBinder.getResultSet("TargetInfo");
		if (targetInfoResultSet != null) {
			List<DataObject> rows = targetInfoResultSet.getRows();
			// The target path is only provided for a single target.
			if (rows.size() == 1) {
				String targetPath = parseRidcString((String) localData.get("targetPath"), String.class);
				Folder f = constructFolder(wccInstanceName, rows.get(0), targetPath, null);
				// Targets are keyed by their own GUID so that FolderInfo rows can find them below
				// through their fTargetGUID column.
				targetsByGuid.put(f.getFFolderGUID(), f);
			} else {
				for (DataObject row : rows) {
					Folder f = constructFolder(wccInstanceName, row, null, null);
					targetsByGuid.put(f.getFFolderGUID(), f);
				}
			}
		}

		// The path value holds one path per requested folder, joined by '|' when several GUIDs
		// were sent, such as "/A|/B"; the i-th path belongs to the i-th FolderInfo row, which the
		// assert checks by count.
		String rawPath = extractPath(localData);
		assert rawPath != null;
		String[] folderPaths = VERTICAL_BAR_SPLITTER.split(rawPath);
		assert folderPaths.length > 0 && folderPaths[0].length() > 0;

		DataResultSet resultSet = responseBinder.getResultSet("FolderInfo");
		List<DataObject> rows = resultSet.getRows();
		assert rows.size() == folderPaths.length;

		List<Folder> folders = new ArrayList<Folder>(folderPaths.length);
		HashMap<String, String> folderGuidToPath = new HashMap<String, String>();
		String allFolderGuids = null;
		for (int ii = 0; ii < folderPaths.length; ii++) {
			DataObject folderDataObject = rows.get(ii);
			String targetGUID = parseRidcString((String) folderDataObject.get("fTargetGUID"), String.class);
			Folder target = null;
			if (targetGUID != null) {
				target = targetsByGuid.get(targetGUID);
			}

			String path = folderPaths[ii];
			Folder folder = constructFolder(wccInstanceName, folderDataObject, path, target);
			folders.add(folder);

			if (allFolderGuids == null) {
				allFolderGuids = folder.getFFolderGUID();
			} else {
				allFolderGuids = allFolderGuids + "|" + folder.getFFolderGUID();
			}

			// A trailing slash is added so children's paths come from plain concatenation: "/A"
			// becomes "/A/", a child named Docs gets "/A/Docs", and a root path "/" stays as it
			// is.
			if (!path.endsWith("/")) {
				path = path + "/";
			}
			folderGuidToPath.put(folder.getFFolderGUID(), path);
		}

		// A requested folder that is a query folder makes any folder or file listing fail with
		// UnsupportedOperationException; FLD_INFO and combined browse still return it.
		for (Folder f : folders) {
			if (f.isQueryFolder()) {
				if (retrieveFolders || retrieveFiles) {
					throw new UnsupportedOperationException(getClass().getSimpleName() + " does not support listing query folders");
				}
			}
		}

		if (query.combinedBrowse) {
			List<AbstractItem> childItems = new ArrayList<AbstractItem>();
			// Folders are skipped for a DOCUMENTS filter and files for FOLDERS; folders are added
			// first, matching the foldersFirst request, and each child finds its parent's path
			// through fParentGUID, which must be one of the requested folders.
			if (browseListFilter != DocumentQuery.ListFilter.DOCUMENTS) {
				Map<String, Folder> childTargetsByGuid = new HashMap<String, Folder>();
				resultSet = responseBinder.getResultSet("ChildTargetFolders");
				if (resultSet != null) {
					for (DataObject row : resultSet.getRows()) {
						Folder f = constructFolder(wccInstanceName, row, null, null);
						childTargetsByGuid.put(f.getFFolderGUID(), f);
					}
				}
				resultSet = responseBinder.getResultSet("ChildFolders");
				if (resultSet != null) {
					for (DataObject row : resultSet.getRows()) {
						String fFolderName = parseRidcString((String) row.get("fFolderName"), String.class);
						String fParentGUID = parseRidcString((String) row.get("fParentGUID"), String.class);
						assert fParentGUID != null;
						String parentPath = folderGuidToPath.get(fParentGUID);
						assert parentPath != null;
						String childPath = parentPath + fFolderName;

						Folder childTarget = null;
						String targetGuid = parseRidcString((String) row.get("fTargetGUID"), String.class);
						if (targetGuid != null) {
							childTarget = childTargetsByGuid.get(targetGuid);
						}

						Folder childFolder = constructFolder(wccInstanceName, row, childPath, childTarget);
						childItems.add(childFolder);
					}
				}
			}
			// Process Child Files and add them to childItems (only if the filter does not request folders only)
			if (browseListFilter != DocumentQuery.ListFilter.FOLDERS) {
				resultSet = responseBinder.getResultSet("ChildFiles");
				if (resultSet != null) {
					List<DataResultSet.Field> customFields = DocumentManager.getCustomFieldList(resultSet);
					rows = resultSet.getRows();
					Map<String, String> allDocTypesDisplayMapping = DocumentManager.getInstance().getAllDocTypesMapping(wccInstanceName);
					for (DataObject row : rows) {

						String fFileName = parseRidcString((String) row.get("fFileName"), String.class);
						String fParentGUID = parseRidcString((String) row.get("fParentGUID"), String.class);
						assert fParentGUID != null;
						String parentPath = folderGuidToPath.get(fParentGUID);
						assert parentPath != null;
						String childPath = parentPath + fFileName;

						Link childLink = DocumentManager.constructLink(row, customFields, childPath, responseBinder,
								DocumentManager.RevisionSource.FLD_BROWSE_childfiles, allDocTypesDisplayMapping, wccInstanceName);
						childItems.add(childLink);
					}
				}
			}
			// The combined total comes only from TotalChildItemsCount and may be null; no
			// short-page rule fills it in here.
			Long childItemHitCount = parseRidcString((String) localData.get("TotalChildItemsCount"), Long.class);

			query.items = UnmodifiableArrayList.wrap(childItems);
			query.itemsHitCount = childItemHitCount;

		}
		// Process Child Folders
		if (retrieveFolders) {
			List<Folder> childFolders = new ArrayList<Folder>();
			// Shortcut children resolve their target from ChildTargetFolders by fTargetGUID; a
			// target missing from that set leaves the child without one.
			Map<String, Folder> childTargetsByGuid = new HashMap<String, Folder>();
			resultSet = responseBinder.getResultSet("ChildTargetFolders");
			if (resultSet != null) {
				for (DataObject row : resultSet.getRows()) {
					Folder f = constructFolder(wccInstanceName, row, null, null);
					childTargetsByGuid.put(f.getFFolderGUID(), f);
				}
			}
			resultSet = responseBinder.getResultSet("ChildFolders");
			if (resultSet != null) {
				for (DataObject row : resultSet.getRows()) {
					String fFolderName = parseRidcString((String) row.get("fFolderName"), String.class);
					String fParentGUID = parseRidcString((String) row.get("fParentGUID"), String.class);
					assert fParentGUID != null;
					String parentPath = folderGuidToPath.get(fParentGUID);
					assert parentPath != null;
					String childPath = parentPath + fFolderName;

					Folder childTarget = null;
					String targetGuid = parseRidcString((String) row.get("fTargetGUID"), String.class);
					if (targetGuid != null) {
						childTarget = childTargetsByGuid.get(targetGuid);
					}

					Folder childFolder = constructFolder(wccInstanceName, row, childPath, childTarget);
					childFolders.add(childFolder);
				}
			}
			Long childFolderHitCount = parseRidcString((String) localData.get("TotalChildFoldersCount"), Long.class);
			query.folders = UnmodifiableArrayList.wrap(childFolders);
			query.foldersHitCount = childFolderHitCount;
		} else {
			// Set folders using FolderInfo result set
			query.folders = UnmodifiableArrayList.wrap(folders);
			// Whenever folders are not listed, the hit count is simply the number of FolderInfo
			// rows, so it is never null on this branch.
			query.foldersHitCount = Long.valueOf((long) folders.size());
		}

		// Process Child Files
		if (retrieveFiles) {
			List<Link> childLinks = new ArrayList<Link>();
			resultSet = responseBinder.getResultSet("ChildFiles");
			if (resultSet != null) {
				List<DataResultSet.Field> customFields = DocumentManager.getCustomFieldList(resultSet);
				rows = resultSet.getRows();

				Map<String, String> allDocTypesDisplayMapping = DocumentManager.getInstance().getAllDocTypesMapping(wccInstanceName);
				for (DataObject row : rows) {

					String fFileName = parseRidcString((String) row.get("fFileName"), String.class);
					String fParentGUID = parseRidcString((String) row.get("fParentGUID"), String.class);
					assert fParentGUID != null;
					String parentPath = folderGuidToPath.get(fParentGUID);
					assert parentPath != null;
					String childPath = parentPath + fFileName;

					Link childLink = DocumentManager.constructLink(row, customFields, childPath, responseBinder,
							DocumentManager.RevisionSource.FLD_BROWSE_childfiles, allDocTypesDisplayMapping, wccInstanceName);
					childLinks.add(childLink);
				}

			}
			// TotalChildFilesCount may be absent, which leaves filesHitCount null for the caller
			// to handle.
			Long childLinkHitCount = parseRidcString((String) localData.get("TotalChildFilesCount"), Long.class);
			query.files = UnmodifiableArrayList.wrap(childLinks);
			query.filesHitCount = childLinkHitCount;
		}

		// Parse User Alerts for CS server upgrade related errors
		DataResultSet csUserAlerts = responseBinder.getResultSet("USER_ALERTS");

		// Sets isUserOverMaxAccounts when any alert message contains both
		// csAlertTooManySecurityAttributes and Accounts; the flag is never reset here, and every
		// alertMsg is cast to String, so each alert row is expected to carry one.
		if (csUserAlerts != null) {
			List<DataObject> alerts = csUserAlerts.getRows();
			for (DataObject alert : alerts) {
				// Check for max security attributes exceeded error
				if (((String) alert.get("alertMsg")).indexOf("csAlertTooManySecurityAttributes") != -1 && ((String) alert.get("alertMsg")).indexOf("Accounts") != -1) {
					query.isUserOverMaxAccounts = true;
				}
			}
		}// End USER_ALERTS

	}

	/**
	 * Maps the folder and file flags to the filter parameter value for each service. FLD_BROWSE
	 * distinguishes both ("1"), folders only ("Folders") and files only ("Files"); each
	 * child-retrieval service uses "1" only for its own kind, so FLD_RETRIEVE_CHILD_FILES ignores
	 * the folder flag. FLD_INFO, or no flag set, gives null and no parameter.
	 */
	private static final String getFilterValue(Query.Service service, boolean filterFolders, boolean filterFiles) {
		assert service != null;

		String value = null;
		switch (service) {
		case FLD_BROWSE: {
			if (filterFolders && filterFiles) {
				value = "1";
			} else if (filterFolders) {
				value = "Folders";
			} else if (filterFiles) {
				value = "Files";
			}
			break;
		}
		case FLD_RETRIEVE_CHILD_FOLDERS: {
			if (filterFolders) {
				value = "1";
			}
			break;
		}
		case FLD_RETRIEVE_CHILD_FILES: {
			if (filterFiles) {
				value = "1";
			}
			break;
		}
		default:
			break;
		}

		return value;
	}

	/**
	 * Runs FLD_FOLDER_SEARCH for folders or files, with startRow/itemCount paging,
	 * SortField/SortOrder, and a QueryText built from the query's text filter. SEARCH_RESULTS rows
	 * become Folders, with a path only if the row carries folderPath or path, or Links with a null
	 * path. The hit count follows the same short-page rule as the listing queries.
	 */
	void executeQuery(FldSearchQuery query) {
		assert query != null;

		WccInstance wccInstance = getWccInstance(query.getWccInstanceNames());
		String wccInstanceName = wccInstance.getName();
		int itemOffset = query.getItemOffset();
		int maxItemCount = query.getMaxItemCount();

		s_Logger.log(Level.FINE, "FolderManager#query search ", query.getType(), ": ", wccInstanceName, " ",
				query.getClass().getSimpleName(), " ", itemOffset, " ", maxItemCount);

		DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_FOLDER_SEARCH");
		requestBinder.putLocal("doMarkFavorites", "1");

		FldSearchQuery.Type type = query.getType();
		assert type == FldSearchQuery.Type.FOLDERS || type == FldSearchQuery.Type.FILES;
		requestBinder.putLocal("itemType", (type == FldSearchQuery.Type.FOLDERS) ? "Folder" : "File");
		requestBinder.putLocal("startRow", toRidcString(itemOffset));
		requestBinder.putLocal("itemCount", toRidcString(maxItemCount));

		assert query.getSortField() != null;
		requestBinder.putLocal("SortField", toRidcString(query.getSortField()));
		assert query.getSortDirection() != null;
		requestBinder.putLocal("SortOrder", toRidcString(query.getSortDirection().toServiceString()));

		// For a FolderQuery, the trimmed name substring is written back to the query and, when
		// non-null, ANDed as an fFolderName <substring> clause after the caller's text filter;
		// favourites and follows add their own flags.
		UqlExpressionBuilder queryText = new UqlExpressionBuilder(query.getQueryTextFilter());
		if (query instanceof FolderQuery) {
			FolderQuery fq = (FolderQuery) query;

			String nameSubstring = fq.getNameSubstringFilter();
			nameSubstring = StringUtils.trimAndNormalizeEmptyToNull(nameSubstring);
			fq.setNameSubstringFilter(nameSubstring);
			if (nameSubstring != null) {
				queryText.and("fFolderName <substring> " + UqlExpressionBuilder.quoteLiteral(nameSubstring));
			}

			if (fq.isFavoritedFilter()) {
				requestBinder.putLocal("filterFavorites", "1");
			}
			if (fq.isFollowedFilter()) {
				requestBinder.putLocal("filterFollows", "1");
			}
		}
		requestBinder.putLocal("QueryText", toRidcString(queryText.toString()));

		DataBinder responseBinder = getResponseBinder(requestBinder);

		DataResultSet searchResults = responseBinder.getResultSet("SEARCH_RESULTS");
		ArrayList<Folder> folders = new ArrayList<Folder>();
		ArrayList<Link> files = new ArrayList<Link>();
		if (searchResults != null) {
			List<DataObject> rows = searchResults.getRows();
			if (query.getType() == FldSearchQuery.Type.FOLDERS) {
				folders = new ArrayList<Folder>();
				for (DataObject row : rows) {
					Folder f = constructFolder(wccInstanceName, row, null, null);
					folders.add(f);
				}
			} else {
				assert query.getType() == FldSearchQuery.Type.FILES;
				files = new ArrayList<Link>();
				List<DataResultSet.Field> customFields = DocumentManager.getCustomFieldList(searchResults);
				Map<String, String> allDocTypesDisplayMapping = DocumentManager.getInstance().getAllDocTypesMapping(
						wccInstanceName);
				for (DataObject row : rows) {

					Link l = DocumentManager.constructLink(row, customFields, null, responseBinder,
							DocumentManager.RevisionSource.FLD_FOLDER_SEARCH_search_results, allDocTypesDisplayMapping,
							wccInstanceName);
					files.add(l);
				}
			}
		}

		if (query.getType() == FldSearchQuery.Type.FOLDERS) {
			query.setFolders(UnmodifiableArrayList.wrap(folders));
			query.setItemCount(folders.size());

			// TotalCount is read from local data; without it, offset 0, max 25 and 10 results give
			// a hit count of 10, while exactly 25 results leave it null.
			Long hitCount = parseRidcString(responseBinder.getLocal("TotalCount"), Long.class);
			if (hitCount == null) {
				if (folders.size() < maxItemCount) {
					// No total count from the service; a short page means
					// the hit count can be derived from the offset.
					hitCount = itemOffset + (long) folders.size();
				}
			}
			query.setHitCount(hitCount);

		} else {
			assert query.getType() == FldSearchQuery.Type.FILES;
			query.setFiles(UnmodifiableArrayList.wrap(files));
			query.setItemCount(files.size());

			Long hitCount = parseRidcString(responseBinder.getLocal("TotalCount"), Long.class);
			if (hitCount == null) {
				if (files.size() < maxItemCount) {
					// No total count from the service; a short page means
					// the hit count can be derived from the offset.
					hitCount = itemOffset + (long) files.size();
				}
			}
			query.setHitCount(hitCount);
		}

		// Parse User Alerts for CS server upgrade related errors
		DataResultSet csUserAlerts = responseBinder.getResultSet("USER_ALERTS");

		if (csUserAlerts != null) {
			List<DataObject> alerts = csUserAlerts.getRows();
			for (DataObject alert : alerts) {
				// Check for max security attributes exceeded error
				if (((String) alert.get("alertMsg")).indexOf("csAlertTooManySecurityAttributes") != -1 && ((String) alert.get("alertMsg")).indexOf("Accounts") != -1) {
					// Unlike executeQuery(Query), the loop stops at the first matching alert,
					// since one match is enough to set the flag.
					query.setUserOverMaxAccountsForQuery(true);
					break;
				}
			}
		}// End USER_ALERTS
	}

	private String getUserHomeFolderGuid(WccInstance wccInstance) {
		final WccSession wccSession = WccContext.getWccSession();
		final String username = wccSession.getUsernameForWccInstance(wccInstance);

		return "FLD_USER:" + username;
	}

	/**
	 * Resolves a system folder's name once per instance and GUID, keyed
	 * "SystemFolderName.<instance>.<guid>" in the shared cache with Integer.MAX_VALUE as its
	 * lifetime argument. On a miss it runs FLD_INFO with runAsAdmin true, so the admin IdcContext
	 * is opened and logged out inside executeQuery. The method is static so the name accessors
	 * need no instance, and it reaches the cache and instance helpers through getInstance().
	 */
	private static String getCachedSystemFolderName(String wccInstanceName, String fFolderGUID) {
		assert fFolderGUID != null;

		FolderManager fm = getInstance();
		WccInstance wccInstance = fm.getWccInstance(wccInstanceName);
		wccInstanceName = wccInstance.getName();

		String cacheKey = "SystemFolderName." + wccInstanceName + "." + fFolderGUID;
		String fFolderName = (String) fm.getFromSharedCache(cacheKey);
		if (fFolderName == null) {
			Query query = new Query();
			query.wccInstance = wccInstance;
			query.service = Query.Service.FLD_INFO;
			query.guid = fFolderGUID;
			fm.executeQuery(query, true);

			assert query.folders != null;
			assert query.folders.size() == 1;
			fFolderName = query.folders.get(0).getFFolderName();

			assert fFolderName != null;
			fm.putInSharedCache(cacheKey, fFolderName, Integer.MAX_VALUE);
		}
		return fFolderName;
	}

	/**
	 * Builds one Folder or Library from a result row or from local data: every known column is
	 * parsed to the listed Java type and copied, fIsLibrary true selects Library, and the map goes
	 * to setProperties with true. The root folder's name and display name are replaced by the
	 * localized FOLDER_ROOT_LABEL, so the row's own name is never shown. fFolderGUID must be
	 * present, since equals is called on it.
	 */
	private Folder constructFolder(String wccInstanceName, DataObject row, String path, Folder target) {
		assert row != null;
		assert wccInstanceName != null;

		Map<String, Serializable> properties = new HashMap<String, Serializable>();
		String fFolderGUID = parseRidcString((String) row.get("fFolderGUID"), String.class);
		putProperty(properties, "fFolderGUID", row, String.class);
		putProperty(properties, "fParentGUID", row, String.class);
		if (fFolderGUID.equals(getRootFolderGuid())) {
			// hardcode folder name/display name for Root folder
			properties.put("fFolderName",
					LocalizationUtils.formatMessage(ModelResourceBundle.class, "FOLDER_ROOT_LABEL"));
			properties.put("fDisplayName",
					LocalizationUtils.formatMessage(ModelResourceBundle.class, "FOLDER_ROOT_LABEL"));
		} else {
			putProperty(properties, "fFolderName", row, String.class);
			putProperty(properties, "fDisplayName", row, String.class);
		}
		putProperty(properties, "fFolderType", row, String.class);
		putProperty(properties, "fFolderDescription", row, String.class);
		putProperty(properties, "fDisplayDescription", row, String.class);
		putProperty(properties, "fTargetGUID", row, String.class);
		putProperty(properties, "fOwner", row, String.class);
		putProperty(properties, "fCreator", row, String.class);
		putProperty(properties, "fLastModifier", row, String.class);
		putProperty(properties, "fCreateDate", row, Timestamp.class);
		putProperty(properties, "fLastModifiedDate", row, Timestamp.class);
		putProperty(properties, "fSecurityGroup", row, String.class);
		putProperty(properties, "fDocAccount", row, String.class);
		putProperty(properties, "fLibraryType", row, Integer.class);
		putProperty(properties, "fApplication", row, String.class);
		putProperty(properties, "fDocClasses", row, String.class);
		putProperty(properties, "fPromptForMetadata", row, Boolean.class);
		putProperty(properties, "fInhibitPropagation", row, Long.class);
		putProperty(properties, "fClbraAliasList", row, String.class);
		putProperty(properties, "fClbraRoleList", row, String.class);
		putProperty(properties, "fClbraUserList", row, String.class);
		putProperty(properties, "fIsFavorite", row, Boolean.class);
		putProperty(properties, "fIsBrokenShortcut", row, Boolean.class);
		putProperty(properties, "fQueryText", row, String.class);
		putProperty(properties, "fQueryFilter", row, String.class);
		putProperty(properties, "fSortField", row, String.class);
		putProperty(properties, "fSortOrder", row, String.class);
		putProperty(properties, "fRepository", row, String.class);
		putProperty(properties, "filterFavorites", row, Boolean.class);
		putProperty(properties, "filterFollows", row, Boolean.class);
		putProperty(properties, "fDCSFolderGUID", row, String.class);
		putProperty(properties, "dLinkUrl", row, String.class);
		putProperty(properties, "dAppLinkRefreshToken", row, String.class);
		putProperty(properties, "dAppLinkAccessToken", row, String.class);
		putProperty(properties, "dRoleName", row, String.class);
		// putProperty also returns the parsed value; fIsLibrary's is the only one used.
		Boolean fIsLibrary = putProperty(properties, "fIsLibrary", row, Boolean.class);
		// A caller-supplied path wins; otherwise the row's folderPath or path column is used, and
		// with neither no path property is set.
		if (path == null) {
			path = extractPath(row);
		}

		if (path != null) {
			properties.put("path", path);
		}

		if (target != null) {
			properties.put("target", target);
		}

		Folder folder = (fIsLibrary != null && fIsLibrary) ? new Library() : new Folder();
		folder.setProperties(wccInstanceName, properties, true);
		return folder;
	}

	/**
	 * Used after create, update and createAppLink, whose response holds the folder in local data.
	 * A TargetInfo row is read only when local data names an fTargetGUID, and the assert expects
	 * exactly one such row.
	 */
	private Folder constructFolder(String wccInstanceName, DataBinder responseBinder) {
		assert wccInstanceName != null;
		assert responseBinder != null;

		String fTargetGUID = parseRidcString(responseBinder.getLocal("fTargetGUID"), String.class);
		Folder target = null;
		if (fTargetGUID != null) {
			DataResultSet targetInfoResultSet = responseBinder.getResultSet("TargetInfo");
			if (targetInfoResultSet != null) {
				List<DataObject> rows = targetInfoResultSet.getRows();
				assert rows.size() == 1;
				DataObject targetInfo = rows.get(0);
				target = constructFolder(wccInstanceName, targetInfo, null, null);
			}
		}

		Folder folder = constructFolder(wccInstanceName, responseBinder.getLocalData(), null, target);
		return folder;
	}

	/**
	 * Looks for folderPath first, then path, and returns null when neither is present;
	 * executeQuery applies it to local data and constructFolder to single rows.
	 */
	private String extractPath(DataObject dataObject) {
		// because the same results come in different result sets
		String path = parseRidcString((String) dataObject.get("folderPath"), String.class);
		if (path == null) {
			path = parseRidcString((String) dataObject.get("path"), String.class);
		}

		return path;
	}

}
