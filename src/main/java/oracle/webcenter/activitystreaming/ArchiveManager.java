/*
 * Declares maintenance operations that move activities between the live tables and their ARCHIVE_
 * counterparts, plus one that empties the archive. Candidates are chosen by missing actors or
 * objects, age, user, space, or closed or inactive space state. restoreByDate is the reverse move.
 * Going by the comments, archiveByDate(D) takes activities older than D while restoreByDate(D)
 * brings back those younger than D, so the same date does not undo an archive. Once
 * truncateArchive runs, archived rows are gone and nothing can be restored.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

public interface ArchiveManager
{    
    /** Used to archive activities without a valid actor. Activities are moved to the ARCHIVE_* versions of the tables. 
     */    
    public void archiveByDeletedActors( ) throws ActivityException;
    /**
     * This method finds all activities with missing objects.
     */
    public void archiveByDeletedObjects() throws ActivityException;
    /** Used to archive activities by the creation date. Activities are moved to the ARCHIVE_* versions of the tables. 
      * @param activityDate Checks only the activities older than this date
     */    
    public void archiveByDate(Date activityDate) throws ActivityException;
    /**
     * Takes a date and a count of extra days and returns a String report. It is the only method
     * here that returns a value instead of moving or deleting rows.
     */
    public String showStatistics( Date activityDate, int moreDays ) throws ActivityException;

    /** Used to archive activities for the specified user. Activities are moved to the ARCHIVE_* versions of the tables.
     * @param username The activity actor, typically the username of the user who did the action.
     * @param days Checks the user's activities older than days
     */    
    public void archiveByUser( String username, int days ) throws ActivityException;

    /** Used to archive activities for all the users. Activities are moved to the ARCHIVE_* versions of the tables.
     * @param days Checks every user activities older than days
     */    
    public void archiveAllUsers( int days ) throws ActivityException;
    
    /** Used to archive group space activities for the specified space. Activities are moved to the ARCHIVE_* versions of the tables.
     * @param spaceid The portal id of the space activities to move.
     * @param days Checks the group space activities older than days
     */    
    public void archiveBySpace( String spaceid, int days ) throws ActivityException;
    
    /** Used to archive group space activities for all the group spaces. Activities are moved to the ARCHIVE_* versions of the tables.
     * @param days Checks every group space activities older than days
     */    
    public void archiveAllSpaces( int days ) throws ActivityException;

    /** Used to archive group space activities for closed spaces. Activities are moved to the ARCHIVE_* versions of the tables.
     */    
    public void archiveByClosedSpaces( ) throws ActivityException;

    /** Used to archive group space activities for inactive spaces. Activities are moved to the ARCHIVE_* versions of the tables.
     */    
    public void archiveByInactiveSpaces( Date date ) throws ActivityException;

    /** Used to recover archived activities. Activities are moved back to the regular tables.
     * @param activityDate Recovers activities younger than this date
     */    
    public void restoreByDate( Date activityDate ) throws ActivityException;
    
    /** Deletes all data from ARCHIVE tables.
     */    
    public void truncateArchive( ) throws ActivityException;
}
