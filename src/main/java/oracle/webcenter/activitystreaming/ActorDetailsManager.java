/*
 * Declares lookup of one actor's stored details plus the calls a bulk sync needs. Such a sync
 * marks every actor outdated, pages through actor ids, rewrites each actor's details and can add
 * minimal records. Explicit begin, commit and rollback let the caller group these writes.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/** 
 * Manages the details of activity actors.
 * 
 */ 
@Exported
public interface ActorDetailsManager{ 
    /** Look up the known details for this actor value, or null if unknown.
     */
    public ActorDetails lookup(String actorId);

    
    public void beginTransaction();
    public void commitTransaction();
    public void rollBackTransaction();
    
    /**
     * getTotalNumRows gives the count and getActorIds one page of at most maxResults ids starting
     * at firstResult. For example, 250 rows with maxResults 100 take pages at firstResult 0, 100
     * and 200.
     */
    void markAllActorsAsOutdated();
    int getTotalNumRows(Date syncDate);
    List<String> getActorIds(int firstResult, int maxResults, Date flagDate);

    void updateActorDetails(String actorId, 
                            String email, 
                            Map<String, String> additionalAttributes, 
                            String displayName, 
                            String department, 
                            String jobTitle, 
                            String status);
    
    /**
     * Older overload: additionalAttributes arrives as a single string instead of a Map of name to
     * value.
     */
    @Deprecated
    void updateActorDetails(String actorId, 
                            String email, 
                            String additionalAttributes, 
                            String displayName, 
                            String department, 
                            String jobTitle, 
                            String status);
    
    /**
     * Records only an id and a first name, without the email, department and title fields that
     * updateActorDetails sets.
     */
    void insertActorBasicInfo(String actorId, String firstName);
}
