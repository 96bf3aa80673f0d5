/*
 * Declares the tagging API. Finders return resources, tags or users selected by source or scope,
 * user, tag words and filters, and single lookups return one bookmark or resource. Other calls
 * create, save, rename and delete bookmarks, tags and resources. Sort order comes in as an Order,
 * results come back as Resource, Tag, User, Bookmark or name-to-count maps, and every call reports
 * failure as TaggingException. Instances come from TaggingServiceFactory, which attaches a Scope
 * through ScopeManager before returning them.
 */
package oracle.webcenter.tagging.model;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

@Exported
public interface TaggingService
{
    //
    // FIND EXISTING TAGS/RESOURCES
    //

    public List<Resource> findFilteredPersonalResources( Order order, String userId, String contextFilter ) throws TaggingException;

    /**
     * Same parameters as the overload above plus a sourceFilter string.
     */
    public List<Resource> findFilteredPersonalResources( Order order, String userId, String contextFilter, String sourceFilter ) throws TaggingException;

    /**
     * System counterpart of the personal finders: it takes a source and a list of tag names
     * instead of a user id.
     */
    public List<Resource> findSystemResources( Order order, String source, List<String> tags, String contextFilter ) throws TaggingException;

    /**
     * Returns a sorted list of unique personal resources.
     *
     * @param order
     * @param userId
     * @param tags          Only resources tagged with these tags will be returned.
     * @param contextFilter The context filter
     * @param personal      whether to fetch only the personal or also system resources.
     * @return personal resources
     * @throws TaggingException
     */
    public List<Resource> findPersonalResources( Order order, String userId, List<String> tags, String contextFilter, boolean personal ) throws TaggingException;

    /**
     * Takes the wanted tags as one string rather than a List, and takes no Order, so the order of
     * the result is left to the implementation.
     */
    public List<Resource> findRelatedSystemResources( String tagsDesired, String source ) throws TaggingException;

    /**
     * The Calendar gives the cut-off point in time; there is no Order parameter here either.
     */
    public List<Resource> findUpdatedResources( String source, Calendar sinceDate ) throws TaggingException;


    /**
     * Fullest popular-tag form: a sharedOnly flag, a sourceFilter, a cap on the number of results
     * and an Order; the overloads below drop sourceFilter, and then sharedOnly and the order too.
     */
    public List<Tag> findPopularTags( String source, String userId, boolean sharedOnly,
                                      String sourceFilter, int maxNumberOfResults,
                                      Order order )
            throws TaggingException;

    /**
     * Same as the overload above without sourceFilter.
     */
    public List<Tag> findPopularTags( String source, String userId, boolean sharedOnly,
                                      int maxNumberOfResults,
                                      Order order )
            throws TaggingException;

    /**
     * Has exactly the parameter list of the first findPopularTags form under a different name, so
     * a caller picks between the two by name alone.
     */
    public List<Tag> findPopularTagsCommon( String source, String userId, boolean sharedOnly,
                                            String sourceFilter, int maxNumberOfResults,
                                            Order order )
            throws TaggingException;

    /**
     * Shortest form: only source, user and the result cap, with no sharing flag and no Order.
     */
    public List<Tag> findPopularTags( String source, String userId,
                                      int maxNumberOfResults )
            throws TaggingException;


    /**
     * @deprecated
     */
    @Deprecated
    public List<Tag> findFilteredPersonalTags( Order order, String userId, String filter ) throws TaggingException;

    /**
     * @deprecated
     */
    @Deprecated
    public List<Tag> findTopFilteredSystemTags( Order order, String source, String contextFilter, int limit ) throws TaggingException;

    /**
     * @deprecated
     */
    @Deprecated
    public List<Tag> findTopFilteredPersonalTags( Order order, String userId, String contextFilter, int limit, boolean shared )
            throws TaggingException;

    /**
     * @deprecated
     */
    @Deprecated
    public List<Tag> findAllTopFilteredSystemTags( Order order, String source, String contextFilter ) throws TaggingException;

    /**
     * @deprecated
     */
    @Deprecated
    public List<Tag> findAllTopFilteredPersonalTags( Order order, String userId,
                                                     String contextFilter,
                                                     boolean allTags )
            throws TaggingException;

    /**
     * @deprecated
     */
    @Deprecated
    public List<Tag> findSystemTags( String source, String contextFilter, boolean allUsers ) throws TaggingException;


    /**
     * Takes tag words as a single string, like findRelatedUsers further down.
     */
    public List<Tag> findRelatedTags( String tagWords, String source ) throws TaggingException;

    /**
     * Returns a list of tags related to the tag filter for the specified resource tags.
     */
    public List<Tag> findRelatedSystemTagsByTag( Order order, String source, String searchText, List<String> resourceTags, String tagFilter )
            throws TaggingException;


    /**
     * Returns a map of tags ordered by usagecount (number of subscriptions) of each tag in the map
     *
     * @param order
     * @param scope    The source to be searched.
     * @param sourceId The which user's subscriptions are to be searched.
     * @param tags     The tags which are related to the subscriptions are to be searched
     * @param filter   Filter the tags (optional, may be null)
     * @return Map - <Key, Value> - Key: Tag Name & Value: UsageCount.
     */
    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag( Order order, String scope, String sourceId,
                                                                   List<String> tags, String filter )
            throws TaggingException;

    /**
     * Returns a map of tags ordered by usagecount (number of subscriptions) of each tag in the map
     *
     * @param order
     * @param scope    The source to be searched.
     * @param sourceId The which user's subscriptions are to be searched.
     * @param tags     The tags which are related to the subscriptions are to be searched
     * @return Map - <Key, Value> - Key: Tag Name & Value: UsageCount.
     */
    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag( Order order, String scope, String sourceId,
                                                                   List<String> tags )
            throws TaggingException;


    /**
     * Takes a url together with a source and a user, and a limit that caps the size of the list.
     */
    public List<Tag> findRecommendedTags( String source, String userId, String url, int limit ) throws TaggingException;

    /**
     * Returns User objects rather than tags; the tag words come in as one string.
     */
    public List<User> findRelatedUsers( String source, String tagsWords ) throws TaggingException;

    /**
     * Returns a list of users related to the tag filter for the specified resource tags.
     * searchText Actual Text of all the tags submitted.
     */
    public List<User> findRelatedUsersByTag( Order order, String source, String searchText, List<String> resourceTags, String userFilter )
            throws TaggingException;


    /**
     * Same as the overload above without userFilter.
     */
    public List<User> findRelatedUsersByTag( Order order, String source, String searchText, List<String> resourceTags )
            throws TaggingException;


    /**
     * Returns a map of users ordered by usagecount (number of subscriptions) of each user in the map
     *
     * @param order
     * @param scope    The source to be searched.
     * @param sourceId The subscriber for whom subscriptions are to be searched
     * @param tags     The tags which are related to the subscriptions are to be searched
     * @param filter   Filter the tags (optional, may be null)
     * @return Map - <Key, Value> - Key: User Id & Value: UsageCount.
     */
    public Map<String, Integer> findUpdatedRelatedUsersByTag( Order order, String scope, String sourceId,
                                                              List<String> tags, String filter )
            throws TaggingException;

    /**
     * Returns a map of users ordered by usagecount (number of subscriptions) of each user in the map
     *
     * @param order
     * @param scope    The source to be searched.
     * @param sourceId The subscriber for whom subscriptions are to be searched
     * @param tags     The tags which are related to the subscriptions are to be searched
     * @return Map - <Key, Value> - Key: User Id & Value: UsageCount.
     */
    public Map<String, Integer> findUpdatedRelatedUsersByTag( Order order, String scope, String sourceId,
                                                              List<String> tags )
            throws TaggingException;


    //
    // FIND SINGLE TAGGING ITEMS
    //

    public Bookmark lookupBookmark( String userId, String scope, String id ) throws TaggingException;

    /**
     * Keyed only by scope and a surrogate id, with no user, unlike lookupBookmark.
     */
    public Resource lookupResource( String scope, String surrogateId ) throws TaggingException;

    //
    // CREATE/TAG
    //

    public Bookmark createBookmark( String userId, String source, String resourceType, String url, String desiredTags ) throws TaggingException;

    /**
     * Takes no user id, unlike the overload below.
     */
    public void saveBookmark( Bookmark bookmark ) throws TaggingException;

    /**
     * Takes the same Bookmark and user id pair that TaggingServiceCallback.saveBookmarkCalled
     * receives.
     */
    public void saveBookmark( Bookmark bookmark, String userId ) throws TaggingException;

    /**
     * Takes the Bookmark object itself rather than its ids.
     */
    public void deleteBookmark( Bookmark bookmark ) throws TaggingException;

    /**
     * Returns a boolean result and is keyed by a contextId, whereas renamePersonalTag takes a
     * userId.
     */
    public boolean deletePersonalTag( String contextId, String tag ) throws TaggingException;

    /**
     * Also returns a boolean, and takes both the old name and the new name of the tag.
     */
    public boolean renamePersonalTag( String userId, String oldName, String newName ) throws TaggingException;

    /**
     * Returns nothing, unlike the personal-tag calls, so failure shows only as TaggingException.
     */
    public void deleteResource( String context, String resourceId ) throws TaggingException;


    /**
     * Returns space delimited string of the most popular tags and their occurrence counts.
     * <p/>
     * The format of tag string returned will be:
     * "Document:26 Testing:20 test1:14 test2:14 test3:14 test4:14 test5:14 webcenter:11 test6:11 test7:11"
     * "Tag:OccurrenceCount"
     *
     * @param source The service of the resource.
     * @param userId The resource whose tags are returned (as its service and the crawler pass it).
     * @param limit  The number of popular tags to be returned.
     */
    public String getTopTags( String source, String userId, int limit ) throws TaggingException;

    /**
     * Upgrades existing resources in the tagging service.
     *
     * @throws TaggingException
     */
    void upgradeResources() throws TaggingException;

    /**
     * Update the resource name in Tagging DB
     *
     * @param resource A resource/bookmark retrieved from Metadata service.
     * @param newTitle New title to be updated for the resource into tags
     * @throws TaggingException
     */
    void updateResourceName( Resource resource, String newTitle )
            throws TaggingException;




}
