/*
 * Serves forum-thread operations over a web-service layer, in the same way as the forum service:
 * fetch the ForumFactory from WSUtil, resolve a thread, forum or category by id, act on it, and
 * convert threads through WSUtil.convert. The one-argument list and count methods only build a
 * default ResultFilter and delegate to their filter-taking overloads. Thread lists drain a backend
 * iterator into an array. Forum thread counts come straight from the backend, while category
 * counts are summed forum by forum. Delete and move resolve the thread's own forum and act through
 * it.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumNotFoundException;
import com.jivesoftware.forum.ForumThreadIterator;
import com.jivesoftware.forum.ForumThreadNotFoundException;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.ResultFilter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Has no fields; every call fetches the factory anew, so instances hold no state between requests.
 */
public class ForumThreadServiceImpl
{
    public ForumThreadServiceImpl()
    {
    }

    // threads services

    public ForumThread getForumThread(long forumThreadID) throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // An unknown id raises ForumThreadNotFoundException from the factory before any
        // conversion.
        com.jivesoftware.forum.ForumThread forumThread = forumFactory.getForumThread(forumThreadID);

        return WSUtil.convert(forumThread);
    }

    /**
     * Returns an array of popular threads
     * @return ForumThread[]
     */
    public ForumThread[] getPopularThreads()
    {
        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();

        // Popular threads across the whole factory, converted one by one and kept in iterator
        // order.
        Iterator threads = forumFactory.getPopularThreads();
        while (threads.hasNext())
        {
            com.jivesoftware.forum.ForumThread forumThread = (com.jivesoftware.forum.ForumThread) threads.next();
            arrayList.add(WSUtil.convert(forumThread));
        }
        return (ForumThread[]) arrayList.toArray(new ForumThread[arrayList.size()]);
    }

    /**
     * Returns an array of popular threads
   * @param forumID a forum id
     * @return ForumThread[]
     */
    public ForumThread[] getPopularThreadsByForumID(long forumID) throws ForumNotFoundException
    {
        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        // Same conversion as getPopularThreads, limited to one forum's popular threads; an unknown
        // forum id throws first.
        Iterator threads = forum.getPopularThreads();
        while (threads.hasNext())
        {
            com.jivesoftware.forum.ForumThread forumThread = (com.jivesoftware.forum.ForumThread) threads.next();
            arrayList.add(WSUtil.convert(forumThread));
        }
        return (ForumThread[]) arrayList.toArray(new ForumThread[arrayList.size()]);
    }

    /**
     * Returns an array of popular threads
   * @param categoryID a category id
     * @return ForumThread[]
     */
    public ForumThread[] getPopularThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException
    {
        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);

        // Same pattern again, using the category's popular-thread iterator.
        Iterator threads = forumCategory.getPopularThreads();
        while (threads.hasNext())
        {
            com.jivesoftware.forum.ForumThread forumThread = (com.jivesoftware.forum.ForumThread) threads.next();
            arrayList.add(WSUtil.convert(forumThread));
        }
        return (ForumThread[]) arrayList.toArray(new ForumThread[arrayList.size()]);
    }

    /**
     * Returns up to 1000 Threads for a Forum
     *
     * @param forumID
     * @return ForumThread[]
     * @throws ForumNotFoundException
     */

    public ForumThread[] getThreadsByForumID(long forumID) throws ForumNotFoundException
    {
    		// The default thread filter supplies every other setting and only the result count is
    		// overridden, so a forum with 1500 matching threads yields 1000 here.
    		ResultFilter resultFilter = ResultFilter.createDefaultThreadFilter();
    		resultFilter.setNumResults(1000);
        return getThreadsByForumIDAndFilter(forumID, resultFilter);
    }

    /**
     * Returns the Threads of a Forum that match the filter
     *
     * @param forumID
     * @param orFilter
     * @return ForumThread[]
     * @throws ForumNotFoundException
     */
    public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter orFilter) throws ForumNotFoundException
    {
    		// Delegates with threadSkeleton false.
    		return getThreadsByForumIDAndFilter(forumID, orFilter, false);
    }  
    
   /**
    * Returns the Threads of a Forum that match the filter.
    * The threadSkeleton flag is not used; full threads are always returned.
    *
    * @param forumID
    * @param orFilter
    * @param threadSkeleton
    * @return ForumThread[]
    * @throws ForumNotFoundException
    */
    public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter orFilter, boolean threadSkeleton) throws ForumNotFoundException
    {

        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        // The filter is converted to the backend type, and the returned iterator is used through
        // java.util.Iterator casts in the loop below.
        ForumThreadIterator iter = forum.getThreads(WSUtil.convert(orFilter));

        while (((Iterator) iter).hasNext())
        {
            com.jivesoftware.forum.ForumThread forumThread = (com.jivesoftware.forum.ForumThread) ((Iterator) iter).next();
            arrayList.add(WSUtil.convert(forumThread));
        }

        return (ForumThread[]) arrayList.toArray(new ForumThread[arrayList.size()]);
    }


    /**
     * Gets a count of Threads for a Forum
     *
     * @param forumID
     * @return int
     * @throws ForumNotFoundException
     */

    public int getThreadCountByForumID(long forumID) throws ForumNotFoundException
    {
        // Uses the default thread filter without the 1000 cap that getThreadsByForumID sets, so
        // this count can exceed the length of that method's array.
        return getThreadCountByForumIDAndFilter(forumID, ResultFilter.createDefaultThreadFilter());
    }

    /**
     * Gets a count of Threads for a Forum
     *
     * @param forumID
     * @param orFilter
     * @return int
     * @throws ForumNotFoundException
     */

    public int getThreadCountByForumIDAndFilter(long forumID, ResultFilter orFilter) throws ForumNotFoundException
    {
        // Stays 0 when getThreadCount throws UnauthorizedException, so a caller without access
        // gets 0 instead of an error; ForumNotFoundException still reaches the caller.
        int count = 0;
        try
        {
            ForumFactory forumFactory = WSUtil.getForumFactory();
            com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
            count = forum.getThreadCount(WSUtil.convert(orFilter));
        }
        catch (UnauthorizedException e)
        {
            // ignore
        }
        return count;
    }


    /**
     * Returns up to 1000 Threads for a Category
     *
     * @param categoryID
     * @return ForumThread[]
     * @throws ForumCategoryNotFoundException
     */

    public ForumThread[] getThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException
    {
    		// Same 1000 cap over the default filter as getThreadsByForumID, delegating to the
    		// category overload.
    		ResultFilter resultFilter = ResultFilter.createDefaultThreadFilter();
    		resultFilter.setNumResults(1000);
        return getThreadsByCategoryIDAndFilter(categoryID, resultFilter);
    }

    /**
     * Returns the Threads of a Category that match the filter
     *
     * @param categoryID
     * @param orFilter
     * @return ForumThread[]
     * @throws ForumCategoryNotFoundException
     */
    public ForumThread[] getThreadsByCategoryIDAndFilter(long categoryID, ResultFilter orFilter) throws ForumCategoryNotFoundException
    {

        ArrayList arrayList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(categoryID);

        // Filtering is done by the category's getThreads, not by walking its forums here.
        Iterator threads = category.getThreads(WSUtil.convert(orFilter));

        while (threads.hasNext())
        {
            com.jivesoftware.forum.ForumThread forumThread = (com.jivesoftware.forum.ForumThread) threads.next();
            arrayList.add(WSUtil.convert(forumThread));
        }

        return (ForumThread[]) arrayList.toArray(new ForumThread[arrayList.size()]);
    }

    /**
     * Gets a count of Threads for a Category
     *
     * @param categoryID
     * @return int threads count
     * @throws ForumCategoryNotFoundException
     */
    public int getThreadCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException
    {
        // Delegates with a fresh default thread filter, with no result cap set here.
        return getThreadCountByCategoryIDAndFilter(categoryID, ResultFilter.createDefaultThreadFilter());
    }

    /**
     * Gets a count of Threads for a Category, summed over all of its forums recursively
     *
     * @param CategoryID
     * @param orFilter
     * @return int threads count
     * @throws ForumCategoryNotFoundException
     */

    public int getThreadCountByCategoryIDAndFilter(long CategoryID, ResultFilter orFilter) throws ForumCategoryNotFoundException
    {
        ForumFactory CategoryFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = CategoryFactory.getForumCategory(CategoryID);
        // Counts are built from the category's recursive forum list, not from category.getThreads
        // as the list method does.
        Iterator forums = category.getRecursiveForums();
        int count = 0;
        while (forums.hasNext())
        {
            com.jivesoftware.forum.Forum forum = (com.jivesoftware.forum.Forum) forums.next();
            try
            {

                // Each forum is counted through the per-forum method, so an unauthorized forum
                // adds 0; with three forums holding 4, 0 and 7 matching threads, the total is 11.
                count = count + getThreadCountByForumIDAndFilter(forum.getID(), orFilter);
            }
            catch (ForumNotFoundException e)
            {
                // ignore
            }
        }
        return count;
    }

    /**
     * Deletes a thread from a forum
     *
     * @param forumThreadID a thread id
     * @throws ForumThreadNotFoundException
     */
    public void deleteThread(long forumThreadID) throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread forumThread = forumFactory.getForumThread(forumThreadID);

        // A thread whose getForum returns null is left in place and the call returns normally.
        com.jivesoftware.forum.Forum forum = forumThread.getForum();

        if (forum != null)
        {
            forum.deleteThread(forumThread);
        }
    }

    /**
     * Move a thread from forum to forum
     *
     * @param forumThreadID a thread id
     * @param targetForumID a forum id
     * @throws ForumThreadNotFoundException
     */
    public void moveThread(long forumThreadID, long targetForumID) throws ForumThreadNotFoundException, ForumNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread forumThread = forumFactory.getForumThread(forumThreadID);

        com.jivesoftware.forum.Forum forum = forumThread.getForum();

        // The target forum is looked up even when the thread has no forum, so an unknown target id
        // always throws ForumNotFoundException.
        com.jivesoftware.forum.Forum targetForum = forumFactory.getForum(targetForumID);

        if (forum != null)
        {
            // The move goes through the thread's current forum, with the thread and target as
            // arguments.
            forum.moveThread(forumThread, targetForum);
        }
    }

    /**
     * Returns the properties of a thread as name/value pairs
     *
     * @param threadID
     * @return Property[]
     * @throws ForumThreadNotFoundException
     */
    public Property[] getProperties(long threadID)
            throws ForumThreadNotFoundException
    {
        ArrayList propertyList = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread thread = forumFactory.getForumThread(threadID);
        // Each value is fetched by name, and the pairs keep the name iterator's order.
        Iterator propNames = thread.getPropertyNames();

        while (propNames.hasNext())
        {
            String name = (String) propNames.next();
            String value = thread.getProperty(name);
            propertyList.add(new Property(name, value));
        }
        return (Property[]) propertyList.toArray(new Property[propertyList.size()]);
    }

    public void setProperty(String name, String value, long threadID)
            throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread thread = forumFactory.getForumThread(threadID);
        // Argument order is name, value, then thread id.
        thread.setProperty(name, value);
    }

    public String getProperty(String name, long threadID)
            throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread thread = forumFactory.getForumThread(threadID);
        return thread.getProperty(name);
    }


    public void deleteProperty(String name, long threadID) throws ForumThreadNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread thread = forumFactory.getForumThread(threadID);

        thread.deleteProperty(name);
    }


} // end class ForumThreadServiceImpl
