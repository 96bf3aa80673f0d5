/*
 * Serves forum operations over a web-service layer. Each method takes the shared ForumFactory from
 * WSUtil, looks up the backing forum or category by id, reads or changes it, and converts results
 * to this package's Forum and Property types through WSUtil.convert. Lists are built by draining a
 * backend Iterator into a raw ArrayList and copying it into a typed array, and counts come from
 * walking the same iterators. Every id lookup happens before any change, so an unknown id throws
 * its not-found exception with nothing altered. createRestrictedForumUnderCategory builds on
 * createForumUnderCategory and then attaches permissions through PermissionServiceHelper.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumNotFoundException;
import com.jivesoftware.forum.NameAlreadyExistsException;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.ResultFilter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Has no fields, so calls share no state here and one instance can serve any number of requests;
 * each method fetches the factory again instead of caching it.
 */
public class ForumServiceImpl
{
    public ForumServiceImpl()
    {
    } // forum services

    /**
     * Gets a forum given its id
     *
     * @param forumID a forum id
     * @return The Forum
     */
    public Forum getForum(long forumID) throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // forumFactory.getForum runs before convert, so an unknown id raises
        // ForumNotFoundException and nothing is converted.
        return WSUtil.convert(forumFactory.getForum(forumID));

    }

    /**
     * Returns all of the forums
     *
     * @return Forum[]
     */
    public Forum[] getForums()
    {
        // The array keeps the factory iterator's order, and an empty iterator gives a zero-length
        // array rather than null.
        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();

        Iterator forums = forumFactory.getForums();

        while (forums.hasNext())
        {
            arrayList.add(WSUtil.convert((com.jivesoftware.forum.Forum) forums.next()));
        }
        // The raw ArrayList holds Object, so the typed target array passed to toArray is what
        // makes the Forum[] cast valid.
        return (Forum[]) arrayList.toArray(new Forum[arrayList.size()]);
    }

    /**
     * Returns the popular forums
     * @return Forum[]
     */
    public Forum[] getPopularForums()
    {
        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // Same drain-and-convert pattern as getForums, but the set and order come from the
        // factory's popular-forum iterator.
        Iterator forums = forumFactory.getPopularForums();
        while (forums.hasNext())
        {
            arrayList.add(WSUtil.convert((com.jivesoftware.forum.Forum) forums.next()));
        }
        return (Forum[]) arrayList.toArray(new Forum[arrayList.size()]);
    }

    /**
     * return the number of forums
     *
     * @return int forum count
     */
    public int getForumCount()
    {
        // Counts by stepping through the same iterator getForums uses, so for unchanged data the
        // result equals getForums().length, at the cost of a full pass.
        int count = 0;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Iterator forums = forumFactory.getForums();
        while (forums.hasNext())
        {
            ++count;
            forums.next();
        }
        return count;
    }

    /**
     * Deletes a forum from its category.
     *
     * @param forumID a forum id
     */
    public void deleteForum(long forumID) throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        // Deletion is issued on the category that holds the forum, not on the factory.
        com.jivesoftware.forum.ForumCategory forumCategory = forum.getForumCategory();
        forumCategory.deleteForum(forum);
    }

    /**
     * Merges two forums
     *
     * @param forumID1
     * @param forumID2
     */
    public void mergeForums(long forumID1, long forumID2) throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum1 = forumFactory.getForum(forumID1);
        com.jivesoftware.forum.Forum forum2 = forumFactory.getForum(forumID2);
        // Both lookups finish before the merge, so a missing id on either side aborts with no
        // change; the ids reach mergeForums in the same order the caller gave them.
        forumFactory.mergeForums(forum1, forum2);
    }

    /**
     * move the forum
     *
     * @param forumID    forum to be moved id
     * @param toCategory the id of target category
     */
    public void moveForums(long forumID, long toCategory)
            throws ForumNotFoundException, ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        com.jivesoftware.forum.ForumCategory fromCategory = forum.getForumCategory();

        // The target category is resolved before anything moves, so an unknown target throws
        // ForumCategoryNotFoundException and the forum stays where it is.
        com.jivesoftware.forum.ForumCategory toCat = forumFactory.getForumCategory(toCategory);
        // The move is requested from the forum's current category, with the forum and destination
        // as arguments.
        fromCategory.moveForum(forum, toCat);
    }

    /**
     * Same drain-and-convert pattern as getForums, over the category's getRecursiveForums iterator
     * instead of the factory's.
     */
    public Forum[] getRecursiveForums(long forumCategoryID) throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList arrayList = new ArrayList();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(forumCategoryID);
        Iterator forums = category.getRecursiveForums();

        while (forums.hasNext())
        {
            arrayList.add(WSUtil.convert((com.jivesoftware.forum.Forum) forums.next()));
        }

        return (Forum[]) arrayList.toArray(new Forum[arrayList.size()]);
    }

    /**
     * return the number of recursive forums
     *
     * @return int forum count
     */
    public int getRecursiveForumCount(long forumCategoryID) throws ForumCategoryNotFoundException
    {
        // Walks the same iterator as getRecursiveForums, so the count matches that array's length
        // for unchanged data.
        int count = 0;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(forumCategoryID);
        Iterator forums = category.getRecursiveForums();
        while (forums.hasNext())
        {
            ++count;
            forums.next();
        }
        return count;
    }

    /**
     * Gets the number of forums of a forumcategory that match a ResultFilter
     *
     * @param forumCategoryID a category id
     * @param els             a ResultFilter
     * @return int
     * @throws ForumCategoryNotFoundException
     */
    public int getForumCountByCategoryIDWithFilter(long forumCategoryID, ResultFilter els)
            throws ForumCategoryNotFoundException
    {
        int count = 0;

        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);
        // The converted filter is reset to begin at index 0 with a very large cap, so any start
        // index and result limit it carries do not bound the count, as in
        // getForumsByCategoryIDWithFilter.
        com.jivesoftware.forum.ResultFilter rf = WSUtil.convert(els);
        rf.setStartIndex(0);
        rf.setNumResults(2147483524);
        Iterator forums = forumCategory.getForums(rf);
        while (forums.hasNext())
        {
            ++count;
            forums.next();
        }
        return count;
    }

    /**
     * Gets the forums for a forumcategory given its id
     *
     * @param catgoryID a catgory id
     * @return Forum[]
     * @throws ForumCategoryNotFoundException
     */
    public Forum[] getForumsByCategoryID(long catgoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(catgoryID);

        ArrayList arrayList = new ArrayList();

        // Unfiltered: every forum the category's getForums iterator yields is returned.
        Iterator forums = forumCategory.getForums();

        while (forums.hasNext())
        {
            arrayList.add(WSUtil.convert((com.jivesoftware.forum.Forum) forums.next()));
        }
        return (Forum[]) arrayList.toArray(new Forum[arrayList.size()]);
    }

    /**
     * Gets the forums for a forumcategory given a start index , number of results
     * and sort info
     *
     * @param forumCategoryID a category id
     * @param els             a ResultFilter
     * @return Forum[]
     * @throws ForumCategoryNotFoundException
     */
    public Forum[] getForumsByCategoryIDWithFilter(long forumCategoryID, ResultFilter els)
            throws ForumCategoryNotFoundException
    {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);

        ArrayList arrayList = new ArrayList();
        // rf is the backend-typed filter; els keeps the caller's start index and result count,
        // which the loops below read.
        com.jivesoftware.forum.ResultFilter rf = WSUtil.convert(els);
        // The backend query is reset to begin at index 0 with a very large cap, so paging is done
        // here over the full filtered list rather than by the backend.
        rf.setStartIndex(0);
        rf.setNumResults(2147483524);

        int startIndex = 0;
        int resultCount = 0;

        Iterator forums = forumCategory.getForums(rf);

        // Skip to the requested start index, then collect up to the requested number of results.
        while (forums.hasNext() && startIndex < els.getStartIndex())
        {
            // Discards forums until els.getStartIndex() have been skipped, or the iterator runs
            // out first.
            ++startIndex;
            forums.next();
        }
        // With 30 matching forums, start index 10 and 5 results give forums 10 to 14; start index
        // 28 gives only 2, and start index 40 gives an empty array.
        while (forums.hasNext() && resultCount < els.getNumResults())
        {
            ++resultCount;
            com.jivesoftware.forum.Forum forum = (com.jivesoftware.forum.Forum) forums.next();
            arrayList.add(WSUtil.convert(forum));
        }
        return (Forum[]) arrayList.toArray(new Forum[arrayList.size()]);
    }

    /**
     * return the number of direct forums of a category
     *
     * @return int forum count
     * @throws ForumCategoryNotFoundException
     */
    public int getForumCount(long forumCategoryID) throws ForumCategoryNotFoundException
    {
        // Counts only the category's direct forums from getForums, where getRecursiveForumCount
        // walks getRecursiveForums.
        int count = 0;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(forumCategoryID);
        Iterator forums = category.getForums();
        while (forums.hasNext())
        {
            ++count;
            forums.next();
        }
        return count;
    }

    /**
     * Creates a forum with name and description
     *
     * @param name        name of the forum
     * @param description description of the forum
     * @return Forum
     */
    public Forum createForum(String name, String description)
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The forum is created with no category argument; the new backend forum is converted and
        // returned.
        return WSUtil.convert(forumFactory.createForum(name, description));
    }


    /**
     * creates a forum under some category
     *
     * @param name             name of the forum
     * @param description      description of the forum
     * @param forumCategoryID a category id
     * @return New created Forum
     * @throws ForumCategoryNotFoundException
     */
    public Forum createForumUnderCategory(String name, String description, long forumCategoryID)
            throws ForumCategoryNotFoundException
    {

        ForumFactory forumFactory = WSUtil.getForumFactory();

        // The category is resolved first, so an unknown id throws ForumCategoryNotFoundException
        // and no forum is created.
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);

        return WSUtil.convert(forumFactory.createForum(name, description, forumCategory));
    }

    /**
     * Returns the properties of a forum as name/value pairs
     *
     * @param forumID a Forum id
     * @return Property[]
     * @throws ForumNotFoundException
     */
    public Property[] getProperties(long forumID)
            throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList arrayList = new ArrayList();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        // Names and values are read in separate calls, one getProperty per name, and each pair is
        // wrapped in a Property in the order the names are iterated.
        Iterator propNames = forum.getPropertyNames();

        while (propNames.hasNext())
        {
            String name = (String) propNames.next();
            String value = forum.getProperty(name);
            arrayList.add(new Property(name, value));
        }
        return (Property[]) arrayList.toArray(new Property[arrayList.size()]);
    }

    public void setProperty(String name, String value, long forumID)
            throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);

        // Argument order is name, value, then forum id, which differs from getProperty's name, id.
        forum.setProperty(name, value);
    }

    public String getProperty(String name, long forumID)
            throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        return forum.getProperty(name);
    }

    public void deleteProperty(String name, long forumID) throws ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);

        forum.deleteProperty(name);
    }

    /**
     * Updates a forum
     *
     * @param forum Forum
     * @throws ForumNotFoundException
     */
    public void updateForum(Forum forum) throws ForumNotFoundException, NameAlreadyExistsException
    {

        ForumFactory forumFactory = WSUtil.getForumFactory();


        // The stored forum is found by the incoming object's id; name, description and both
        // moderation defaults are copied unconditionally, so the caller must send every field, not
        // just the changed ones.
        com.jivesoftware.forum.Forum f = forumFactory.getForum(forum.getID());
        f.setDescription(forum.getDescription());

        // Runs after setDescription, so a NameAlreadyExistsException here leaves the new
        // description applied and skips the moderation and NNTP updates.
        f.setName(forum.getName());

        f.setModerationDefaultMessageValue(forum.getModerationDefaultMessageValue());
        f.setModerationDefaultThreadValue(forum.getModerationDefaultThreadValue());

        // A null NNTP name leaves the forum's current NNTP name untouched, unlike the other
        // fields.
        if (forum.getNNTPName() != null)
        {
            f.setNNTPName(forum.getNNTPName());
        }
    }

    /**
     * Creates a new forum under a category, grants permissions on it to the specified user
     * and sets the permissions of anonymous and registered users.
     *
     * @param forumName        The forum name
     * @param description      The forum description
     * @param forumCategoryID the associated category id
     * @param userID           the privileged user id
     * @return The created Forum
     * @throws ForumCategoryNotFoundException
     * @throws UserNotFoundException
     */
    public Forum createRestrictedForumUnderCategory(String forumName, String description, long forumCategoryID, long userID)
            throws ForumCategoryNotFoundException, UserNotFoundException
    {
        // The forum is created first; an unknown category throws before any permission is granted.
        Forum newForum = createForumUnderCategory(forumName, description, forumCategoryID);

        try
        {
            // Grants a fixed permission value with the flag true to the given user; a
            // UserNotFoundException propagates after the forum already exists.
            PermissionServiceHelper.addForumPermissionToUser(256L, true, userID, newForum.getID());
        }
        catch (ForumNotFoundException e)
        {
            // at this point, this is not going to happen
        }

        // Anonymous and registered users each get their own fixed permission value, both with the
        // flag false, on the new forum's id.
        PermissionServiceHelper.addForumPermissionToAnonymousUser(5247L, false, newForum.getID());

        PermissionServiceHelper.addForumPermissionToRegisteredUser(6143L, false, newForum.getID());

        return newForum;
    }


} // end class ForumServiceImpl
