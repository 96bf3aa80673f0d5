/*
 * Groups a chronologically ordered list of activities into summary display elements, so that
 * activities sharing a grouping key and falling within one time window appear as a single entry.
 * summarize converts each activity to a display element and asks getPossibleKeys for its candidate
 * keys. It then looks those keys up in a map from key to a TimeSummaryActivityDisplayElements
 * entry, which holds that key's time windows. Activities with no keys pass through unchanged, and
 * activities whose keys match nothing open a new entry and window. Entries with several candidate
 * keys stay undecided until a later match or the end of the pass picks one, and
 * reverseActorsIfNeeded then swaps actor display data so every member agrees with the chosen key.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.SummaryActivityDisplayElement;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

// Summarizing Algorithm
// 1. Loop through each activity and compute its possible keys.
// 1.1 if there are no possible keys, the activity cannot be summarized; add it to the final list
// 1.2 otherwise, search the hash map with the possible keys. If there is no result,
//        1. create a new time summary entry and a new summary activity, and add it to the map keyed by each possible key,
//        2. also add the new summary activity to the final list. This keeps the chronological order
//        3. if there is more than one possible key, remember the entry as undecided
//    Otherwise,
//        1. settle the matched entry on the matching key, and add the activity to the summary activity in its time window
// 2. for each undecided entry, choose the first key and remove the other keys from the hash map
// 3. summarize each summary activity in the final list
public class SummarizingAlgorithm
{
    /**
     * @param activities with chronological order
     */
    public SummarizingAlgorithm( List<ActivityElement> activities )
    {
        // this() builds the empty map, set and output list first; a null input becomes an empty
        // list, so summarize produces an empty result instead of taking its warning path.
        this();
        mActivities = activities != null ? activities : new ArrayList<ActivityElement>();
    }

    /**
     * Leaves mActivities null, which is the only way summarize reaches its warning and returns
     * early.
     */
    protected SummarizingAlgorithm()
    {
        // entries with more than one possible key are kept in the undecided set
        // and resolved at the final stage
        mTimeSortedDisplayActivities = new ArrayList<ActivityDisplayElement>();    // keep the chronological order
        // Maps every live candidate key to its entry; one undecided entry can sit under several
        // keys at once until one of them is chosen.
        mTimeSummaryDisplayActivitiesMap = new HashMap<String, TimeSummaryActivityDisplayElements>();
        // Membership relies on the entry's equals and hashCode, which look only at its generated
        // id.
        mUndecidedTimeSummaryDisplayActivities = new HashSet<TimeSummaryActivityDisplayElements>();
    }


    /**
     * Runs one pass over mActivities, then settles the leftover undecided entries, then calls
     * summarize on every summary element. Nothing is reset between calls, so each call appends to
     * the same list and map.
     */
    protected void summarize() throws ActivityException
    {
        final String METHOD_NAME = "summarize";
        if ( mActivities == null )
        {
            LOGGER.warning( CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage( "CANNOT_SUMMARY_ACTIVITIES" ) );
            return;
        }
        for ( ActivityElement activity : mActivities )
        {
            // The display element, not the raw activity, is what lands in the output list or
            // inside a summary.
            ActivityDisplayElement displayActivity = JpaActivityStreamingService.convertToActivityDisplayElement( activity );
            // The substitution dictionary's keys are passed as the display chunks that
            // getPossibleKeys scans for attribute references.
            List<String> possibleKeys = getPossibleKeys( activity, displayActivity.getSubstitutionDictionary().keySet() );
            // An empty list means the activity cannot be grouped; it goes to the output at its own
            // position, so the list stays in input order.
            if ( possibleKeys == null || possibleKeys.size() == 0 )
            {
                // if it is not to be summarized
                mTimeSortedDisplayActivities.add( displayActivity );
                continue;
            }
            // hack start
            // let's see if possible keys are reflected in the possible key list.
            // if so, see if there is an entry in the mTimeSummaryDisplayActivitiesMap
            List<TimeSummaryActivityDisplayElements> timeSummaryActivities = new ArrayList<TimeSummaryActivityDisplayElements>();
            String choosenKey = null;
            // Keys are tried in the order getPossibleKeys produced them, so choosenKey is the
            // earliest key that already has an entry, and the first collected entry is the one
            // stored under it.
            for ( String possibleKey : possibleKeys )
            {
                TimeSummaryActivityDisplayElements timeSummaryActivity = mTimeSummaryDisplayActivitiesMap.get( possibleKey );
                if ( timeSummaryActivity != null )
                {
                    timeSummaryActivities.add( timeSummaryActivity );
                    if ( choosenKey == null )
                        choosenKey = possibleKey;
                }
            }
            if ( timeSummaryActivities.size() > 0 )
            {
                // always use the first one
                TimeSummaryActivityDisplayElements timeSummaryActivity = timeSummaryActivities.get( 0 );
                // before we put the entry in mTimeSummaryDisplayActivitiesMap, we need to check potential key list
                List<String> originalPossibleKeys = timeSummaryActivity.getPossibleKeys();
                // More than one key means the matched entry was still undecided, and this match
                // settles it on choosenKey. Example: an entry created by actors [A,B] holds keys
                // ["K:A","K:B"]; an activity with actors [B,A] yields ["K:B","K:A"] and hits on
                // "K:B", so "K:A" leaves the map and the entry keeps only "K:B".
                if ( originalPossibleKeys.size() > 1 )
                {
                    // remove the choosen one
                    originalPossibleKeys.remove( choosenKey );
                    // all the rest needs to be removed from the map
                    for ( String originalPossibleKey : originalPossibleKeys )
                    {
                        mTimeSummaryDisplayActivitiesMap.remove( originalPossibleKey );
                    }

                    List<String> choosenKeys = new ArrayList<String>();
                    choosenKeys.add( choosenKey );
                    // A fresh single-element list replaces the mutated one, so the entry's key
                    // list becomes exactly [choosenKey].
                    timeSummaryActivity.setPossibleKeys( choosenKeys );
                    // we have to reverse the actors if needed
                    timeSummaryActivity.reverseActorsIfNeeded( choosenKey );
                    // Settled entries leave the set, so the final step below only sees entries
                    // that were never matched.
                    mUndecidedTimeSummaryDisplayActivities.remove( timeSummaryActivity );
                }
                // possibly need to reverse the actors list based on the chosen key
                reverseActorsIfNeeded( displayActivity, choosenKey );

                Date time = displayActivity.getActivityTime();
                // summarize only ever stores SummaryActivityDisplayElementImpl instances in an
                // entry, which is what lets this cast hold.
                SummaryActivityDisplayElementImpl summaryActivity = ( SummaryActivityDisplayElementImpl )timeSummaryActivity.getSummaryActivity( time );
                // null means the time falls outside every existing window for this entry, so a new
                // window is opened.
                if ( summaryActivity != null )
                {
                    summaryActivity.addActivityDisplayElement( displayActivity );
                }
                else
                {
                    summaryActivity = new SummaryActivityDisplayElementImpl();
                    summaryActivity.addActivityDisplayElement( displayActivity );
                    summaryActivity.setSummaryType( getSummaryType( displayActivity ) );
                    timeSummaryActivity.addSummaryActivity( time, summaryActivity );
                    // A new window's summary joins the output at the position of the activity that
                    // opened it; later members are added to it in place and do not move it, which
                    // keeps the list in input order.
                    mTimeSortedDisplayActivities.add( summaryActivity );
                }
                // Skips the entry creation below, which is only for activities whose keys matched
                // nothing.
                continue;
            }

            // hack end.
            TimeSummaryActivityDisplayElements timeSummaryActivity = new TimeSummaryActivityDisplayElements();
            // The entry keeps this very list, and later steps mutate it through getPossibleKeys.
            timeSummaryActivity.setPossibleKeys( possibleKeys );
            SummaryActivityDisplayElementImpl summaryActivity = new SummaryActivityDisplayElementImpl();
            summaryActivity.addActivityDisplayElement( displayActivity );
            summaryActivity.setSummaryType( getSummaryType( displayActivity ) );
            // The window is anchored at the summary's time, read after its first activity has been
            // added.
            Date time = summaryActivity.getActivityTime();
            timeSummaryActivity.addSummaryActivity( time, summaryActivity );
            mTimeSortedDisplayActivities.add( summaryActivity );
            // add to map keyed by its possible keys
            for ( String possibleKey : possibleKeys )
            {
                // Registering every candidate key lets a later activity match this entry under any
                // one of them.
                mTimeSummaryDisplayActivitiesMap.put( possibleKey, timeSummaryActivity );
            }
            // With two or more keys the grouping is not settled yet; a later match or the loop
            // below picks one.
            if ( possibleKeys.size() >= 2 )
                mUndecidedTimeSummaryDisplayActivities.add( timeSummaryActivity );

        }

        // Now, check if any there any undecided summaryActivity
        for ( Iterator<TimeSummaryActivityDisplayElements> undecidedIterator = mUndecidedTimeSummaryDisplayActivities.iterator();
              undecidedIterator.hasNext(); )
        {
            // An entry still in the set was never matched, since any match settles it in the loop
            // above, so it holds only the activity that created it.
            TimeSummaryActivityDisplayElements timeSummaryActivity = undecidedIterator.next();
            List<String> possibleKeys = timeSummaryActivity.getPossibleKeys();
            // choose one
            // TODO: this one is not the best one, but just the one, more sophistication later to see the choosing factor
            String chosenKey = possibleKeys.remove( 0 );
            // all the rest needs to be removed from the map
            for ( String possibleKey : possibleKeys )
            {
                // Drops the mappings for the discarded keys; the map is not read again during this
                // call.
                mTimeSummaryDisplayActivitiesMap.remove( possibleKey );
            }
            possibleKeys.clear();
            // Mutates the entry's list in place, leaving exactly the chosen key.
            possibleKeys.add( chosenKey );
            // the summary activities within this TimeSummaryActivityDisplayElements does not need to be changed.
            // remove it from the undecided set
            undecidedIterator.remove();
        }

        // activities in the mTimeSortedDisplayActivities could be either ActivityDisplayElements or
        // SummaryActivityDisplayElements.
        // ActivityDisplayElements cannot be summarized. SummaryActivityDisplayElements needs to be summarized.
        // let's summarize it
        for ( ActivityDisplayElement displayActivity : mTimeSortedDisplayActivities )
        {
            // Plain display elements were never grouped and are left untouched; only summary
            // elements compute their combined form here.
            if ( displayActivity.isSummary() )
            {
                // summarize it
                SummaryActivityDisplayElementImpl summaryActivity = ( SummaryActivityDisplayElementImpl )displayActivity;
                summaryActivity.summarize();
            }
        }
    }

    /**
     * Picks the summary layout from actor and object counts, and null means no layout applies. One
     * actor with no objects gives ONEACTOR, one actor with any objects gives
     * ONEACTOR_ONEORMOREOBJECTS, two or more actors with no objects give ONEORMOREACTORS, and two
     * or more actors with exactly two objects on the wall service give ONEACTOR_ONEORMOREMSGBOARD.
     */
    protected SummaryActivityDisplayElement.SummaryType getSummaryType( ActivityElement activity )
    {
        List<ActivityActor> actors = activity.getActors();
        List<ActivityObject> objects = activity.getObjects();
        // Null lists count as size zero.
        int actorSize = actors != null ? actors.size() : 0;
        int objectSize = objects != null ? objects.size() : 0;
        if ( actorSize == 0 )
        {
            // without actors the activity cannot be summarized, return null
            return null;
        }
        else if ( actorSize == 1 )
        {
            // one actor
            if ( objectSize == 0 )
            {
                // one actor, no objects, action subject subject
                return SummaryActivityDisplayElement.SummaryType.ONEACTOR;
            }
            else if ( objectSize >= 1 )
            {
                // one actor one object, action subject object
                return SummaryActivityDisplayElement.SummaryType.ONEACTOR_ONEORMOREOBJECTS;
            }
        }
        else
        {
            // multiple actors
            if ( objectSize == 0 )
            {
                // no objects, action subject subject
                return SummaryActivityDisplayElement.SummaryType.ONEORMOREACTORS;
            }
            else if ( objectSize == 2 && activity.getServiceId().equals( "oracle.webcenter.peopleconnections.wall" ) )
            {
                // TODO: this data model is very specific to the wall activities, we might need to get it configurable
                return SummaryActivityDisplayElement.SummaryType.ONEACTOR_ONEORMOREMSGBOARD;
            }
            else
            {
                // TODO: define the behavior for the other object counts
                // for now, we just say we cannot summarize
                return null;
            }
        }
        // Sizes are never negative, so for one actor a branch above always returns; this line only
        // satisfies the compiler.
        return null;
    }

    /**
     * @param activity
     * @return an empty list if cannot be summarized
     */
    protected static List<String> getPossibleKeys( ActivityElement activity,
                                                   Set<String> displayChunks )
    {
        // Builds the grouping keys, each starting with scopeGUID:serviceId:activityTypeName and
        // followed by an actor key. Two keys come back only for the special-case service and type
        // with two or more actors and no objects, and an excluded activity gets an empty list.
        final String METHOD_NAME = "getPossibleKeys";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, activity );
        JpaActivityElementImpl activityImpl = null;
        // Accepts either a raw JPA activity or a display element wrapping one; scope, service and
        // type are always read from the underlying JPA element.
        if ( activity instanceof JpaActivityElementImpl )
        {
            activityImpl = ( JpaActivityElementImpl )activity;
        }
        else if ( activity instanceof ActivityDisplayElementImpl )
        {
            activityImpl = ( JpaActivityElementImpl )( ( ActivityDisplayElementImpl )activity ).getActivityElement();
        }
        String scopeGUID = activityImpl.getScopeGUID();
        String serviceID = activityImpl.getServiceId();
        String activityType = activityImpl.getActivityTypeName();
        List<ActivityActor> actors = activity.getActors();
        List<ActivityObject> objects = activity.getObjects();
        int actorSize = actors != null ? actors.size() : 0;
        int objectSize = objects != null ? objects.size() : 0;
        List<String> finalKeys = new ArrayList<String>();

        // key is scopeGUID:serviceId:activityTypeName
        String activityKey = getActivityKey( activityImpl );

        // display chunks containing a "." refer to attributes; such activities are not summarized
        boolean containAttribute = false;
        // The loop stops at the first chunk containing ".", since one is enough to exclude the
        // activity.
        for ( String chunk : displayChunks )
        {
            if ( chunk.contains( "." ) )
            {
                containAttribute = true;
                break;
            }
        }
        if ( containAttribute )
        {
            // does not enter the hashmap, won't be summarized
            finalKeys = new ArrayList<String>();
        }
        // other categories.
        else if ( activityImpl.getCustAttrs().size() > 0 &&
                  !"oracle.webcenter.doclib".equals( activity.getServiceId() ) &&
                  !"oracle.webcenter.blog".equals( activity.getServiceId() ) )
        {
            // activities with custom attributes are only summarized for doclib and blog
            finalKeys = new ArrayList<String>();
        }
        else if ( actorSize == 0 )
        {
            // TODO: this might be a model error
            finalKeys = new ArrayList<String>();
        }
        else if ( actorSize == 1 )
        {
            // one actor
            String actorKey = getActorKey( actors );
            // Example: scope "S", service "svc", type "t" and first actor id "u1" give
            // "S:svc:t:u1".
            StringBuilder finalKey = new StringBuilder( activityKey ).append( ":" ).append( actorKey );
            // Three or more objects append the object key, so activities on different object sets
            // stay in separate groups.
            if ( objectSize >= 3 )
            {
                // if there are 3 or more objects
                if ( "oracle.webcenter.blog".equals( activity.getServiceId() ) && objectSize == 3 )
                {
                    // blog activity is an exception
                    // already constructed without the object key. add to the entries directly
                    finalKeys.add( finalKey.toString() );
                }
                else
                {
                    String objectKey = getObjectKey( objects );
                    finalKey.append( ":" ).append( objectKey );
                    // add an entry to the list of collection of keys
                    finalKeys.add( finalKey.toString() );
                }
            }
            else if ( objectSize == 0 || objectSize == 1 || objectSize == 2 )
            {
                // up to two objects, the key is made of the activity and the actor only
                finalKeys.add( finalKey.toString() );
            }
        }
        else if ( actorSize >= 2 )
        {
            // multiple actors
            if ( objectSize == 0 )
            {
                // no objects, action subject subject
                if ( serviceID.equals( mSpecialCaseServiceID ) && activityType.equals( mSpecialCaseActivityType ) )
                {
                    // For the special case both orderings of the first two actors are candidates.
                    // Example: actors [A,B] give "K:A", and the swapped copy [B,A] gives "K:B",
                    // because getActorKey ignores the second actor.
                    String actorKey = getActorKey( actors );
                    StringBuilder finalKey = new StringBuilder( activityKey ).append( ":" ).append( actorKey );
                    // Only the first two actors are copied, so with three or more actors the
                    // second key leaves out the rest.
                    List<ActivityActor> actors2 = new ArrayList<ActivityActor>();
                    actors2.add( actors.get( 1 ) );
                    actors2.add( actors.get( 0 ) );
                    String actorKey2 = getActorKey( actors2 );
                    StringBuilder finalKey2 = new StringBuilder( activityKey ).append( ":" ).append( actorKey2 );
                    finalKeys.add( finalKey.toString() );
                    finalKeys.add( finalKey2.toString() );
                }
                else
                {
                    // Other services keep a single key, so actors [A,B] and [B,A] fall into
                    // separate groups here.
                    String actorKey = getActorKey( actors );
                    StringBuilder finalKey = new StringBuilder( activityKey ).append( ":" ).append( actorKey );
                    // multiple actors, no objects. no problem should think that we can summarize these activities
                    finalKeys.add( finalKey.toString() );
                }
            }
            else if ( objectSize >= 1 )
            {
                // one or more objects
                // only wall activity gets a key here
                finalKeys = new ArrayList<String>();
                // Any other service with two or more actors and at least one object returns the
                // empty list and is not grouped.
                if ( serviceID.equals( "oracle.webcenter.peopleconnections.wall" ) )
                {
                    String actorKey = getActorKey( actors );
                    StringBuilder finalKey = new StringBuilder( activityKey ).append( ":" ).append( actorKey );
                    finalKeys.add( finalKey.toString() );
                }
            }
        }
        LOGGER.exiting( CLASS_NAME, METHOD_NAME, finalKeys );
        return finalKeys;
    }


    /**
     * reverse the actors in the ActivityElement based on the given key
     * The actors are swapped only for the special case service ID and activity type
     *
     * @param displayActivity
     * @param key
     */
    protected static void reverseActorsIfNeeded( ActivityDisplayElement displayActivity, String key )
    {
        // Recomputes the activity's own keys to decide whether its stored order already matches
        // key; no swap happens when key is its first key.
        final String METHOD_NAME = "reverseActorsIfNeeded";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, new Object[] { displayActivity, key } );

        List<String> possibleKeys = getPossibleKeys( displayActivity, displayActivity.getSubstitutionDictionary().keySet() );
        List<ActivityActor> actors = displayActivity.getActors();
        HashMap<String, String> subsDict = displayActivity.getSubstitutionDictionary();
        List<String> userIds = displayActivity.getUserIds();
        String serviceID = displayActivity.getServiceId();
        // Requires displayActivity to be an ActivityDisplayElementImpl wrapping a
        // JpaActivityElementImpl, or these casts throw ClassCastException.
        String activityType = ( ( JpaActivityElementImpl )( ( ActivityDisplayElementImpl )displayActivity ).getActivityElement() ).getActivityTypeName();
        // Needs at least two keys; a single-key activity is not treated as already in order and
        // falls through to the special-case check.
        if ( possibleKeys != null &&
             possibleKeys.size() >= 2 &&
             possibleKeys.get( 0 ).equals( key ) )
        {
            if ( LOGGER.isFinest() )
                LOGGER.finest( CLASS_NAME, METHOD_NAME, "No need to reverse; key is at the first position" );
        }
        else if ( serviceID.equals( mSpecialCaseServiceID ) && activityType.equals( mSpecialCaseActivityType ) )
        {
            // 1. priority
            JpaActorImpl actor0 = ( JpaActorImpl )actors.get( 0 );
            // The swap happens in three parallel places, all of which assume at least two actors
            // and at least one user id. The actors list keeps its order and only the priorities
            // change, with the second actor given the lower value.
            actor0.setPriority( 1L );
            JpaActorImpl actor1 = ( JpaActorImpl )actors.get( 1 );
            actor1.setPriority( 0L );
            // 2. substitution dictionary
            // swap the display values of the actors
            String actor0Display = subsDict.get( "{actor[0]}" );
            // Example: with {actor[0]} showing A and {actor[1]} showing B, the two entries become
            // B and A.
            String actor1Display = subsDict.get( "{actor[1]}" );
            subsDict.put( "{actor[0]}", actor1Display );
            subsDict.put( "{actor[1]}", actor0Display );
            // 3. move the first user id to the end
            String userId0 = userIds.remove( 0 );
            userIds.add( userId0 );
            if ( LOGGER.isFinest() )
                LOGGER.finest( CLASS_NAME, METHOD_NAME, "reversing: {0}, {1}, {2}, {3}, {4} ", new Object[] { actor0, actor1, actor0Display, actor1Display, userId0 } );
        }
        else
        {
            if ( LOGGER.isFinest() )
                LOGGER.finest( CLASS_NAME, METHOD_NAME, "No need to reverse; not the special case" );
        }
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * we choose objects index from 1 to n-1, skipping the activity streaming objects.
     * each chosen object contributes its serviceID, typeName and ID
     *
     * @param objects
     * @return the object key
     */
    protected static String getObjectKey( List<ActivityObject> objects )
    {
        // A null list counts as empty.
        int objectSize = objects != null ? objects.size() : 0;
        StringBuilder objectKey = new StringBuilder( 100 );
        // The object at index 0 never contributes, so fewer than two objects give an empty string.
        if ( objectSize < 2 )
        {
            // fewer than two objects, nothing to append
        }
        else
        {
            // Example: objects [o0,o1,o2], where o1 has service "svc", type "doc" and id "7" and
            // o2 has "svc", "doc" and "8", give "svc:doc:7:svc:doc:8".
            for ( int i = 1; i < objectSize; i++ )
            {
                JpaObjectImpl object = ( JpaObjectImpl )objects.get( i );
                // for ootb activity streaming, the Activity Streaming node is skipped.
                if ( !object.getServiceID().equals( "oracle.webcenter.activitystreaming" ) )
                {
                    objectKey.append( object.getServiceID() ).append( ":" ).append( object.getTypeName() ).append( ":" )
                            .append( object.getId() );
                    // A separator follows each kept object except the one at the last index.
                    if ( i < objectSize - 1 )
                        objectKey.append( ":" );
                }
            }
        }
        return objectKey.toString();
    }

    protected static String getActorKey( List<ActivityActor> actors )
    {
        // A null list counts as empty.
        int actorSize = actors != null ? actors.size() : 0;
        StringBuilder actorKey = new StringBuilder( 50 );
        // With no actors the key is the empty string.
        if ( actorSize < 1 )
        {
            // no actor, stop
        }
        else
        {
            // The first actor's id always starts the key.
            JpaActorImpl actor = ( JpaActorImpl )actors.get( 0 );
            actorKey.append( actor.getId() );
        }
        // now just append appropriate things to the actors, excluding the first two
        if ( actorSize >= 3 )
        {
            // The second actor (index 1) is always skipped, so [A,B] and [A,C] yield the same key;
            // ids from index 2 onward are appended with ":" between them.
            for ( int i = 2; i < actorSize; i++ )
            {
                JpaActorImpl actor = ( JpaActorImpl )actors.get( i );
                actorKey.append( actor.getId() );
                if ( i < actorSize - 1 )
                    actorKey.append( ":" );
            }
        }

        return actorKey.toString();
    }

    protected static String getActivityKey( JpaActivityElementImpl activity )
    {
        StringBuilder activityKey = new StringBuilder();
        // A null activity yields an empty key.
        if ( activity != null )
        {
            activityKey.append( activity.getScopeGUID() )
                    .append( ":" ).append( activity.getServiceId() ).append( ":" ).append( activity.getActivityTypeName() );
        }
        return activityKey.toString();
    }


    /**
     * Sets the service ID of the special case whose summarized activities may have their actors reversed.
     *
     * @param serviceID the special case service ID
     */
    protected static void setSpecialCaseServiceID( String serviceID )
    {
        // The field is static, so the new value applies to every instance, and to both
        // getPossibleKeys and reverseActorsIfNeeded.
        mSpecialCaseServiceID = serviceID;
    }

    /**
     * Also static and shared by all instances; the service ID and this type must both match for
     * the special case.
     */
    protected static void setSpecialCaseActivityType( String activityType )
    {
        mSpecialCaseActivityType = activityType;
    }


    /**
     * Filled only by summarize, with plain display elements and summary elements mixed in input
     * order.
     */
    public List<ActivityDisplayElement> getTimeSortedDisplayActivities()
    {
        return mTimeSortedDisplayActivities;
    }

    public List<ActivityElement> getActivities()
    {
        return mActivities;
    }

    /**
     * Returns the live map, not a copy.
     */
    protected Map<String, TimeSummaryActivityDisplayElements> getTimeSummaryDisplayActivitiesMap()
    {
        return mTimeSummaryDisplayActivitiesMap;
    }

    /**
     * Empty once summarize completes, since its final step drains the set.
     */
    protected Set<TimeSummaryActivityDisplayElements> getUndecidedSummaryDisplayActivities()
    {
        return mUndecidedTimeSummaryDisplayActivities;
    }

    private List<ActivityDisplayElement> mTimeSortedDisplayActivities;
    private Map<String, TimeSummaryActivityDisplayElements> mTimeSummaryDisplayActivitiesMap;
    private Set<TimeSummaryActivityDisplayElements> mUndecidedTimeSummaryDisplayActivities;
    private List<ActivityElement> mActivities;

    /**
     * Static defaults naming the special case whose first two actors may appear in either order;
     * the setters replace them for all instances.
     */
    private static String mSpecialCaseServiceID = "oracle.webcenter.peopleconnections.connections";
    private static String mSpecialCaseActivityType = "connect";

    private static final String CLASS_NAME = SummarizingAlgorithm.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger( SummarizingAlgorithm.class );

    /**
     * Holds, for one grouping key, a series of time windows, each a start time paired with the
     * summary at the same index in two parallel lists, plus the candidate keys until one is
     * chosen.
     */
    protected static class TimeSummaryActivityDisplayElements
    {
        /**
         * Seconds, so a default window spans 3600 seconds, one hour.
         */
        private static final int DEFAULT_SUMMARY_DURATION = 60 * 60;

        public TimeSummaryActivityDisplayElements()
        {
            // A fresh GUID per instance is the sole basis of equals and hashCode.
            mID = RepositoryUtils.generateGuid();
            mTimes = new ArrayList<Date>();
            mSummaryActivityDisplayElements = new ArrayList<SummaryActivityDisplayElement>();
            mDuration = DEFAULT_SUMMARY_DURATION;
            mPossibleKeys = new ArrayList<String>();
        }

        /**
         * Overrides the default window length; summarize only uses the no-argument constructor.
         */
        public TimeSummaryActivityDisplayElements( int durationInSecs )
        {
            this();
            mDuration = durationInSecs;
        }

        /**
         * Both lists grow together, so index i of mTimes always belongs to index i of the
         * summaries.
         */
        public void addSummaryActivity( Date timestamp, SummaryActivityDisplayElement summaryActivityDisplayElement )
        {
            mTimes.add( timestamp );
            mSummaryActivityDisplayElements.add( summaryActivityDisplayElement );
        }

        public List<SummaryActivityDisplayElement> getSummaryActivityDisplayElements()
        {
            return mSummaryActivityDisplayElements;
        }

        /**
         * Returns the first window whose start time is at or after inTime and at most mDuration
         * seconds later. Example: with the default duration, a window at time T accepts anything
         * from T minus 3600 s up to T, while T plus 1 ms or T minus 3600 s minus 1 ms returns
         * null.
         */
        public SummaryActivityDisplayElement getSummaryActivity( Date inTime )
        {
            for ( int i = 0; i < mTimes.size(); i++ )
            {
                Date time = mTimes.get( i );
                // mDuration is multiplied by 1000 to match the millisecond values from getTime,
                // and both bounds are inclusive.
                if ( ( ( time.getTime() - mDuration * 1000 ) <= inTime.getTime() ) &&
                     ( inTime.getTime() <= time.getTime() ) )
                {
                    return mSummaryActivityDisplayElements.get( i );
                }
            }
            return null;
        }


        public void addPossibleKey( String possibleKey )
        {
            mPossibleKeys.add( possibleKey );
        }

        public void setPossibleKeys( List<String> possibleKeys )
        {
            // Stores the caller's list itself, so later changes through either reference are
            // shared.
            mPossibleKeys = possibleKeys;
        }

        public List<String> getPossibleKeys()
        {
            return mPossibleKeys;
        }

        /**
         * Applies the static reverseActorsIfNeeded to every activity in every window, and each
         * activity checks its own keys against key.
         */
        public void reverseActorsIfNeeded( String key )
        {
            for ( SummaryActivityDisplayElement summaryActivity : mSummaryActivityDisplayElements )
            {
                List<ActivityDisplayElement> displayActivities = summaryActivity.getActivityDisplayElements();
                for ( ActivityDisplayElement displayActivity : displayActivities )
                {
                    SummarizingAlgorithm.reverseActorsIfNeeded( displayActivity, key );
                }
            }
        }

        @Override
        public boolean equals( Object obj )
        {
            if ( obj != null && obj instanceof TimeSummaryActivityDisplayElements )
            {
                // if ids are the same, it is the same one. this definition is enough
                // strictly should check more semantically for equality, which we ignore
                return mID == ( ( TimeSummaryActivityDisplayElements )obj ).mID;
            }
            return false;
        }

        @Override
        public int hashCode()
        {
            // Hashes only mID, matching equals, so set membership follows each instance's
            // generated id.
            return mID.hashCode();
        }


        private static final String CLASS_NAME = TimeSummaryActivityDisplayElements.class.getName();
        private static ADFLogger LOGGER = ADFLogger.createADFLogger( TimeSummaryActivityDisplayElements.class );


        private String mID;  // this is an id generated to compare if any two Time Summary Activity is equal
        private List<Date> mTimes;
        private List<SummaryActivityDisplayElement> mSummaryActivityDisplayElements;
        private int mDuration;  // in seconds
        private List<String> mPossibleKeys;  // keep the original possible keys, if choosen, clear and add the chosen key back
    }
}
