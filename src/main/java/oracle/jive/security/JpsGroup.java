/*
 * Represents a role from the identity store as a Jive group. Its ID, name, dates and key/value
 * properties are stored in the jiveGroup and jiveGroupProp tables. Looking a group up by name
 * either loads the existing row, matching case-insensitively, or allocates a new ID and inserts a
 * row. The description and member list always come from the caller rather than from the database.
 * Each property change updates the in-memory map, writes that one row in its own transaction, and
 * then re-puts the object into GroupManagerFactory.groupCache. Adding or removing members and
 * administrators is unsupported, and every group reports itself as authorized.
 */
package oracle.jive.security;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.Group;
import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.Permissions;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.User;
import com.jivesoftware.base.database.ConnectionManager;
import com.jivesoftware.base.database.sequence.SequenceManager;
import com.jivesoftware.util.CacheSizes;
import com.jivesoftware.util.Cacheable;
import com.jivesoftware.util.StringUtils;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the Group interface using Oracle JPS.<p>
 *
 * Some data is stored in the Jive database (groupID, name, properties), while
 * the member list is supplied by the caller.
 */
public class JpsGroup implements Cacheable, Group, Serializable {

	/**
	 * Property rows are keyed by the pair (groupID, name), so each name holds at most one value
	 * per group.
	 */
	private static final String LOAD_PROPERTIES = "SELECT name, propValue FROM jiveGroupProp WHERE groupID=?";
    private static final String DELETE_PROPERTY = "DELETE FROM jiveGroupProp WHERE groupID=? AND name=?";
    private static final String UPDATE_PROPERTY = "UPDATE jiveGroupProp SET propValue=? WHERE name=? AND groupID=?";
    private static final String INSERT_PROPERTY = "INSERT INTO jiveGroupProp(groupID, name, propValue) VALUES(?, ?, ?)";
    /**
     * The description column is always written as a literal dash; the real description lives only
     * on the in-memory object.
     */
    private static final String INSERT_GROUP = "INSERT INTO jiveGroup (groupID, name, description, creationDate, " +
            "modificationDate) VALUES (?, ?, '-', ?, ?)";
    private static final String LOAD_GROUP_BY_ID = "SELECT groupID, name, description, creationDate, modificationDate " +
            "FROM jiveGroup WHERE groupID=?";
    /**
     * Both sides are lowercased, so "Admins" and "admins" find the same row.
     */
    private static final String LOAD_GROUP_BY_NAME = "SELECT groupID, name, description, creationDate, modificationDate " +
            "FROM jiveGroup WHERE lower(name)=lower(?)";


    private long ID = -1;
    private String name = null;
    private String description = null;
    private long creationDate = -1;
    private long modificationDate = -1;
    /**
     * The member list comes from the caller and is used as given; null means the group has no
     * members.
     */
    private List members = null;
    /**
     * Mirrors the jiveGroupProp rows for this group. loadFromDb replaces the whole map.
     */
    private Map properties = new Hashtable();

    /**
     * Used when a new JpsGroup is created and to find an existing JpsGroup.
     *
     * @param name        the name of the group.
     * @param description the description of the group.
     * @param members     a list of the members of the group.
     * @throws GroupNotFoundException if the group could not be loaded from the database.
     */
    public JpsGroup(String name, String description, List members) throws GroupNotFoundException {
        // Loading by name comes first, and the insert path runs only when that load finds no row. A
        // SQL failure during the load is raised as an unchecked exception, so it does not lead to a
        // new ID and an insert.
        Log.debug("Attempting to create JpsGroup given name: " + name);
        this.name = name;

        // First, try to load data from db.
        try {
            loadFromDb();
        }
        catch (GroupNotFoundException e) {

            // A fresh ID is taken from the sequence only for a group that has no row yet.
            ID = SequenceManager.nextID(4);

            long now = System.currentTimeMillis();
            creationDate = now;
            modificationDate = now;
            // The map starts empty, so insertIntoDb writes only the jiveGroup row and its property
            // loop does nothing.
            properties = new Hashtable();

            // Make sure the name of the group is always lowercase.
            if (this.name != null) {
                // loadFromDb has already lowercased the name. This keeps the stored name lowercase
                // even if that step is bypassed.
                this.name = this.name.toLowerCase();
            }
            // Insert the data into DB.
            insertIntoDb();
        }

        // These always override the loaded values, so the caller's description replaces the stored
        // dash and the caller's list becomes the member list.
        this.description = description;
        this.members = members;

        // Add the group into the cache.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
        // The name key is the name as read from the database for an existing row, or the
        // lowercased name for a new one.
        GroupManagerFactory.groupIDCache.put(this.name, new Long(ID));        
    }

    /**
     * Used when a new JpsGroup is loaded from the database given an ID.
     *
     * @param ID the ID of the group to load.
     * @throws GroupNotFoundException if the group could not be loaded from the database.
     */
    public JpsGroup(long ID) throws GroupNotFoundException {
        // The name stays null here, so loadFromDb queries by ID. Members also stay null, so a
        // group built this way reports no members, and this constructor does not put it into the
        // caches.
        Log.debug("Attempting to create JpsGroup given ID: " + ID);
        this.ID = ID;
        loadFromDb();
    }

    public long getID() {
        return ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) throws UnauthorizedException {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) throws UnauthorizedException {
    }

    public Date getCreationDate() {
        return new Date(creationDate);
    }

    public void setCreationDate(Date creationDate) throws UnauthorizedException {
    }

    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    public void setModificationDate(Date modificationDate) throws UnauthorizedException {
    }

    public String getProperty(String name) {
        if (name == null) {
            return null;
        }
        String value = (String) properties.get(name);
        // Values are kept raw in the map and database, and HTML tags are escaped only when read.
        return StringUtils.escapeHTMLTags(value);
    }

    public void setProperty(String name, String value) throws UnauthorizedException {
        // Null and empty names or values are both rejected, and all of them as
        // NullPointerException.
        if (name == null || value == null || "".equals(name) || "".equals(value)) {
            throw new NullPointerException("Cannot set property with empty or null value.");
        }

        // Add property to the properties list.
        if (properties.containsKey(name)) {
            // The database is written only when the value actually changes; setting the same value
            // again skips the update.
            if(!value.equals(properties.get(name))) {
                properties.put(name,value);
                updatePropertyInDb(name,value);

            }
        }
        else {
            insertPropertyIntoDb(name, value);
            properties.put(name, value);
        }
        // Cache the updated object.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        // An absent name does nothing and makes no database call.
        if (properties.containsKey(name)) {
            properties.remove(name);
            deletePropertyFromDb(name);
            GroupManagerFactory.groupCache.put(new Long(ID), this);
        }
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void addAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Adding administrators is not supported.");
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Removing administrators is not supported.");
    }

    public void addMember(User user) throws UnauthorizedException {
    	throw new UnsupportedOperationException("Adding members is not supported.");
    }

    public void removeMember(User user) throws UnauthorizedException {
    	throw new UnsupportedOperationException("Removing members is not supported.");
    }

    public boolean isAdministrator(User user) {
        return false;
    }

    public boolean isMember(User user) {
    	if (members == null) {
            return false;
        }
        // Membership is decided by List.contains, which relies on User.equals.
        return members.contains(user);
    }

    public int getAdministratorCount() {
        return 0;
    }

    public int getMemberCount() {
        if (members == null) {
            return 0;
        }
        return members.size();
    }

    public Iterator getMembers() {
        if (members == null) {
            return Collections.EMPTY_SET.iterator();
        }
        return members.iterator();
    }

    public Iterator getAdministrators() {
        return Collections.EMPTY_LIST.iterator();
    }

    public Permissions getPermissions(AuthToken auth) {
        return new Permissions(0);
    }

    /**
     * Every permission type is reported as granted, while getPermissions always returns
     * Permissions(0).
     */
    public boolean isAuthorized(long permissionType) {
        return true;
    }

    /**
     * The estimate counts an object header, one long, the name and description strings, the
     * property map, the member list and two dates.
     */
    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong();
        size += CacheSizes.sizeOfString(name);
        size += CacheSizes.sizeOfString(description);
        size += CacheSizes.sizeOfMap(properties);
        size += CacheSizes.sizeOfList(members);
        size += CacheSizes.sizeOfDate();
        size += CacheSizes.sizeOfDate();
        return size;
    }

    /**
     * Returns the name of the group.
     *
     * @return the name of the group.
     */
    public String toString() {
        return name;
    }

    /**
     * Returns a hash code for this group, which will be the ID of the group
     *
     * @return a hash code for this group.
     */
    public int hashCode() {
        // The ID is truncated to an int. Groups with equal IDs therefore hash equally, which keeps
        // hashCode consistent with equals.
        return (int)ID;
    }

    /**
     * Returns true if the specified object is identical to this object.
     * If two groups have the same ID, they are assumed to be identical.
     *
     * @param object the object to compare this one against.
     * @return true if the specified object is identical to this one.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality holds against any Group implementation with the same ID, not only another
        // JpsGroup.
        if (object != null && object instanceof Group) {
            return ID == ((Group)object).getID();
        }
        else {
            return false;
        }
    }


    /**
     * Each property write uses its own transaction connection. On a SQL error the failure is
     * logged and the abort flag is passed on close; an insert failure is then rethrown, while an
     * update failure leaves the new value in the in-memory map.
     */
    private void insertPropertyIntoDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_PROPERTY);
            pstmt.setLong(1, ID);
            pstmt.setString(2, name);
            pstmt.setString(3, value);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
            throw new RuntimeException("Failed to store property " + name + " for group " + ID + ".", sqle);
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
            pstmt.setString(1, value);
            pstmt.setString(2, name);
            pstmt.setLong(3, ID);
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

    /**
     * This is the only property writer declared synchronized, and it locks on the group instance.
     */
    private synchronized void deletePropertyFromDb(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTY);
            pstmt.setLong(1, ID);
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

    private void insertIntoDb() {
        Log.debug("Inserting group into jive DB with name: " + name);
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // The group row and its initial properties are written on a plain connection, not a
            // transaction connection.
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_GROUP);
            pstmt.setLong(1, ID);
            pstmt.setString(2, name);
            pstmt.setLong(3, creationDate);
            pstmt.setLong(4, modificationDate);
            pstmt.executeUpdate();

            // If there are properties, insert them into the jiveGroupProp table.
            if (properties.size() > 0) {
                // The group-insert statement is closed before the variable is reused, so only the
                // last statement is left for the finally block.
                pstmt.close();
                pstmt = con.prepareStatement(INSERT_PROPERTY);
                Iterator iter = properties.keySet().iterator();
                while (iter.hasNext()) {
                    // This local name shadows the field, so the group's name is not touched by the
                    // loop.
                    String name = (String)iter.next();
                    String value = (String)properties.get(name);
                    pstmt.setLong(1, ID);
                    pstmt.setString(2, name);
                    pstmt.setString(3, value);
                    pstmt.executeUpdate();
                }
            }
        }
        catch (SQLIntegrityConstraintViolationException ex) {
        	// A duplicate row is logged, and the existing row is loaded in place of the freshly
        	// allocated ID.
        	Log.info("Group entry already exists. Loading the existing entry.");
        	Log.debug("Group entry already exists. Loading the existing entry.", ex);
        	try {
        	    loadFromDb();
        	}
        	catch (GroupNotFoundException gnfe) {
        	    throw new RuntimeException("Failed to load existing group " + name + ".", gnfe);
        	}
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            throw new RuntimeException("Failed to insert group " + name + " into database.", sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Fills every persisted field and replaces the properties map. It queries by name whenever a
     * name is set and by ID only when the name is null.
     */
    private void loadFromDb() throws GroupNotFoundException {
        Log.debug("Loading group from Jive DB...");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean byName = name != null;
        try {
            con = ConnectionManager.getConnection();
            // Need to load group info from the jiveGroup table.
            if (name != null) {
                // The field itself is lowercased before the query and keeps that form until the
                // row's stored name overwrites it below.
                name = name.toLowerCase();
                Log.debug("Running query: " + LOAD_GROUP_BY_NAME + ", name: " + name);
                pstmt = con.prepareStatement(LOAD_GROUP_BY_NAME);
                pstmt.setString(1, name);
            }
            else {
	            Log.debug("Running query: " + LOAD_GROUP_BY_ID + ", id: " + ID);
	            pstmt = con.prepareStatement(LOAD_GROUP_BY_ID);
	            pstmt.setLong(1, ID);
            }
            rs = pstmt.executeQuery();
            // When no row matches, GroupNotFoundException is raised, naming the group by name or
            // by ID depending on which query ran.
            if (!rs.next()) {
                if (name != null) {
                    Log.debug("Failed to load group " + name + " from Jive DB");
                    throw new GroupNotFoundException("Failed to read group " + name +
                            " from database.");
                }
                else {
                    Log.debug("Failed to load group " + ID + " from Jive DB");
                    throw new GroupNotFoundException("Failed to read group with ID " + ID +
                            " from database.");
                }
            }
            // Every field is overwritten from the row, so on the name path the ID changes from -1
            // to the stored value and the name takes its stored case.
            ID = rs.getLong(1);
            name = rs.getString(2);
            description = rs.getString(3);
            // The dates are stored in the database as BIGINT so they must
            // be stored / read as longs.
            creationDate = rs.getLong(4);
            modificationDate = rs.getLong(5);
            rs.close();
            pstmt.close();

            // Load in the properties from the database.
            properties = new Hashtable();
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, ID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
            rs.close();
        }
        catch (SQLException sqle) {
            Log.debug("Failed to load group from DB, SQL exception: " + sqle);
            // On the name path a SQL failure is not reported as not found, so no new row is
            // inserted for a group that may already exist.
            if (byName) {
                throw new RuntimeException("Failed to read group " + name + " from database.", sqle);
            }
            throw new GroupNotFoundException("Failed to read group " + ID +
                    " from database.", sqle);
        }
        // These will be thrown if the database is corrupt.
        catch (NumberFormatException nfe) {
            Log.error("WARNING: There was an error parsing the dates returned from the " +
                    "database. Ensure that they're being stored correctly.");
            throw new GroupNotFoundException("Group with id " + ID +
                    " could not be loaded from the database.");
        }
        finally {
            // The result set, statement and connection are closed on every exit, including the
            // exceptions raised above.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}
