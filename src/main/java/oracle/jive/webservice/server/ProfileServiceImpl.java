/*
 * Backs the ProfileService web-service interface by delegating to the forum's UserManager and
 * converting each backing user to the web-service User with WSUtil.convert. Most methods obtain
 * the factory through WSUtil.getForumFactory, while the two email lookups call
 * DbForumFactory.getInstance and cast its user manager to AdvancedUserManager. Per-user operations
 * resolve the user by ID first, so an unknown ID raises UserNotFoundException before any read or
 * write. No state is held between calls.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.AdvancedUserManager;
import com.jivesoftware.base.UserAlreadyExistsException;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.database.DbForumFactory;
import com.jivesoftware.forum.webservices.ProfileService;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the Profile web services.
 */
public class ProfileServiceImpl implements ProfileService {

    public int getUserCount() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        return userManager.getUserCount();
    }

    /**
     * Passes the window straight to UserManager.users, so startIndex and numResults mean whatever
     * that method gives them; the array is sized to what the iterator actually yields, which can
     * be fewer than numResults.
     */
    public User[] getUsersBounded(int startIndex, int numResults) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        ArrayList<User> list = new ArrayList<User>();
        for (Iterator i = userManager.users(startIndex, numResults); i.hasNext(); ) {
            com.jivesoftware.base.User u = (com.jivesoftware.base.User) i.next();
            list.add(WSUtil.convert(u));
        }
        User[] users = list.toArray(new User[list.size()]);
        return users;
    }

    /**
     * Requests a fixed window of 1000 users from index 0 through getUsersBounded; other ranges
     * need getUsersBounded directly.
     */
    public User[] getUsers() {
        return getUsersBounded(0, 1000);
    }

    public User getUser(long id) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.jivesoftware.base.User user = userManager.getUser(id);
        return WSUtil.convert(user);
    }

    /**
     * Looks the user up by username through the String overload of getUser.
     */
    public User getUserByUsername(String username) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.jivesoftware.base.User user = userManager.getUser(username);
        return WSUtil.convert(user);
    }

    /**
     * Copies the editable fields onto the stored user found by ID. Email and both visibility flags
     * are always overwritten, a null name is stored as an empty string, and a null password leaves
     * the current password in place. For example, a User with name null and password null changes
     * the email and visibility and blanks the name, but keeps the old password.
     */
    public void updateUser(User user) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();

        com.jivesoftware.base.User u = userManager.getUser(user.getID());
        u.setEmail(user.getEmail());
        u.setEmailVisible(user.isEmailVisible());
        u.setName(user.getName() != null ? user.getName() : "");
        u.setNameVisible(user.isNameVisible());
        if (user.getPassword() != null) {
            u.setPassword(user.getPassword());
        }
    }

    /**
     * Hands the three values to UserManager.createUser and returns the converted new user; a taken
     * username surfaces as UserAlreadyExistsException.
     */
    public User createUser(String username, String password, String email)
            throws UserAlreadyExistsException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.jivesoftware.base.User user = userManager.createUser(username, password, email);
        return WSUtil.convert(user);
    }

    public void deleteUser(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.jivesoftware.base.User user = userManager.getUser(userID);
        userManager.deleteUser(user);
    }

    /**
     * Pairs each property name from the user's iterator with its value, read back through
     * getProperty.
     */
    public Property[] getUserProperties(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        ArrayList<Property> list = new ArrayList<Property>();

        com.jivesoftware.base.User user = userManager.getUser(userID);
        for (Iterator i = user.getPropertyNames(); i.hasNext(); ) {
            String name = (String) i.next();
            String value = user.getProperty(name);
            list.add(new Property(name, value));
        }
        return list.toArray(new Property[list.size()]);
    }

    public void setUserProperty(String name, String value, long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();

        com.jivesoftware.base.User user = userManager.getUser(userID);
        user.setProperty(name, value);
    }

    public void deleteUserProperty(String name, long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.jivesoftware.base.User user = userManager.getUser(userID);
        user.deleteProperty(name);
    }

    /**
     * getUserFromEmailAddress reports no match by returning null rather than throwing, so the null
     * check turns that into UserNotFoundException naming the address. The cast throws
     * ClassCastException if the factory's user manager is not an AdvancedUserManager.
     */
    public User getUserByEmailAddress(String emailAddress)
            throws UserNotFoundException {
        DbForumFactory forumFactory = DbForumFactory.getInstance();
        AdvancedUserManager userManager = (AdvancedUserManager) forumFactory.getUserManager();
        com.jivesoftware.base.User user = userManager.getUserFromEmailAddress(emailAddress);
        if (user == null) {
            throw new UserNotFoundException("User with email " + emailAddress + " does not exist.");
        }
        return WSUtil.convert(user);
    }

    /**
     * Unlike the single-user lookup, several accounts can match one address here, and no match
     * yields an empty array instead of an exception.
     */
    public User[] getUsersByEmailAddress(String emailAddress) {
        DbForumFactory forumFactory = DbForumFactory.getInstance();
        AdvancedUserManager userManager = (AdvancedUserManager) forumFactory.getUserManager();
        List<User> list = new ArrayList<User>();
        for (Iterator i = userManager.getUsersFromEmailAddress(emailAddress); i.hasNext(); ) {
            com.jivesoftware.base.User user = (com.jivesoftware.base.User) i.next();
            list.add(WSUtil.convert(user));
        }
        return (User[]) list.toArray(new User[list.size()]);
    }

}
