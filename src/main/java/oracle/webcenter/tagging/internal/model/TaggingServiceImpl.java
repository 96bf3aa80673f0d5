/*
 * The tagging service that TaggingServiceFactory creates (named in
 * META-INF/tagging-class-config.properties). Bookmarks (a user's tags on one resource of one
 * service) are kept in the table WC_TAGGING_BOOKMARK of the data source that the factory checks
 * for (ServiceContext's default data source, looked up in JNDI); tags, resources and users are
 * worked out from those rows.
 */
package oracle.webcenter.tagging.internal.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.tagging.internal.model.util.TagWordsTokenizer;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceCallback;
import oracle.webcenter.tagging.model.User;

public class TaggingServiceImpl implements TaggingService, ScopeHolder
{
    /**
     * Runs on every connection that connect opens; IF NOT EXISTS makes each run after the first a
     * no-op, so no separate install step has to create the table before the service is used.
     */
    private static final String CREATE_TABLE =
        "CREATE TABLE IF NOT EXISTS WC_TAGGING_BOOKMARK (GUID VARCHAR(64) PRIMARY KEY, SERVICE_ID VARCHAR(200), "
        + "RESOURCE_ID VARCHAR(1000), SCOPE_ID VARCHAR(200), NAME VARCHAR(1000), USER_ID VARCHAR(200), "
        + "TAG_WORDS VARCHAR(4000), SHARED BOOLEAN, CREATED TIMESTAMP, MODIFIED TIMESTAMP)";
    /**
     * The column order is a contract: query reads results by position 1 to 10 in this order, and
     * createBookmark binds its ten INSERT values in this same order.
     */
    private static final String COLUMNS =
        "GUID, SERVICE_ID, RESOURCE_ID, SCOPE_ID, NAME, USER_ID, TAG_WORDS, SHARED, CREATED, MODIFIED";

    private Scope m_scope;

    public void setScope( Scope scope ) { m_scope = scope; }

    public Scope getScope() { return m_scope; }

    //
    // STORAGE
    //

    private Connection connect() throws TaggingException
    {
        // Each call opens a fresh connection from the JNDI data source and hands ownership to the
        // caller, which closes it through try-with-resources in query, update and
        // upgradeResources.
        try
        {
            String name = ServiceContext.getContext().getDefaultDataSourceName();
            Connection con = ( (DataSource) new InitialContext().lookup( name ) ).getConnection();
            // The table is ensured before the connection is returned, so every query or update can
            // assume WC_TAGGING_BOOKMARK exists.
            try ( Statement st = con.createStatement() )
            {
                st.execute( CREATE_TABLE );
            }
            catch ( Exception e )
            {
                // When the CREATE fails, the caller never receives the connection, so it must be
                // closed here or it would leak; a failure while closing is attached to the
                // original error rather than replacing it.
                try
                {
                    con.close();
                }
                catch ( SQLException closeFailure )
                {
                    e.addSuppressed( closeFailure );
                }
                // Rethrown into the outer catch, which wraps every failure of lookup, connection
                // or CREATE as CREATE_SERVICE_FAILED.
                throw e;
            }
            return con;
        }
        catch ( Exception e )
        {
            throw new TaggingException( "CREATE_SERVICE_FAILED", e );
        }
    }

    /**
     * The where text is appended as given, so callers pass fixed clauses with ? placeholders and
     * supply the values as args; a null where reads the whole table.
     */
    private List<BookmarkRow> query( String where, Object... args ) throws TaggingException
    {
        try ( Connection con = connect();
              PreparedStatement ps = con.prepareStatement( "SELECT " + COLUMNS + " FROM WC_TAGGING_BOOKMARK"
                                                           + ( where == null ? "" : " WHERE " + where ) ) )
        {
            // JDBC parameters are 1-based, hence i + 1; args must match the placeholders in count
            // and order.
            for ( int i = 0; i < args.length; i++ )
                ps.setObject( i + 1, args[i] );
            // Rows are copied into BookmarkRow objects before the connection closes, so the
            // returned list is independent of the database and stays usable afterwards.
            List<BookmarkRow> rows = new ArrayList<BookmarkRow>();
            try ( ResultSet rs = ps.executeQuery() )
            {
                while ( rs.next() )
                {
                    // Positions 1 to 6 follow COLUMNS: GUID, SERVICE_ID, RESOURCE_ID, SCOPE_ID,
                    // NAME, USER_ID, matching BookmarkRow's constructor order.
                    BookmarkRow row = new BookmarkRow( rs.getString( 1 ), rs.getString( 2 ), rs.getString( 3 ),
                                                       rs.getString( 4 ), rs.getString( 5 ), rs.getString( 6 ) );
                    row.m_tagWords = rs.getString( 7 );
                    row.m_shared = rs.getBoolean( 8 );
                    row.m_created = rs.getTimestamp( 9 );
                    row.m_modified = rs.getTimestamp( 10 );
                    rows.add( row );
                }
            }
            return rows;
        }
        catch ( SQLException e )
        {
            // Only SQL failures are wrapped here; a TaggingException from connect passes through
            // unchanged with its own key.
            throw new TaggingException( "QUERY_FAILED", e );
        }
    }

    private int update( String sql, Object... args ) throws TaggingException
    {
        try ( Connection con = connect(); PreparedStatement ps = con.prepareStatement( sql ) )
        {
            for ( int i = 0; i < args.length; i++ )
                ps.setObject( i + 1, args[i] );
            // Returns the affected row count; the callers in this class do not inspect it, so an
            // UPDATE or DELETE that matches nothing passes silently.
            return ps.executeUpdate();
        }
        catch ( SQLException e )
        {
            throw new TaggingException( "UPDATE_FAILED", e );
        }
    }

    private List<BookmarkRow> all() throws TaggingException
    {
        // Every finder starts from the whole table and narrows it in memory with filter and
        // removeIf, so cost grows with the total number of bookmarks, not the number of matches.
        return query( null );
    }

    //
    // FIND EXISTING TAGS/RESOURCES
    //

    public List<Resource> findFilteredPersonalResources( Order order, String userId, String contextFilter ) throws TaggingException
    {
        return findFilteredPersonalResources( order, userId, contextFilter, null );
    }

    public List<Resource> findFilteredPersonalResources( Order order, String userId, String contextFilter, String sourceFilter ) throws TaggingException
    {
        // The source filter compares with the service id, so sourceFilter narrows by service,
        // while contextFilter matches resource id or name.
        return resources( order, filter( all(), sourceFilter, userId, null, contextFilter ) );
    }

    public List<Resource> findSystemResources( Order order, String source, List<String> tags, String contextFilter ) throws TaggingException
    {
        return resources( order, filter( all(), source, null, tags, contextFilter ) );
    }

    public List<Resource> findPersonalResources( Order order, String userId, List<String> tags, String contextFilter, boolean personal ) throws TaggingException
    {
        // Tags and context are applied first with no user filter, so other users' rows survive
        // until the ownership test below.
        List<BookmarkRow> rows = filter( all(), null, null, tags, contextFilter );
        // Not only personal: every user's shared bookmarks count as well.
        rows.removeIf( r -> !( userId == null || userId.equals( r.m_userId ) || ( !personal && r.m_shared ) ) );
        return resources( order, rows );
    }

    public List<Resource> findRelatedSystemResources( String tagsDesired, String source ) throws TaggingException
    {
        // The text is split into tags, and only rows carrying every one of them remain; the
        // resources come back in filter order with no sorting order.
        return resources( null, filter( all(), source, null, TagWordsTokenizer.tokenizeTags( tagsDesired ), null ) );
    }

    public List<Resource> findUpdatedResources( String source, Calendar sinceDate ) throws TaggingException
    {
        List<BookmarkRow> rows = filter( all(), source, null, null, null );
        // Before is strict, so a row modified exactly at sinceDate is kept; a null sinceDate keeps
        // every row of the source.
        rows.removeIf( r -> sinceDate != null && r.m_modified.before( sinceDate.getTime() ) );
        return resources( null, rows );
    }

    public List<Tag> findPopularTags( String source, String userId, boolean sharedOnly, String sourceFilter,
                                      int maxNumberOfResults, Order order ) throws TaggingException
    {
        // Here sourceFilter narrows by service, while source, checked next, may name either a
        // scope id or a service id.
        List<BookmarkRow> rows = filter( all(), sourceFilter, userId, null, null );
        rows.removeIf( r -> source != null && !source.equals( r.m_scopeId ) && !source.equals( r.m_serviceId ) );
        if ( sharedOnly )
            rows.removeIf( r -> !r.m_shared );
        // With no order, the most used tags come first, which is what makes the cut to
        // maxNumberOfResults keep the most popular tags.
        List<Tag> tags = tags( rows, order == null ? new Order( Order.By.USAGE_COUNT, Order.Direction.DESCENDING ) : order );
        // A count of zero or less means no limit; subList returns a view backed by the sorted list
        // rather than a copy.
        return maxNumberOfResults > 0 && tags.size() > maxNumberOfResults ? tags.subList( 0, maxNumberOfResults ) : tags;
    }

    public List<Tag> findPopularTags( String source, String userId, boolean sharedOnly, int maxNumberOfResults, Order order ) throws TaggingException
    {
        return findPopularTags( source, userId, sharedOnly, null, maxNumberOfResults, order );
    }

    public List<Tag> findPopularTagsCommon( String source, String userId, boolean sharedOnly, String sourceFilter,
                                            int maxNumberOfResults, Order order ) throws TaggingException
    {
        return findPopularTags( source, userId, sharedOnly, sourceFilter, maxNumberOfResults, order );
    }

    public List<Tag> findPopularTags( String source, String userId, int maxNumberOfResults ) throws TaggingException
    {
        return findPopularTags( source, userId, false, null, maxNumberOfResults, null );
    }

    @Deprecated
    public List<Tag> findFilteredPersonalTags( Order order, String userId, String filter ) throws TaggingException
    {
        // The filter argument is the context filter: it matches the resource id or name, not the
        // tag names.
        return tags( filter( all(), null, userId, null, filter ), order );
    }

    @Deprecated
    public List<Tag> findTopFilteredSystemTags( Order order, String source, String contextFilter, int limit ) throws TaggingException
    {
        // The limit is applied after sorting, so with a usage-count order it keeps the top tags.
        List<Tag> tags = findAllTopFilteredSystemTags( order, source, contextFilter );
        return limit > 0 && tags.size() > limit ? tags.subList( 0, limit ) : tags;
    }

    @Deprecated
    public List<Tag> findTopFilteredPersonalTags( Order order, String userId, String contextFilter, int limit, boolean shared ) throws TaggingException
    {
        // Only the user's own rows are counted; shared then narrows to those the user has marked
        // shared.
        List<BookmarkRow> rows = filter( all(), null, userId, null, contextFilter );
        if ( shared )
            rows.removeIf( r -> !r.m_shared );
        List<Tag> tags = tags( rows, order );
        return limit > 0 && tags.size() > limit ? tags.subList( 0, limit ) : tags;
    }

    @Deprecated
    public List<Tag> findAllTopFilteredSystemTags( Order order, String source, String contextFilter ) throws TaggingException
    {
        return tags( filter( all(), source, null, null, contextFilter ), order );
    }

    @Deprecated
    public List<Tag> findAllTopFilteredPersonalTags( Order order, String userId, String contextFilter, boolean allTags ) throws TaggingException
    {
        // With allTags true the user filter is dropped, so the tags of all users' bookmarks in the
        // context are counted.
        return tags( filter( all(), null, allTags ? null : userId, null, contextFilter ), order );
    }

    @Deprecated
    public List<Tag> findSystemTags( String source, String contextFilter, boolean allUsers ) throws TaggingException
    {
        // No order is passed, so the tags come back alphabetically, ignoring case, as sort does
        // for a null order.
        return tags( filter( all(), source, null, null, contextFilter ), null );
    }

    public List<Tag> findRelatedTags( String tagWords, String source ) throws TaggingException
    {
        return findRelatedSystemTagsByTag( null, source, tagWords, null, null );
    }

    public List<Tag> findRelatedSystemTagsByTag( Order order, String source, String searchText, List<String> resourceTags, String tagFilter ) throws TaggingException
    {
        // The wanted tags combine the words of the search text with the resource's tags; a row
        // must carry all of them to count.
        List<String> wanted = wanted( searchText, resourceTags );
        List<Tag> tags = tags( filter( all(), source, null, wanted, null ), order );
        // The wanted tags are removed because every counted row carries them; only tags that
        // co-occur remain, for example rows "java sql" and "java web" searched with "java" give
        // sql and web, each with a count of 1.
        tags.removeIf( t -> wanted.contains( t.getName() ) || !matches( t.getName(), tagFilter ) );
        return tags;
    }

    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag( Order order, String scope, String sourceId, List<String> tags, String filter ) throws TaggingException
    {
        // A LinkedHashMap keeps the order the sorted tag list gives, so callers iterating the map
        // see that order.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        // The third argument of filter is the user id, so sourceId narrows the rows to that user's
        // bookmarks.
        for ( Tag tag : tags( filter( all(), scope, sourceId, tags, null ), order ) )
            if ( matches( tag.getName(), filter ) )
                map.put( tag.getName(), tag.getUsageCount() );
        return map;
    }

    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag( Order order, String scope, String sourceId, List<String> tags ) throws TaggingException
    {
        return findUpdatedRelatedSystemTagsByTag( order, scope, sourceId, tags, null );
    }

    public List<Tag> findRecommendedTags( String source, String userId, String url, int limit ) throws TaggingException
    {
        // The tags that others gave the same resource.
        List<BookmarkRow> rows = filter( all(), source, null, null, null );
        // Keeps only other users' rows on the same resource id, so the user's own tags are never
        // recommended back to them.
        rows.removeIf( r -> !r.m_resourceId.equals( url ) || r.m_userId.equals( userId ) );
        // A null order sorts alphabetically, ignoring case, so the limit below keeps the first
        // names in that order rather than the most used.
        List<Tag> tags = tags( rows, null );
        return limit > 0 && tags.size() > limit ? tags.subList( 0, limit ) : tags;
    }

    public List<User> findRelatedUsers( String source, String tagsWords ) throws TaggingException
    {
        return findRelatedUsersByTag( null, source, tagsWords, null, null );
    }

    public List<User> findRelatedUsersByTag( Order order, String source, String searchText, List<String> resourceTags, String userFilter ) throws TaggingException
    {
        List<User> users = new ArrayList<User>();
        // Passes a null sourceId, so no user is left out; each map entry becomes one user, with
        // its bookmark count as the scalar value.
        findUpdatedRelatedUsersByTag( order, source, null, wanted( searchText, resourceTags ), userFilter )
            .forEach( ( id, count ) -> users.add( new UserImpl( id, count ) ) );
        return users;
    }

    public List<User> findRelatedUsersByTag( Order order, String source, String searchText, List<String> resourceTags ) throws TaggingException
    {
        return findRelatedUsersByTag( order, source, searchText, resourceTags, null );
    }

    public Map<String, Integer> findUpdatedRelatedUsersByTag( Order order, String scope, String sourceId, List<String> tags, String filter ) throws TaggingException
    {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        // Each row that carries every tag adds one to its user's count, so the count is the number
        // of matching bookmarks, not of distinct tags.
        for ( BookmarkRow row : filter( all(), scope, null, tags, null ) )
            if ( matches( row.m_userId, filter ) && !row.m_userId.equals( sourceId ) )
                counts.merge( row.m_userId, 1, Integer::sum );
        // Any order other than ascending, null included, puts the highest counts first.
        boolean asc = order != null && order.getOrderDirection() == Order.Direction.ASCENDING;
        // The sort is stable, so users with equal counts keep their first-seen order; the merge
        // function never runs because the keys are already unique, and LinkedHashMap keeps the
        // sorted order.
        return counts.entrySet().stream()
            .sorted( asc ? Map.Entry.comparingByValue() : Map.Entry.<String, Integer>comparingByValue().reversed() )
            .collect( Collectors.toMap( Map.Entry::getKey, Map.Entry::getValue, ( a, b ) -> a, LinkedHashMap::new ) );
    }

    public Map<String, Integer> findUpdatedRelatedUsersByTag( Order order, String scope, String sourceId, List<String> tags ) throws TaggingException
    {
        return findUpdatedRelatedUsersByTag( order, scope, sourceId, tags, null );
    }

    //
    // FIND SINGLE TAGGING ITEMS
    //

    /** Called as lookupBookmark( serviceId, resourceId, userId ). */
    public Bookmark lookupBookmark( String userId, String scope, String id ) throws TaggingException
    {
        // The three values bind in turn to SERVICE_ID, RESOURCE_ID and USER_ID; if several rows
        // match, the first the database returns is used.
        List<BookmarkRow> rows = query( "SERVICE_ID = ? AND RESOURCE_ID = ? AND USER_ID = ?", userId, scope, id );
        return rows.isEmpty() ? null : rows.get( 0 );
    }

    public Resource lookupResource( String scope, String surrogateId ) throws TaggingException
    {
        // All rows of that resource are grouped by resources into one Resource, whose bookmark
        // count is the number of those rows.
        List<Resource> found = resources( null, query( "SERVICE_ID = ? AND RESOURCE_ID = ?", scope, surrogateId ) );
        return found.isEmpty() ? null : found.get( 0 );
    }

    //
    // CREATE/TAG
    //

    /** Called as createBookmark( serviceId, resourceId, resourceScope, resourceName, userId ). */
    public Bookmark createBookmark( String userId, String source, String resourceType, String url, String desiredTags ) throws TaggingException
    {
        // A new random GUID becomes the primary key, and the remaining values land in the fields
        // by constructor position.
        BookmarkRow row = new BookmarkRow( UUID.randomUUID().toString(), userId, source, resourceType, url, desiredTags );
        // A new bookmark starts with no tags and shared; tags are added by setting tag words and
        // calling saveBookmark.
        row.m_tagWords = "";
        row.m_shared = true;
        // Created and modified share one Timestamp object, so the two dates are equal on insert.
        row.m_created = row.m_modified = new Timestamp( System.currentTimeMillis() );
        update( "INSERT INTO WC_TAGGING_BOOKMARK (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                row.m_id, row.m_serviceId, row.m_resourceId, row.m_scopeId, row.m_name, row.m_userId,
                row.m_tagWords, row.m_shared, row.m_created, row.m_modified );
        // The row itself is returned as the Bookmark, which is what lets saveBookmark and
        // deleteBookmark cast it back to BookmarkRow.
        return row;
    }

    public void saveBookmark( Bookmark bookmark ) throws TaggingException
    {
        // Only bookmarks from this class are accepted; any other Bookmark implementation fails the
        // cast with ClassCastException.
        BookmarkRow row = (BookmarkRow) bookmark;
        row.m_modified = new Timestamp( System.currentTimeMillis() );
        // Only name, tag words, shared and modified are written; the identity fields are final,
        // and GUID picks the one row to change.
        update( "UPDATE WC_TAGGING_BOOKMARK SET NAME = ?, TAG_WORDS = ?, SHARED = ?, MODIFIED = ? WHERE GUID = ?",
                row.m_name, row.m_tagWords, row.m_shared, row.m_modified, row.m_id );
    }

    /**
     * Saves the bookmark, then tells the service of its resource through the callback class that
     * the service names in its attribute TAGGING_CALLBACK_SERVICE_ATTRIBUTE, if it names one.
     */
    public void saveBookmark( Bookmark bookmark, String userId ) throws TaggingException
    {
        // The save happens first and is not undone if the callback below fails.
        saveBookmark( bookmark );
        Resource resource = bookmark.getResource();
        if ( resource == null || resource.getServiceId() == null )
            return;
        Object callbackClass;
        try
        {
            // A service that cannot be found in the registry is not an error: the save stands and
            // no callback runs.
            callbackClass = ServiceContext.getContext().getServiceRegistry().getService( resource.getServiceId() )
                .getAttribute( TaggingServiceCallback.TAGGING_CALLBACK_SERVICE_ATTRIBUTE );
        }
        catch ( ServiceException e )
        {
            return;
        }
        if ( callbackClass == null )
            return;
        TaggingServiceCallback callback;
        try
        {
            // The class is loaded through the thread's context class loader and must have a
            // no-argument constructor; a new instance is made on every call.
            callback = (TaggingServiceCallback) Class.forName( callbackClass.toString(), true,
                Thread.currentThread().getContextClassLoader() ).getDeclaredConstructor().newInstance();
        }
        catch ( ReflectiveOperationException | ClassCastException e )
        {
            // The service id goes in as the message argument so the error names the service whose
            // callback could not be made.
            throw new TaggingException( "SAVEBOOKMARK_CALLBACK_FAILED", e, new Object[] { resource.getServiceId() } );
        }
        callback.saveBookmarkCalled( bookmark, userId );
    }

    public void deleteBookmark( Bookmark bookmark ) throws TaggingException
    {
        // The GUID alone picks the row; a bookmark that is already gone deletes nothing and raises
        // no error.
        update( "DELETE FROM WC_TAGGING_BOOKMARK WHERE GUID = ?", ( (BookmarkRow) bookmark ).m_id );
    }

    /** Called with the user id as contextId: drops the tag from every bookmark of the user. */
    public boolean deletePersonalTag( String contextId, String tag ) throws TaggingException
    {
        return renamePersonalTag( contextId, tag, null );
    }

    public boolean renamePersonalTag( String userId, String oldName, String newName ) throws TaggingException
    {
        boolean changed = false;
        // Each of the user's bookmarks is read; each changed row is saved with its own connection,
        // so a failure midway leaves earlier rows already changed.
        for ( BookmarkRow row : query( "USER_ID = ?", userId ) )
        {
            List<String> words = TagWordsTokenizer.tokenizeTags( row.m_tagWords );
            // Removes the first occurrence only; rows that do not carry the old tag are left
            // untouched and unsaved.
            if ( words.remove( oldName ) )
            {
                // The new name is appended only if absent, so renaming "a" to "b" in "a b" gives
                // "b" rather than "b b"; a null new name simply deletes.
                if ( newName != null && !words.contains( newName ) )
                    words.add( newName );
                row.m_tagWords = TagWordsTokenizer.assembleTagsString( words );
                saveBookmark( row );
                changed = true;
            }
        }
        // True when at least one bookmark changed, false when the user had no bookmark carrying
        // the tag.
        return changed;
    }

    public void deleteResource( String context, String resourceId ) throws TaggingException
    {
        // Removes every user's bookmarks on that resource of that service, so the resource drops
        // out of every tag and resource count.
        update( "DELETE FROM WC_TAGGING_BOOKMARK WHERE SERVICE_ID = ? AND RESOURCE_ID = ?", context, resourceId );
    }

    /** The tags of one resource, as the resource's service tags it (document metadata, the crawler). */
    public String getTopTags( String serviceId, String resourceId, int limit ) throws TaggingException
    {
        // Counts come from every user's bookmarks on this one resource, most used first.
        List<Tag> tags = tags( query( "SERVICE_ID = ? AND RESOURCE_ID = ?", serviceId, resourceId ),
                               new Order( Order.By.USAGE_COUNT, Order.Direction.DESCENDING ) );
        // Each tag becomes name:count, joined by spaces; for example, two bookmarks tagged java
        // with one of them also tagged sql give "java:2 sql:1".
        return ( limit > 0 && tags.size() > limit ? tags.subList( 0, limit ) : tags ).stream()
            .map( t -> t.getName() + ":" + t.getUsageCount() ).collect( Collectors.joining( " " ) );
    }

    /** Rows need no upgrade: the table is created as it is used. */
    public void upgradeResources() throws TaggingException
    {
        // Connecting alone runs the CREATE TABLE; the connection is closed at once, and a failure
        // to close is reported as CREATE_SERVICE_FAILED too.
        try ( Connection con = connect() )
        {
            // The table is created on connecting.
        }
        catch ( SQLException e )
        {
            throw new TaggingException( "CREATE_SERVICE_FAILED", e );
        }
    }

    public void updateResourceName( Resource resource, String newTitle ) throws TaggingException
    {
        // Renames every bookmark row of the resource, across users, so later reads see the new
        // name.
        update( "UPDATE WC_TAGGING_BOOKMARK SET NAME = ? WHERE SERVICE_ID = ? AND RESOURCE_ID = ?",
                newTitle, resource.getServiceId(), resource.getId() );
        // Keeps the caller's Resource in step with the table; other objects loaded earlier still
        // hold the old name.
        resource.setName( newTitle );
    }

    //
    // HELPERS
    //

    private static List<String> wanted( String searchText, List<String> resourceTags )
    {
        // Copied into a new ArrayList so that adding the resource tags cannot alter the
        // tokenizer's result; duplicates are kept, which containsAll tolerates.
        List<String> wanted = new ArrayList<String>( TagWordsTokenizer.tokenizeTags( searchText ) );
        if ( resourceTags != null )
            wanted.addAll( resourceTags );
        return wanted;
    }

    private static boolean matches( String value, String filter )
    {
        // A null or empty filter matches everything; otherwise the match is a case-insensitive
        // substring test, and a null value never matches.
        return filter == null || filter.isEmpty() || ( value != null && value.toLowerCase().contains( filter.toLowerCase() ) );
    }

    /** Rows of the service (source), of the user, that carry all the tags, whose id or name hold the context filter. */
    private static List<BookmarkRow> filter( List<BookmarkRow> rows, String source, String userId, List<String> tags, String contextFilter )
    {
        // A null or empty source and a null user mean no filter; an empty tag list passes every
        // row because containsAll of nothing is true.
        Predicate<BookmarkRow> keep = r -> ( source == null || source.isEmpty() || source.equals( r.m_serviceId ) )
            && ( userId == null || userId.equals( r.m_userId ) )
            && ( tags == null || TagWordsTokenizer.tokenizeTags( r.m_tagWords ).containsAll( tags ) )
            && ( matches( r.m_resourceId, contextFilter ) || matches( r.m_name, contextFilter ) );
        // The result is a new ArrayList, so callers may removeIf on it without touching the input.
        return rows.stream().filter( keep ).collect( Collectors.toCollection( ArrayList::new ) );
    }

    private static <T> void sort( List<T> list, Order order, Function<T, Integer> count, Function<T, String> name, Function<T, Date> date )
    {
        // A null order means alphabetical, ignoring case, and ascending.
        Order.By by = order == null ? Order.By.ALPHA : order.getOrderBy();
        Comparator<T> cmp = by == Order.By.USAGE_COUNT ? Comparator.comparing( count )
            : by == Order.By.RECENCY ? Comparator.comparing( date ) : Comparator.comparing( name, String.CASE_INSENSITIVE_ORDER );
        // Only DESCENDING reverses the comparison, so any other direction sorts ascending.
        if ( order != null && order.getOrderDirection() == Order.Direction.DESCENDING )
            cmp = cmp.reversed();
        list.sort( cmp );
    }

    private static List<Tag> tags( List<BookmarkRow> rows, Order order )
    {
        // LinkedHashMap keeps tags in first-seen order, which decides the order of ties after the
        // stable sort below.
        Map<String, TagImpl> tags = new LinkedHashMap<String, TagImpl>();
        Map<String, Set<String>> resources = new LinkedHashMap<String, Set<String>>();
        // Each row's words go through a set, so a word repeated within one bookmark counts once
        // for it.
        for ( BookmarkRow row : rows )
            for ( String word : new HashSet<String>( TagWordsTokenizer.tokenizeTags( row.m_tagWords ) ) )
            {
                TagImpl tag = tags.computeIfAbsent( word, TagImpl::new );
                // Usage and bookmark counts both equal the number of bookmarks carrying the word.
                tag.m_usageCount++;
                tag.m_bookmarkCount++;
                if ( tag.m_lastUse == null || tag.m_lastUse.before( row.m_modified ) )
                    tag.m_lastUse = row.m_modified;
                // The key joins service id and resource id, so the same resource id under two
                // services counts as two resources.
                resources.computeIfAbsent( word, w -> new HashSet<String>() ).add( row.m_serviceId + "\n" + row.m_resourceId );
            }
        // Every tag has an entry in resources, since both maps are filled in the same loop, so the
        // get never returns null here.
        tags.values().forEach( t -> t.m_resourceCount = resources.get( t.m_name ).size() );
        List<Tag> list = new ArrayList<Tag>( tags.values() );
        sort( list, order, Tag::getUsageCount, Tag::getName, Tag::getLastUseDate );
        return list;
    }

    private static List<Resource> resources( Order order, List<BookmarkRow> rows )
    {
        Map<String, ResourceImpl> resources = new LinkedHashMap<String, ResourceImpl>();
        for ( BookmarkRow row : rows )
        {
            // Rows of one resource, identified by service and resource id, are grouped; the first
            // row met supplies the resource's id, scope and name.
            ResourceImpl res = resources.computeIfAbsent( row.m_serviceId + "\n" + row.m_resourceId, k -> new ResourceImpl( row ) );
            res.m_bookmarks.add( row );
        }
        List<Resource> list = new ArrayList<Resource>( resources.values() );
        // Name order uses String.valueOf, so a resource with a null name sorts as "null" instead
        // of failing.
        sort( list, order, Resource::getBookmarkCount, r -> String.valueOf( r.getName() ), Resource::getLastTaggedDate );
        return list;
    }

    /**
     * The same object serves as the row read from the table and as the Bookmark handed to callers;
     * the final fields identify it, and the mutable ones are what saveBookmark writes back.
     */
    private static final class BookmarkRow implements Bookmark
    {
        private final String m_id, m_serviceId, m_resourceId, m_scopeId, m_userId;
        private String m_name, m_tagWords;
        private boolean m_shared;
        private Timestamp m_created, m_modified;

        private BookmarkRow( String id, String serviceId, String resourceId, String scopeId, String name, String userId )
        {
            m_id = id;
            m_serviceId = serviceId;
            m_resourceId = resourceId;
            m_scopeId = scopeId;
            m_name = name;
            m_userId = userId;
        }

        public String getName() { return m_name; }
        public void setName( String newName ) { m_name = newName; }
        public boolean isShared() { return m_shared; }
        public void setShared( boolean shared ) { m_shared = shared; }
        public Date getCreateDate() { return m_created; }
        public Date getModifyDate() { return m_modified; }
        public String getTagWords() { return m_tagWords; }
        public void setTagWords( String tagWords ) { m_tagWords = tagWords; }
        /**
         * Computed from this bookmark alone, so each tag shows a count of 1; systemTags does not
         * change the result.
         */
        public List<Tag> getTags( boolean systemTags ) { return tags( List.of( this ), null ); }

        public Resource getResource()
        {
            // A new resource built from this one row, so its counts and tag words reflect this
            // bookmark only, not others on the same resource.
            ResourceImpl res = new ResourceImpl( this );
            res.m_bookmarks.add( this );
            return res;
        }
    }

    private static final class ResourceImpl implements Resource
    {
        /**
         * The first row supplies id, service and scope; every row in m_bookmarks shares its
         * service and resource id.
         */
        private final BookmarkRow m_first;
        private final List<BookmarkRow> m_bookmarks = new ArrayList<BookmarkRow>();
        private String m_name;

        private ResourceImpl( BookmarkRow first )
        {
            m_first = first;
            // The name is copied so that setName changes this object without touching the rows.
            m_name = first.m_name;
        }

        public String getScope() { return m_first.m_scopeId; }
        public int getBookmarkCount() { return m_bookmarks.size(); }

        public String getTagWords()
        {
            // A LinkedHashSet merges the words of all bookmarks without duplicates, in first-seen
            // order.
            Set<String> words = new java.util.LinkedHashSet<String>();
            m_bookmarks.forEach( b -> words.addAll( TagWordsTokenizer.tokenizeTags( b.m_tagWords ) ) );
            return TagWordsTokenizer.assembleTagsString( new ArrayList<String>( words ) );
        }

        public Date getLastTaggedDate()
        {
            // The latest modified date among the bookmarks; null only if none were added.
            return m_bookmarks.stream().map( b -> (Date) b.m_modified ).max( Comparator.naturalOrder() ).orElse( null );
        }

        public String getName() { return m_name; }
        public void setName( String newName ) { m_name = newName; }

        public boolean isTaggedBy( String personalMetadataUserName )
        {
            return m_bookmarks.stream().anyMatch( b -> b.m_userId.equals( personalMetadataUserName ) );
        }

        public String getId() { return m_first.m_resourceId; }
        public String getServiceId() { return m_first.m_serviceId; }
        /**
         * The scalar value is the number of bookmarks, the same as getBookmarkCount.
         */
        public int getScalarValue() { return m_bookmarks.size(); }
        public boolean isSurrogate() { return false; }
    }

    /**
     * Counts and the last-use date are filled in by tags(); a TagImpl built elsewhere starts with
     * zeros and a null date.
     */
    private static final class TagImpl implements Tag
    {
        private final String m_name;
        private int m_usageCount, m_resourceCount, m_bookmarkCount;
        private Date m_lastUse;

        private TagImpl( String name ) { m_name = name; }

        public String getName() { return m_name; }
        public int getUsageCount() { return m_usageCount; }
        public Date getLastUseDate() { return m_lastUse; }
        public int getResourceCount() { return m_resourceCount; }
        public int getBookmarkCount() { return m_bookmarkCount; }
        public void setResourceCount( int resourceCount ) { m_resourceCount = resourceCount; }
    }

    private static final class UserImpl implements User
    {
        private final String m_userId;
        /**
         * The number of matching bookmarks counted for this user in findUpdatedRelatedUsersByTag.
         */
        private int m_scalarValue;

        private UserImpl( String userId, int scalarValue )
        {
            m_userId = userId;
            m_scalarValue = scalarValue;
        }

        public String getUserId() { return m_userId; }
        public int getScalarValue() { return m_scalarValue; }
        public void setScalarValue( int scalarValue ) { m_scalarValue = scalarValue; }
    }
}
