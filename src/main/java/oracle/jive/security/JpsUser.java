/*
 * Represents a user whose display name and business email come from the JPS user store, while a
 * matching jiveUser row in the Jive DB holds the numeric id, the visibility flags, the dates and
 * the extended properties. Both constructors merge the two sources, but in opposite orders. The
 * username constructor reads the JPS profile first and then loads or creates the DB row. The
 * userID constructor loads the row first, so that the stored username can drive the JPS lookup.
 * The flag, date and property setters write each change straight to the DB and then refresh the
 * UserManagerFactory caches. Every fully built instance is handed to
 * UserGroupSynchronizationManager's queue.
 */
package oracle.jive.security;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.IntrospectiveUser;
import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.Permissions;
import com.jivesoftware.base.User;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.database.ConnectionManager;
import com.jivesoftware.base.database.sequence.SequenceManager;
import com.jivesoftware.util.CacheSizes;
import com.jivesoftware.util.Cacheable;
import com.jivesoftware.util.ExtendedPropertyUtils;
import com.jivesoftware.util.StringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import oracle.security.idm.UserProfile;

/**
 * A user whose name and email come from the JPS user store.<p/>
 * <p/>
 * Password and email cannot be changed through this class. The visibility flags, creation
 * and modification dates and extended properties are kept in the Jive DB. In situations
 * where the name is not visible, the username is displayed instead of their real name.
 * In the case where the email is not visible, the email is just not shown.
 */
public class JpsUser implements IntrospectiveUser, Cacheable, Serializable {

    /**
     * Jive property keys read only when a new DB row is created. When a key is unset, the field
     * initializers stay in force: name visible, email hidden.
     */
    public static final String DEFAULT_USERNAME_VISIBLE = "oracle.jps.user.defaultNameVisible";
    public static final String DEFAULT_EMAIL_VISIBLE = "oracle.jps.user.emailVisible";

    /**
     * SQL for the jiveUserProp table, keyed by userID and property name. Note that UPDATE_PROPERTY
     * binds value, name and id in that order, unlike the other three statements.
     */
    private static final String LOAD_PROPERTIES =
            "SELECT name, propValue FROM jiveUserProp WHERE userID=?";
    private static final String DELETE_PROPERTY =
            "DELETE FROM jiveUserProp WHERE userID=? AND name=?";
    private static final String UPDATE_PROPERTY =
            "UPDATE jiveUserProp SET propValue=? WHERE name=? AND userID=?";
    private static final String INSERT_PROPERTY =
            "INSERT INTO jiveUserProp(userID, name, propValue) VALUES (?, ?, ?)";

    /**
     * Only the id, username, visibility flags and dates are bound. The passwordHash, name and
     * email columns are filled with '-' because the real name and email are always read from JPS.
     */
    private static final String INSERT_USER =
            "INSERT INTO jiveUser(userID, username, passwordHash, name, nameVisible, email," +
                    "emailVisible, creationDate, modificationDate) VALUES (?, ?, '-', '-', ?, '-',"
                    + " ?, ?, ?)";

    /**
     * Compares both sides lowercased, so a row stored as lowercase is found whatever casing the
     * caller passes in.
     */
    private static final String LOAD_USER_BY_USERNAME =
            "SELECT userID, username, nameVisible, emailVisible, creationDate, " +
                    "modificationDate FROM jiveUser WHERE lower(username)=lower(?)";
    /**
     * Used when only the id is known, which is the case in the userID constructor before username
     * has been read from the row.
     */
    private static final String LOAD_USER_BY_ID =
            "SELECT userID, username, nameVisible, emailVisible, creationDate, " +
                    "modificationDate FROM jiveUser WHERE userID=?";
    /**
     * Writes only the flags and both dates. The id and username are never rewritten, and name and
     * email have no column in this statement.
     */
    private static final String SAVE_USER =
            "UPDATE jiveUser SET nameVisible=?, emailVisible=?, creationDate=?, modificationDate=?" +
                    " WHERE userID=?";

    /* The user's id, the primary key of the jiveUser table in Jive DB.  It must not change. */
    private long id = -2L;
    /**
     * Stays null in the userID constructor until loadFromDb fills it. loadFromDb checks whether it
     * is null to choose between lookup by username and lookup by id.
     */
    private String username = null;
    /**
     * Name and email are set from the JPS profile in setupJpsUserProfile. loadFromDb never touches
     * them.
     */
    private String name = "";
    private boolean nameVisible = true;
    private String email;
    private boolean emailVisible = false;
    private long creationDate;
    private long modificationDate;
    /**
     * Mirrors the user's jiveUserProp rows. Every DB load replaces it with a new table, and each
     * edit here is written to the DB at once.
     */
    private Map properties = new Hashtable();

    /**
     * Transient, so it is null after deserialization until getJpsUserProfile fetches it again.
     */
    private transient UserProfile userProfile;

    /**
     * Looks up the user's JPS profile by username, then loads the matching record from the
     * Jive DB, creating that record if it doesn't exist yet. The user is then added to the
     * synchronization queue.
     *
     * @param username username used to uniquely identify the user.
     * @throws UserNotFoundException
     *          if the JPS profile cannot be found or the record cannot be loaded.
     */
    public JpsUser(String username) throws UserNotFoundException {

        // The JPS profile is read before any DB access, so a username unknown to JPS throws before
        // a jiveUser row could be created for it.
        Log.debug("Find / Create JpsUser object for username: " + username);
        this.username = username;
        setupJpsUserProfile();

        //find, otherwise create the Jive DB record of the user
        try {
            // Any UserNotFoundException from the load, whether from a missing row or a wrapped SQL
            // error, is treated as a first visit and leads to creating a row. Failures inside the
            // creation step, including its reload, still propagate to the caller.
            loadFromDb();
        }
        catch (UserNotFoundException e) {
            createNewJpsUserEntry();
        }

        //if no exceptions, then the JpsUser is valid.  Add to queue
        UserGroupSynchronizationManager.getInstance().addToQueue(this);

    }

    /**
     * Loads the user's record from the Jive DB by userID, then looks up the JPS profile of
     * the username stored in that record. The user is then added to the synchronization
     * queue. Does NOT modify db objects.
     *
     * @param userID the userID primary key in the jiveUser table.
     * @throws UserNotFoundException
     *          if the userID is invalid, the record cannot be loaded or the JPS profile
     *          cannot be found.
     */
    public JpsUser(long userID) throws UserNotFoundException {
        // Ids below 1 are rejected before any DB access. For example, 0 or the field default -2
        // throw at once.
        Log.debug("Attempting to create LdapUser given userID: " + userID);
        if (userID < 1) {
            Log.debug("Given userID of " + userID + " is invalid.");
            throw new UserNotFoundException(userID);
        }
        // username is still null at this point, which makes loadFromDb query by id and then copy
        // username from the row it finds.
        this.id = userID;
        loadFromDb();

        // Must run after the load, because the JPS lookup needs the username read from the row.
        // This constructor never creates a DB row.
        setupJpsUserProfile();

        UserGroupSynchronizationManager.getInstance().addToQueue(this);
    }


    /**
     * Fetches the profile lazily when it is null, for example after deserialization. A failed
     * lookup leaves it null, so callers must be ready for a null result.
     */
    public UserProfile getJpsUserProfile() {
        if (this.userProfile == null) {
            try {
                this.userProfile = JpsUtils.getUserProfile(username);
            }
            catch (Exception e) {
                // the profile stays null if the lookup fails
            }

        }
        return this.userProfile;
    }

    public long getID() {
        return id;
    }

    public String getUsername() {
        // Both the username and name getters escape HTML tags on each call, while the fields keep
        // the raw text.
        return StringUtils.escapeHTMLTags(username);
    }

    public String getName() {
        return StringUtils.escapeHTMLTags(name);
    }

    public void setName(String name) {
        // saveToDb has no name column, so the new name is held only in this instance; the save
        // rewrites the current flags and dates.
        this.name = name;
        saveToDb();
    }

    public boolean isNameVisible() {
        return nameVisible;
    }

    /**
     * Sets whether or not the user's name should be shown to regular Jive users.
     *
     * @param nameVisible true if the name of the user should be shown to regular Jive users.
     */
    public void setNameVisible(boolean nameVisible) {
        // Saved first and then re-cached, so the shared caches map this user's id and username to
        // this instance carrying the new flag.
        this.nameVisible = nameVisible;
        saveToDb();
        updateUserCache();
    }

    public void setPassword(String password) {
        // The password lives only in the JPS store, and isSetPasswordSupported reports false to
        // match.
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public String getPasswordHash() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public void setPasswordHash(String passwordHash) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public String getEmail() {
        return StringUtils.escapeHTMLTags(email);
    }

    public void setEmail(String email) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    /**
     * Sets whether or not the user's email should be shown to regular Jive users.
     *
     * @param emailVisible true if the email of the user should be shown to regular Jive users.
     */
    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
        saveToDb();
        updateUserCache();
    }

    public Date getCreationDate() {
        // Dates are held as epoch milliseconds. Each call returns a new Date, so a caller changing
        // it leaves the stored value as it was.
        return new Date(creationDate);
    }

    public void setCreationDate(Date creationDate) {
        // A null argument throws NullPointerException before anything is saved or cached.
        this.creationDate = creationDate.getTime();
        saveToDb();
        updateUserCache();
    }

    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate.getTime();
        saveToDb();
        updateUserCache();
    }

    public String getProperty(String name) {
        // a property name can never be null
        if (name == null)
            return null;
        // A name with no stored value yields null; nothing is looked up outside the in-memory map.
        String value = (String) properties.get(name);
        if (value == null && !name.startsWith("jive")) {
            // no fallback lookup is done for missing non-system properties
        }
        return value;
    }

    public void setProperty(String name, String value) {
        // Validate the extended property value before storing it
        value = ExtendedPropertyUtils.validateExtendedProperty(name, value);

        // An existing key is written to the DB only when the validated value differs. For example,
        // setting "blue" over "blue" runs no UPDATE, while a new key runs an INSERT. The caches
        // are refreshed in every case.
        if (properties.containsKey(name)) {
            if (!value.equals(getProperty(name))) {
                properties.put(name, value);
                updatePropertyInDb(name, value);
            }
        }
        else {
            properties.put(name, value);
            insertPropertyIntoDb(name, value);
        }
        updateUserCache();
    }

    public void deleteProperty(String name) {
        // Unknown names are ignored, so deleting a missing property touches neither the DB nor the
        // caches.
        if (properties.containsKey(name)) {
            properties.remove(name);
            deletePropertyFromDb(name);
            updateUserCache();
        }
    }

    public Iterator getPropertyNames() {
        // Iterates the live key set of the backing Hashtable, not a snapshot of it.
        return properties.keySet().iterator();
    }

    public Permissions getPermissions(AuthToken token) {
        // the user gets these permissions only on their own account
        if (token.getUserID() == id) {
            // The mask is passed to Permissions as is, and only when the token's user id equals
            // this user's id. Any other token gets an empty mask of 0.
            return new Permissions(144115188075855872L);
        }
        else {
            return new Permissions(0L);
        }
    }

    public boolean isAuthorized(long type) {
        // Returns true for every type without consulting the mask built in getPermissions.
        return true;
    }

    public String toString() {
        return username;
    }

    public int hashCode() {
        // Matches equals, which compares ids only. The long id is narrowed to an int, so distinct
        // ids can share a hash.
        return (int) id;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else if (object != null && object instanceof User) {
            // Any User with the same id is equal, whatever its class or username.
            return id == ((User) object).getID();
        }
        else {
            return false;
        }
    }

    /**
     * Together these capability flags report password, name and email edits as unsupported, and
     * visibility and property edits as supported.
     */
    public boolean isSetPasswordSupported() {
        return false;
    }

    public boolean isGetPasswordHashSupported() {
        return false;
    }

    public boolean isSetPasswordHashSupported() {
        return false;
    }

    public boolean isSetNameSupported() {
        return false;
    }

    public boolean isSetEmailSupported() {
        return false;
    }

    public boolean isSetNameVisibleSupported() {
        return true;
    }

    public boolean isSetEmailVisibleSupported() {
        return true;
    }

    public boolean isPropertyEditSupported() {
        return true;
    }

    /**
     * Not read-only, because the flags, dates and properties can be written back to the Jive DB.
     */
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Returns the approximate size of the object in bytes.
     *
     * @return the approximate size of the object in bytes.
     */
    public int getCachedSize() {
        // Sums estimated field sizes for cache accounting. The two dates are counted as Date
        // objects even though they are stored as longs.
        int size = 0;
        size += CacheSizes.sizeOfObject(); // overhead of object
        size += CacheSizes.sizeOfLong(); // id
        size += CacheSizes.sizeOfString(username);
        size += CacheSizes.sizeOfString(name);
        size += CacheSizes.sizeOfString(email);
        size += CacheSizes.sizeOfBoolean(); // nameVisible
        size += CacheSizes.sizeOfBoolean(); // emailVisible
        size += CacheSizes.sizeOfMap(properties);
        size += CacheSizes.sizeOfDate(); // creationDate
        size += CacheSizes.sizeOfDate(); // modificationDate
        size += CacheSizes.sizeOfInt();
        return size;
    }

    /**
     * Places the user in the caches of UserManagerFactory.
     */
    private void updateUserCache() {
        // Keys the user by id and maps the username to that id, so later cache lookups by either
        // key return this instance.
        UserManagerFactory.userCache.put(new Long(id), this);
        UserManagerFactory.userIDCache.put(username, new Long(id));
    }

    /**
     * Uses the default serialization rules.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The transient userProfile is not restored here; getJpsUserProfile refetches it on first
        // use.
        in.defaultReadObject();
    }

    private void insertPropertyIntoDb(String name, String value) {
        // Each property write runs in its own transaction. An SQLException is logged and marks the
        // transaction for rollback instead of being thrown to the caller.
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.setString(3, value);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private void updatePropertyInDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(UPDATE_PROPERTY);
            // Parameters follow UPDATE_PROPERTY's order: value, then name, then id.
            pstmt.setString(1, value);
            pstmt.setString(2, name);
            pstmt.setLong(3, id);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private synchronized void deletePropertyFromDb(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            // Delete property
            pstmt = con.prepareStatement(DELETE_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.execute();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Inserts the jiveUser row and then any properties, all over one plain connection.
     */
    private void insertIntoDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_USER);
            pstmt.setLong(1, id);
            pstmt.setString(2, username);
            // Flags are stored as 1 or 0, and loadFromDb treats only 1 as true.
            pstmt.setInt(3, nameVisible ? 1 : 0);
            pstmt.setInt(4, emailVisible ? 1 : 0);
            pstmt.setLong(5, creationDate);
            pstmt.setLong(6, modificationDate);
            pstmt.executeUpdate();

            // The same connection is reused for the property inserts. createNewJpsUserEntry
            // empties the map before calling here, so for a new user this loop has nothing to
            // insert.
            if (properties.size() > 0) {
                pstmt.close();

                pstmt = con.prepareStatement(INSERT_PROPERTY);
                Iterator iter = properties.keySet().iterator();
                while (iter.hasNext()) {
                    String name = (String) iter.next();
                    String value = (String) properties.get(name);
                    pstmt.setLong(1, id);
                    pstmt.setString(2, name);
                    pstmt.setString(3, value);
                    pstmt.executeUpdate();
                }
            }
        }
        catch (SQLIntegrityConstraintViolationException ex) {
            // the entry already exists, so the exception is not thrown
            Log.info("User entry already exists. Ingoring the exception.");
            // The caller reloads right after this method returns, so a row that already existed is
            // read back instead of the one this insert tried to write.
            Log.debug("User entry already exists. Ingoring the exception.", ex);
        }
        catch (SQLException sqle) {
            // Other SQL errors are only logged. The reload that follows then throws
            // UserNotFoundException if no row exists.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private void saveToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // Rewrites both flags and both dates from the current fields, and is called after each
            // setter changes one of them.
            pstmt = con.prepareStatement(SAVE_USER);
            pstmt.setInt(1, nameVisible ? 1 : 0);
            pstmt.setInt(2, emailVisible ? 1 : 0);
            pstmt.setLong(3, creationDate);
            pstmt.setLong(4, modificationDate);
            pstmt.setLong(5, id);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Loads the user's record and properties from Jive DB; throws if there is no record.
     * */
    private void loadFromDb() throws UserNotFoundException {
        // Shared by both constructors and by row creation. It also rebuilds properties from the
        // DB, discarding whatever was held in memory.
        Log.debug("Loading user from Jive DB...");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            // Load by id if username is null.
            if (username != null) {
                Log.debug("Running query: " + LOAD_USER_BY_USERNAME + ", username: " + username);
                // Matches case-insensitively, so a lookup of "Alice" finds a row stored as
                // "alice".
                pstmt = con.prepareStatement(LOAD_USER_BY_USERNAME);
                pstmt.setString(1, username);
            }
            else {
                Log.debug("Running query: " + LOAD_USER_BY_ID + ", id: " + id);
                pstmt = con.prepareStatement(LOAD_USER_BY_ID);
                pstmt.setLong(1, id);
            }
            rs = pstmt.executeQuery();
            // If no entries found, only throw exception, do not create the record
            if (!rs.next()) {
                if (username != null) {
                    Log.debug("Failed to load user " + username + " from Jive DB");
                    throw new UserNotFoundException("Failed to read user " + username + " from " +
                            "database.");
                }
                else {
                    Log.debug("Failed to load user " + id + " from Jive DB");
                    throw new UserNotFoundException("Failed to read user with ID " + id + " from " +
                            "database.");
                }
            }
            else {
                // Every field is overwritten from the row, including username, which takes the
                // casing stored in the DB.
                id = rs.getLong(1);
                username = rs.getString(2);
                // Any stored value other than 1 reads as false.
                nameVisible = rs.getInt(3) == 1;
                emailVisible = rs.getInt(4) == 1;
                creationDate = rs.getLong(5);
                modificationDate = rs.getLong(6);
                // The first result set and statement are closed before the same connection runs
                // the property query. The finally block closes only the second pair.
                rs.close();
                pstmt.close();

                // Load the properties out of the jiveUserProp table.
                properties = new Hashtable();
                pstmt = con.prepareStatement(LOAD_PROPERTIES);
                pstmt.setLong(1, id);
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    // Rows are put by property name, so a repeated name keeps the last value read.
                    properties.put(rs.getString(1), rs.getString(2));
                }
            }
        }
        catch (SQLException sqle) {
            Log.error("Failed to load user from DB, SQL exception: " + sqle);
            // SQL failures surface as UserNotFoundException, which the username constructor
            // handles the same way as a missing row.
            throw new UserNotFoundException("Failed to read user " + id + " from database.", sqle);
        }
        catch (NumberFormatException nfe) {
            // Log a special warning message regarding this error to help in debugging
            // badly stored dates.
            Log.error(
                    "WARNING: There was an error parsing the dates returned from the database. " +
                    "Ensure that they're being stored correctly.");

            throw new UserNotFoundException("User with id " + id + " could not be loaded from " +
                    "the database.");
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        Log.debug("Looking for user record found in the DB in JPS.");
    }

    private void setupJpsUserProfile()
            throws UserNotFoundException {

        //Attempt to retrieve the User Profile interface of the desired user
        try {
            // Copies the email and display name from the profile. A null profile or any other
            // exception becomes a UserNotFoundException that carries the username.
            this.userProfile = JpsUtils.getUserProfile(this.username);
            this.email = userProfile.getBusinessEmail();
            this.name = userProfile.getDisplayName();

        }
        catch (Exception e) {
            StringBuilder bldr = new StringBuilder();
            bldr.append("Unable to get user profile for username: ");
            bldr.append(this.username);
            Log.debug(bldr.toString());
            UserNotFoundException ue = new UserNotFoundException(bldr.toString(), e);
            ue.setUsername(this.username);
            throw ue;
        }
    }

    private void createNewJpsUserEntry() throws UserNotFoundException {

        // Create DB entry; 3 is the sequence type of users.
        id = SequenceManager.nextID(3);
        // Creation and modification dates start out equal.
        long now = System.currentTimeMillis();
        creationDate = now;
        modificationDate = now;
        properties = new Hashtable();

        // See if default values are either true or false for name and email of new users.
        if (JiveGlobals.getJiveProperty(DEFAULT_USERNAME_VISIBLE) != null) {
            // Each default is applied only when its Jive property is set, so an absent key keeps
            // the field initializer.
            nameVisible = JiveGlobals.getJiveBooleanProperty(DEFAULT_USERNAME_VISIBLE);
        }
        if (JiveGlobals.getJiveProperty(DEFAULT_EMAIL_VISIBLE) != null) {
            emailVisible = JiveGlobals.getJiveBooleanProperty(DEFAULT_EMAIL_VISIBLE);
        }

        if (username != null) {
            // The row is stored with a lowercased username. Since LOAD_USER_BY_USERNAME compares
            // lowercased values, later lookups in any case still match it.
            username = username.toLowerCase();
        }

        // The reload after the insert replaces the fields and properties with what the DB holds.
        // It throws if the row is still missing.
        insertIntoDb();

        // Reload after insert from the jiveUser table.
        loadFromDb();
    }
}
