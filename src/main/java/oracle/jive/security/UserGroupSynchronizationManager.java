/*
 * Keeps the rows of the jiveGroupUser table for a user in step with the group ids the group
 * manager reports for that user, doing the work on one background thread. Callers pass users to
 * addToQueue on the singleton; a daemon thread takes them one at a time and runs syncGroups, which
 * reads the stored mappings, works out which to delete and which to add, and writes each set as
 * its own batch. The queue and the worker thread are the shared state, and addToQueue starts a new
 * worker if the old one has died.
 */
package oracle.jive.security;

import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.database.ConnectionManager;
import com.jivesoftware.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Manage user/group mapping changes (blocking queue processed by a separate thread)
 */
public final class UserGroupSynchronizationManager {
    private static final String SELECT_USER_GROUPS = "SELECT groupID, userID FROM jiveGroupUser WHERE userID=?";
    private static final String DELETE_USER_GROUP = "DELETE FROM jiveGroupUser where userID=? and groupID=?";
    private static final String INSERT_USER_GROUP = "INSERT INTO jiveGroupUser(groupID, userID, administrator) VALUES(?, ?, 0)";

    /**
     * Created eagerly when the class is loaded, so the worker thread starts the first time the
     * class is used.
     */
    private static final UserGroupSynchronizationManager sInstance = new UserGroupSynchronizationManager();

    /**
     * Created without a capacity, so offer fails only once Integer.MAX_VALUE users are waiting.
     */
    private BlockingQueue<JpsUser> mQueue;

    private Thread mUserGroupSyncThread;

    private UserGroupSynchronizationManager() {
        mQueue = new LinkedBlockingQueue<JpsUser>();
        initializeThread();
    }

    public static UserGroupSynchronizationManager getInstance() {
        return sInstance;
    }

    /**
     * Adds the user to the queue and wakes up the processing thread
     *
     * @param user the user for which to add the user/group mappings
     */
    public void addToQueue(JpsUser user) {
        if (user == null) {
            Log.debug("Ignoring request to add null user object");
            return;
        }

        //If the thread is killed for any reason we should reinit it to keep processing requests
        if ((mUserGroupSyncThread != null) && !mUserGroupSyncThread.isAlive()) {
            // Replaces a dead worker, for example one ended by an Error escaping syncGroups, so
            // queued users are still processed.
            initializeThread();
        }

        //If the user is already in the queue do not try and add him again
        if (mQueue.contains(user)) {
            // contains relies on the user's equals; a user already waiting is not queued twice,
            // but one the worker has already taken can be queued again.
            return;
        }

        if (mQueue.offer(user)) {
            Log.debug(new StringBuilder().append("Added user: ").append(user.getName()).append(" to the queue.").toString());
        } else {
            Log.warn(new StringBuilder().append("Unable to add user: ").append(user.getName()).append(" because the queue is full!").toString());
        }
    }

    /**
     * Initializes a thread that takes requests from a queue.
     *
     */
    private synchronized void initializeThread() {
        // The method is synchronized and checks liveness first, so concurrent calls start at most
        // one new worker.
        if ((mUserGroupSyncThread == null) || !mUserGroupSyncThread.isAlive()) {

            mUserGroupSyncThread = new Thread(new Runnable() {
                public void run() {
                    while (true) {
                        try {
                            //users are synchronized one at a time, no need to do this in parallel
                            JpsUser user = mQueue.take();
                            syncGroups(user);

                        } catch (InterruptedException ex) {
                            Log.debug(ex);
                            // Interruption is the only way this loop ends; exceptions handled
                            // inside syncGroups do not stop it.
                            break;
                        } catch (RuntimeException ex) {
                            Log.error(ex);
                        }
                    }
                }
            });
            // As a daemon the worker does not keep the JVM running, so users still queued at
            // shutdown are not processed.
            mUserGroupSyncThread.setDaemon(true);
            mUserGroupSyncThread.start();
        }
    }

    private void syncGroups(JpsUser user) {
        // The groups reported for the user are the target state; the list is trimmed below until
        // it holds only groups still missing from the table.
        LongList groupIdList = GroupManagerFactory.getInstance().getGroupIDs(user);

        //Store the group id's to remove in a list.
        LongList gIDsToRemove = new LongList();

        Connection con = null;
        PreparedStatement pstmt = null;

        ResultSet rs = null;

        // Set when reading the current rows fails, so nothing is deleted or inserted on the basis
        // of a partial read.
        boolean abortOperation = false;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SELECT_USER_GROUPS);
            pstmt.setLong(1, user.getID());
            rs = pstmt.executeQuery();

            //Drop the group id's already mapped to the user in jiveGroupUser table, mark the stale ones for removal.
            while (rs.next()) {
                // Example: the manager reports 3, 5 and 8 and the table holds 5 and 9; 5 is
                // dropped from the list, 9 is marked for removal, so 9 is deleted and 3 and 8 are
                // inserted.
                Long gid = rs.getLong(1);
                if (groupIdList.contains(gid)) {
                    groupIdList.remove(groupIdList.indexOf(gid));
                } else {
                    gIDsToRemove.add(gid);
                }
            }

        } catch (Exception e) {
            Log.error(e);
            abortOperation = true;
        } finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        if (!abortOperation) {
            // Deletes run before inserts, and each gets its own transaction connection, so a
            // failed insert batch does not involve the deletes already written.
            deleteUserGroupMappings(gIDsToRemove, user);
            insertUserGroupMappings(groupIdList, user);
        }
    }

    private void insertUserGroupMappings(LongList groupIdList, JpsUser user) {
        Connection con = null;
        PreparedStatement pstmt = null;

        boolean abortTransaction = false;

        // An empty list returns before any connection is opened.
        if (groupIdList.size() == 0) {
            return;
        }

        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_USER_GROUP);
            for (int i = 0; i < groupIdList.size(); i++) {
                pstmt.setLong(1, groupIdList.get(i));
                // Bound in the column order of the insert: groupID first, then userID, with
                // administrator fixed at 0.
                pstmt.setLong(2, user.getID());
                pstmt.addBatch();
            }
            pstmt.executeBatch();
        } catch (Exception e) {
            Log.error(e);
            abortTransaction = true;
        } finally {
            // The flag tells closeTransactionConnection whether the batch failed.
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private void deleteUserGroupMappings(LongList groupIdList, JpsUser user) {
        Connection con = null;
        PreparedStatement pstmt = null;

        boolean abortTransaction = false;

        // An empty list returns before any connection is opened.
        if (groupIdList.size() == 0) {
            return;
        }

        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_USER_GROUP);
            for (int i = 0; i < groupIdList.size(); i++) {
                // Here the user id is bound first, matching the order of the WHERE clause in the
                // delete.
                pstmt.setLong(1, user.getID());
                pstmt.setLong(2, groupIdList.get(i));
                pstmt.addBatch();
            }
            pstmt.executeBatch();
        } catch (Exception e) {
            Log.error(e);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }
}
