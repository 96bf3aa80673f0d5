/*
 * Sends favorite add, remove, rename and list requests for folders, content revisions and shortcut
 * links to a WCC instance through the shared AbstractManager request helpers. Each method checks
 * its argument, resolves the target instance from the item's instance name, builds a binder for
 * one FLD_* service and runs it with getResponseBinder. Only the folder and revision variants then
 * patch the local fIsFavorite flag. Listing reads the user's Favorites folder through
 * FolderManager, merges folders and links by last-modified date, and caches the full merged list
 * in the session so later pages are sliced from memory.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UqlExpressionBuilder;

/**
 * Manager for favorite/unfavorite operations.
 */
public class FavoriteManager extends AbstractManager
{
    // Limit the number of favorites fetched and shown
    private static final int MAX_FAVORITES_COUNT = 100;

    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Built eagerly, and the class holds only static final fields, so every caller shares this one
     * instance.
     */
    private static final FavoriteManager s_Instance = new FavoriteManager();

    private FavoriteManager() // singleton
    {
    }

    public static final FavoriteManager getInstance()
    {
        return s_Instance;
    }

    /**
     * Favorites the given folder. Updates the original folder to be marked as
     * a favorite.
     * 
     * @param folder
     *            The folder in the user's Folders tree
     * @param favoriteName
     *            The name to use; null allowed, uses given folder's name
     * @throws NullPointerException
     *             if folder is null
     * @throws IllegalArgumentException
     *             if folder is a shortcut or favoriteName is null and
     *             folder.getFFolderName() is null
     */
    public void favorite(Folder folder, String favoriteName)
    {
        if (folder == null)
            throw new NullPointerException("folder");

        // An empty GUID is normalized to null and rejected the same way as a missing one.
        String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
        if (fFolderGUID == null)
            throw new IllegalArgumentException("Folder must have FFolderGUID property set");

        // Only a null name falls back to the folder's own name. Any non-null value is sent as
        // given.
        if (favoriteName == null) // use proper name if provided or fail
        {
            favoriteName = folder.getFFolderName();
            if (favoriteName == null)
                throw new IllegalArgumentException("favoriteName or folder with valid FFolderName required");
        }

        // The instance is resolved before the shortcut check, so a bad instance name fails first,
        // even for a shortcut.
        WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#favorite folder: ", wccInstanceName, " ", folder.getFFolderName(),
            " ", fFolderGUID, " ", favoriteName);

        // Rejecting shortcuts here means the items parameter always carries the GUID of a real
        // folder. Callers must resolve a shortcut to its target folder before calling.
        if (folder.isShortcut())
        {
            throw new IllegalArgumentException("Shortcuts must be resolved by the caller");
        }

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_ADD_FAVORITES");

        // items takes a typed key of the form field:value, for example fFolderGUID:abc for a
        // folder whose GUID is abc.
        setRequiredRequestParameter(requestBinder, "items", "fFolderGUID:" + fFolderGUID);

        setRequestParameterIfNotNull(requestBinder, "names", favoriteName);

        // when duplicate names are not handled, pass the copy suffix key
        final boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
        // The request differs by configuration. The suffix key is added only when duplicate-name
        // handling is turned off.
        if (!resolveDupName)
        {
            setRequiredRequestParameter(requestBinder, "FldCopyOfStringKey", "wwFldCopyofSuffix");
        }

        // The flag is patched only after this call returns, so an exception from the request
        // leaves the local folder unchanged.
        getResponseBinder(requestBinder);

        folder.patchProperty("fIsFavorite", Boolean.TRUE);
    }

    /**
     * Unfavorites given favorite folder. A shortcut folder must be in the
     * user's Favorites. Marks fIsFavorite false after completion.
     * 
     * @param folder
     *            Which is in the user's Favorites
     * @throws NullPointerException
     *             if given folder is null
     * @throws IllegalArgumentException
     *             If folder is a shortcut not in user's Favorites
     */
    public void unfavorite(Folder folder)
    {
        if (folder == null)
            throw new NullPointerException("folder");

        String fFolderGUID = StringUtils.normalizeEmptyStringToNull(folder.getFFolderGUID());
        if (fFolderGUID == null)
            throw new IllegalArgumentException("Folder must have FFolderGUID property");

        WccInstance wccInstance = getWccInstance(folder.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#unfavorite folder: ", wccInstanceName, " ", folder.getFFolderName(),
            " ", fFolderGUID);

        // we should not take action on folders which are not in 'my favorites'
        String favsGuid = FolderManager.getInstance().getUserFavoritesFolderGuid(wccInstance);
        // if it's a shortcut, its parent guid must be the one we care about
        if (folder.isShortcut() && !favsGuid.equals(folder.getFParentGUID()))
        {
            throw new IllegalArgumentException("Shortcut is not located in the user's Favorites folder");
        }

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_DELETE_FAVORITES");

        setRequiredRequestParameter(requestBinder, "items", "fFolderGUID:" + fFolderGUID);
        setRequestParameterIfNotNull(requestBinder, "PermanentDelete", 1); // do not recycle

        getResponseBinder(requestBinder);

        folder.patchProperty("fIsFavorite", Boolean.FALSE);
    }

    /**
     * Favorites given revision. The revision is updated on success.
     * 
     * @param revision
     *            Which has valid DDocName
     * @param favoriteName
     *            Null allowed, uses revision.getDisplayName()
     * @throws NullPointerException
     *             if given revision is null
     * @throws IllegalArgumentException
     *             if revision DDocName is null
     */
    public void favorite(Revision revision, String favoriteName)
    {
        if (revision == null)
            throw new NullPointerException("revision");

        String dDocName = StringUtils.normalizeEmptyStringToNull(revision.getDDocName());
        if (dDocName == null)
            throw new IllegalArgumentException("Revision must have DDocName property");

        // Unlike the folder variant, a null display name is not rejected here.
        // setRequestParameterIfNotNull then simply leaves the names parameter out.
        if (favoriteName == null)
            favoriteName = revision.getDisplayName();

        WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#favorite revision: ", wccInstanceName, " ",
            revision.getDOriginalName(), " ", dDocName, " ", favoriteName);

        // FLD_ADD_FAVORITES accepts files and folders

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_ADD_FAVORITES");

        // Revisions are identified by content name, for example items=dDocName:DOC1, instead of by
        // a folder GUID.
        setRequiredRequestParameter(requestBinder, "items", "dDocName:" + dDocName);

        setRequestParameterIfNotNull(requestBinder, "names", favoriteName);

        // when duplicate names are not handled, pass the copy suffix key
        final boolean resolveDupName = WccContext.getWccConfiguration().isHandleDuplicateFileFolderName();
        if (!resolveDupName)
        {
            setRequiredRequestParameter(requestBinder, "FldCopyOfStringKey", "wwFldCopyofSuffix");
        }

        getResponseBinder(requestBinder);

        revision.patchProperty("fIsFavorite", Boolean.TRUE);
    }

    /**
     * Unfavorites given favorite revision. Marks fIsFavorite false after
     * completion.
     * 
     * @param revision
     *            With valid DDocName
     * @throws NullPointerException
     *             if given revision is null
     * @throws IllegalArgumentException
     *             if revision DDocName is null
     */
    public void unfavorite(Revision revision)
    {
        if (revision == null)
            throw new NullPointerException("revision");

        // No Favorites-folder check is made for revisions, unlike the folder-shortcut and link
        // variants.
        String dDocName = StringUtils.normalizeEmptyStringToNull(revision.getDDocName());
        if (dDocName == null)
            throw new IllegalArgumentException("Revision must have DDocName property");

        WccInstance wccInstance = getWccInstance(revision.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#unfavorite revision: ", wccInstanceName, " ",
            revision.getDOriginalName(), " ", dDocName);

        // FLD_DELETE_FAVORITES accepts files and folders

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_DELETE_FAVORITES");

        setRequiredRequestParameter(requestBinder, "items", "dDocName:" + dDocName);
        setRequestParameterIfNotNull(requestBinder, "PermanentDelete", 1); // do not recycle

        getResponseBinder(requestBinder);

        revision.patchProperty("fIsFavorite", Boolean.FALSE);
    }

    /**
     * Unfavorites given link shortcut, which must be in the user's Favorites
     * folder.
     * 
     * @param link
     * @throws NullPointerException
     *             if given link is null
     * @throws IllegalArgumentException
     *             if link is not a shortcut in user's Favorites
     */
    public void unfavorite(Link link)
    {
        if (link == null)
            throw new NullPointerException("link");

        String fFileGUID = StringUtils.normalizeEmptyStringToNull(link.getFFileGUID());
        if (fFileGUID == null)
            throw new IllegalArgumentException("Link must have FFileGUID property");

        WccInstance wccInstance = getWccInstance(link.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#unfavorite link: ", wccInstanceName, " ", link.getFFileName(), " ",
            fFileGUID);

        // we should not take action on links which are not in 'my favorites'
        String favsFolderGuid = FolderManager.getInstance().getUserFavoritesFolderGuid(wccInstance);

        // Both conditions must hold. A link that is not a shortcut, or a shortcut whose parent is
        // some other folder, is rejected before any request is built.
        if (!link.isShortcut() || !favsFolderGuid.equals(link.getFParentGUID()))
            throw new IllegalArgumentException("Link must be a shortcut in the user's Favorites folder");

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_DELETE_FAVORITES");

        setRequiredRequestParameter(requestBinder, "items", "fFileGUID:" + fFileGUID);
        setRequestParameterIfNotNull(requestBinder, "PermanentDelete", 1); // do not recycle

        // No local property is patched for links, unlike the folder and revision variants.
        getResponseBinder(requestBinder);
    }

    /**
     * Renames the given favorite folder.
     * 
     * @param favorite
     * @param newName
     * @throws NullPointerException
     *             if folder or newName arguments are null
     */
    public void rename(Folder favorite, String newName)
    {
        if (favorite == null)
            throw new NullPointerException("favorite");

        if (newName == null)
            throw new NullPointerException("newName");

        String fFolderGUID = favorite.getFFolderGUID();
        // Only null is rejected here. The GUID is not normalized the way the favorite methods do
        // it, so an empty value reaches the request.
        if (fFolderGUID == null)
            throw new IllegalArgumentException("Favorite Folder must have fFolderGUID property");

        WccInstance wccInstance = getWccInstance(favorite.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#rename Folder: ", wccInstanceName, " ", fFolderGUID, " ", newName);

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_RENAME_FAVORITES");

        setRequiredRequestParameter(requestBinder, "items", "fFolderGUID:" + fFolderGUID);
        // names carries the field and the new value together, for example fFolderName:Reports.
        setRequiredRequestParameter(requestBinder, "names", "fFolderName" + ":" + newName);

        getResponseBinder(requestBinder);
    }

    /**
     * Renames the given favorite link.
     *
     * @param favorite
     * @param newName
     * @throws NullPointerException
     *             if link or newName arguments are null
     */
    public void rename(Link favorite, String newName)
    {
        if (favorite == null)
            throw new NullPointerException("favorite");

        if (newName == null)
            throw new NullPointerException("newName");

        String fFileGUID = favorite.getFFileGUID();
        if (fFileGUID == null)
            throw new IllegalArgumentException("Favorite Link must have fFileGUID property");

        WccInstance wccInstance = getWccInstance(favorite.getWccInstanceName());
        String wccInstanceName = wccInstance.getName();

        s_Logger.log(Level.FINE, "FavoriteManager#rename Link: ", wccInstanceName, " ", fFileGUID, " ", newName);

        DataBinder requestBinder = createRequestBinder(wccInstance, "FLD_RENAME_FAVORITES");

        setRequiredRequestParameter(requestBinder, "items", "fFileGUID:" + fFileGUID);
        // Same shape as the folder rename, but keyed by fFileGUID and fFileName. Neither rename
        // patches any local property afterwards.
        setRequiredRequestParameter(requestBinder, "names", "fFileName" + ":" + newName);

        getResponseBinder(requestBinder);
    }

    /**
     * Executes query and sets results.
     * 
     * @param favoriteQuery
     * @throws NullPointerException
     *             If favoriteQuery is null
     */
    public void query(FavoriteQuery favoriteQuery)
    {
        if (favoriteQuery == null)
            throw new NullPointerException("favoriteQuery");

        WccInstance wccInstance = getWccInstance(favoriteQuery.getWccInstanceNames());
        String wccInstanceName = wccInstance.getName();

        int itemOffset = favoriteQuery.getItemOffset();
        int maxItemCount = favoriteQuery.getMaxItemCount();
        int cacheMaxAge = favoriteQuery.getCacheMaxAge();
        String nameSubstring = favoriteQuery.getNameSubstringFilter();
        nameSubstring = StringUtils.trimAndNormalizeEmptyToNull(nameSubstring); // trimmed, null or not empty
        // Writing the normalized filter back means the query object reports the same filter that
        // built the cache key.
        favoriteQuery.setNameSubstringFilter(nameSubstring); // with normalized string

        FolderManager fm = FolderManager.getInstance();
        String favsGuid = fm.getUserFavoritesFolderGuid(wccInstance);

        s_Logger.log(Level.FINE, "FavoriteManager#query: ",
            wccInstanceName, " ", favsGuid, " ", itemOffset, " ", maxItemCount, " ", nameSubstring, " ", cacheMaxAge);

        // Check the cache for the requested favorites
        String baseCacheKey = "Favorites." + wccInstanceName + ".$nameSubstring$:";
        // Each filter gets its own entry. No filter gives the key
        // Favorites.<instance>.$nameSubstring$: and the filter rep gives the same key ending in
        // rep.
        String cacheKey = baseCacheKey + ((nameSubstring == null) ? "" : nameSubstring);

        // The unchecked cast relies on this key holding the UnmodifiableArrayList of items that
        // this method stores below.
        @SuppressWarnings ("unchecked")
        UnmodifiableArrayList<AbstractItem> allItems =
            (UnmodifiableArrayList<AbstractItem>) getFromSessionCache(cacheKey, cacheMaxAge);

        if (allItems == null) // not in the cache
        {
            // We use the FolderManager to browse the folders and files in the user's Favorites folder,
            // then we combine the results.

            FolderManager.Query query = new FolderManager.Query();
            query.wccInstance = wccInstance;
            query.service = FolderManager.Query.Service.FLD_BROWSE;

            query.guid = favsGuid;

            query.foldersOffset = 0; // we do these first, then slice the combined results when done.
            // Each side fetches up to 100 entries, so up to 200 may arrive. The merge below keeps
            // only the newest 100 overall.
            query.foldersMaxCount = MAX_FAVORITES_COUNT;
            query.foldersSortField = "fLastModifiedDate"; // we merge folders and links by date
            query.foldersSortDirection = SortDirection.DESCENDING;

            query.filesOffset = 0;
            query.filesMaxCount = MAX_FAVORITES_COUNT;
            query.filesSortField = "fLastModifiedDate";
            query.filesSortDirection = SortDirection.DESCENDING;

            // we support a name-substring filter

            if (nameSubstring != null)
            {
                // The same substring filter applies to folder names and file names. The value is
                // quoted as a UQL literal.
                query.foldersFilterQuery = "fFolderName" + " <substring> "
                    + UqlExpressionBuilder.quoteLiteral(nameSubstring);

                query.filesFilterQuery = "fFileName" + " <substring> "
                    + UqlExpressionBuilder.quoteLiteral(nameSubstring);
            }

            query.executeQuery();

            // Both lists are expected to be filled by executeQuery, even when they are empty. The
            // merge below calls iterator on them without a null check.
            assert query.folders != null;
            assert query.files != null;

            List<Folder> folders = query.folders;
            List<Link> links = query.files;

            // Combine and 'merge' the results by last modified date

            Iterator<Folder> folderIterator = folders.iterator();
            Iterator<Link> linkIterator = links.iterator();

            // Each iterator's current head is held in a variable. The variable becomes null once
            // that list is used up, which is what the loop tests.
            Folder folder = folderIterator.hasNext() ? folderIterator.next() : null;
            Link link = linkIterator.hasNext() ? linkIterator.next() : null;

            ArrayList<AbstractItem> results = new ArrayList<AbstractItem>();

            // A two-way merge of two lists already sorted newest first. It stops at 100 items or
            // when both heads are null.
            for (int itemCount = 0; itemCount < MAX_FAVORITES_COUNT && (folder != null || link != null); itemCount++)
            {
                // Ties go to the folder. For example, with folders dated 10 and 5 and one link
                // dated 8: 8<=10 takes folder 10, 8<=5 fails so link 8 is taken, then folder 5 is
                // taken because no links remain.
                if (folder != null && (link == null ||
                    link.getFLastModifiedDate().compareTo(folder.getFLastModifiedDate()) <= 0))
                {
                    results.add(folder);
                    folder = (folderIterator.hasNext()) ? folderIterator.next() : null;
                }
                else
                {
                    results.add(link);
                    link = (linkIterator.hasNext()) ? linkIterator.next() : null;
                }
            }

            // We found the full Favorites list for up to the max items; cache it entirely

            clearSessionCache(baseCacheKey);

            // Before this, the prefix shared by every filter variant is passed to
            // clearSessionCache. The merged list is then wrapped so cached readers cannot change
            // it, and stored under this filter's key.
            allItems = UnmodifiableArrayList.wrap(results);

            putInSessionCache(cacheKey, allItems, 300);

            // The over-limit flag is set only on a fresh fetch. A cache hit leaves the query's
            // flag as it was.
            if (query.isUserOverMaxAccounts)
            {
                favoriteQuery.setUserOverMaxAccountsForQuery(true);
            }
        }

        // Paging always slices the cached full list, so changing the offset or page size reuses
        // the entry and does not call the server again.
        UnmodifiableArrayList<AbstractItem> pagedItems = UnmodifiableArrayList
            .wrap(subList(allItems, itemOffset, maxItemCount));

        favoriteQuery.setFavorites(pagedItems);
        // Item count is the page size and hit count is the whole merged list. If the page holds 20
        // of 37 cached items, item count is 20 and hit count is 37.
        favoriteQuery.setItemCount(pagedItems.size());
        favoriteQuery.setHitCount((long) allItems.size());
    }
}
