/*
 * Exposes forum messages through a service facade in which every call fetches the factory from
 * WSUtil.getForumFactory(), looks up a Jive forum, category, thread or message by ID, runs one
 * operation on it and converts any messages with WSUtil.convert into the service's own
 * ForumMessage type. Listing and counting methods come in pairs: a version that takes a
 * ResultFilter converts it and iterates or counts the Jive results, and a shorter version builds a
 * default message filter limited to 1000 results and delegates to it. Tree queries go through the
 * TreeWalker of the message's thread. A missing ID surfaces as the matching not-found exception,
 * except in getProperties.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.Log;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumMessageIterator;
import com.jivesoftware.forum.ForumMessageNotFoundException;
import com.jivesoftware.forum.ForumNotFoundException;
import com.jivesoftware.forum.ForumThreadNotFoundException;
import com.jivesoftware.forum.MessageRejectedException;
import com.jivesoftware.forum.TreeWalker;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.ResultFilter;
import com.jivesoftware.util.LongList;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Declares no fields, so calls share no state through the instance and each method works only from
 * its arguments and a freshly fetched factory.
 */
public class ForumMessageServiceImpl {


    /**
     * A missing ID makes the factory throw ForumMessageNotFoundException before any conversion
     * happens.
     */
    public ForumMessage getForumMessage(long messageID) throws ForumMessageNotFoundException {
        return WSUtil.convert(WSUtil.getForumFactory().getMessage(messageID));
    }

    /**
     * Deletes a message from its thread.
     * @param messageID the ID of the message to delete.
     * @throws ForumMessageNotFoundException if the message is not found.
     */
    public void deleteMessage(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        // The message must be loaded first because removal is done by its owning thread, not by
        // the message itself; the thread is found through the message rather than passed in.
        com.jivesoftware.forum.ForumThread ft = fm.getForumThread();
        ft.deleteMessage(fm);
    }

    /**
     * Deletes a message from its thread, optionally together with its children.
     * @param messageID the ID of the message to delete.
     * @param deleteChildren if true, delete the children as well as the parent.
     * @throws ForumMessageNotFoundException if the message is not found.
     */
    public void deleteMessageAndChildren(long messageID, boolean deleteChildren) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage fm = forumFactory.getMessage(messageID);
        com.jivesoftware.forum.ForumThread ft = fm.getForumThread();
        // The flag is handed straight to the thread's deleteMessage, so what happens to the
        // children is decided there.
        ft.deleteMessage(fm, deleteChildren);
    }


    /**
     * Unlike the other message lookups, this does not propagate ForumMessageNotFoundException: the
     * failure is logged and an empty array is returned, so a caller cannot tell a missing message
     * from one with no properties.
     */
    public Property[] getProperties(long messageID) {
        ArrayList list = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();

        try {
            com.jivesoftware.forum.ForumMessage fm = forumFactory.getMessage(messageID);
            Iterator i = fm.getPropertyNames();
            while (i.hasNext()) {
                String name = (String)i.next();
                // Values come from getProperty, whereas getUnfilteredProperties reads
                // getUnfilteredProperty for the same names.
                String value = fm.getProperty(name);
                list.add(new Property(name, value));
            }

        }
        catch (ForumMessageNotFoundException e) {
            Log.error(e);
        }

        // The raw ArrayList needs a sized typed array and a cast to produce a Property[] rather
        // than an Object[].
        return (Property[])list.toArray(new Property[list.size()]);
    }


    /**
     * Returns IDs in the order the forum's message iterator yields them, after WSUtil.convert
     * turns the service filter into the Jive filter; LongList collects primitive longs without
     * boxing each ID.
     */
    public long[] getMessageIDsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        LongList list = new LongList();

        com.jivesoftware.forum.Forum f = forumFactory.getForum(forumID);
        // How many messages come back, and which ones, is decided entirely by the converted
        // filter.
        ForumMessageIterator messages = f.getMessages(WSUtil.convert(filter));
        while (messages.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)messages.next();
            list.add(fm.getID());
        }
        return list.toArray();
    }


    /**
     * Walks the same iterator as getMessageIDsByForumIDAndFilter but converts each message fully,
     * so it returns the same messages in the same order as that method does for the same filter.
     */
    public ForumMessage[] getMessagesByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();

        com.jivesoftware.forum.Forum f = forumFactory.getForum(forumID);
        ForumMessageIterator messages = f.getMessages(WSUtil.convert(filter));
        while (messages.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)messages.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    public long[] getMessageIDsByForumID(long forumID) throws ForumNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Limits the default filter to 1000 results, so a forum with, for example, 1500 matching
        // messages yields at most 1000 IDs; callers needing more must pass their own filter.
        filter.setNumResults(1000);
        return getMessageIDsByForumIDAndFilter(forumID, filter);
    }


    public ForumMessage[] getMessagesByForumID(long forumID) throws ForumNotFoundException {

        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Same 1000-result limit as the ID variant, so both no-filter calls cover the same
        // messages.
        filter.setNumResults(1000);
        return getMessagesByForumIDAndFilter(forumID, filter);
    }


    /**
     * Same pattern as the forum variant, but the messages come from the category's getMessages and
     * a missing category raises ForumCategoryNotFoundException.
     */
    public long[] getMessageIDsByCategoryIDAndFilter(long categoryID, ResultFilter filter)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        LongList list = new LongList();

        com.jivesoftware.forum.ForumCategory fc = forumFactory.getForumCategory(categoryID);
        Iterator i = fc.getMessages(WSUtil.convert(filter));
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(fm.getID());
        }
        return list.toArray();
    }


    /**
     * Returns converted messages in the category iterator's order, matching the IDs of
     * getMessageIDsByCategoryIDAndFilter for the same filter.
     */
    public ForumMessage[] getMessagesByCategoryIDAndFilter(long categoryID, ResultFilter filter)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();

        com.jivesoftware.forum.ForumCategory fc = forumFactory.getForumCategory(categoryID);
        Iterator i = fc.getMessages(WSUtil.convert(filter));
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    public long[] getMessageIDsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Applies the same 1000-result limit used by the forum-level defaults.
        filter.setNumResults(1000);
        return getMessageIDsByCategoryIDAndFilter(categoryID, filter);
    }


    public ForumMessage[] getMessagesByCategoryID(long categoryID) throws ForumCategoryNotFoundException {

        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        filter.setNumResults(1000);
        return getMessagesByCategoryIDAndFilter(categoryID, filter);
    }


    /**
     * The count is obtained from Forum.getMessageCount with the converted filter, without
     * iterating or converting any message.
     */
    public int getMessageCountsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        com.jivesoftware.forum.Forum f = forumFactory.getForum(forumID);
        return f.getMessageCount(WSUtil.convert(filter));
    }

    public int getMessageCountsByForumID(long forumID) throws ForumNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Builds the same 1000-limited default filter the list methods use, so the count is asked
        // for with the filter those listings use.
        filter.setNumResults(1000);
        return getMessageCountsByForumIDAndFilter(forumID, filter);
    }

    public int getMessageCountByCategoryIDAndFilter(long categoryID, ResultFilter filter)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        com.jivesoftware.forum.ForumCategory fc = forumFactory.getForumCategory(categoryID);
        // Counts through ForumCategory.getMessageCount; nothing is iterated here.
        return fc.getMessageCount(WSUtil.convert(filter));
    }

    public int getMessageCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Uses the default filter with the 1000 limit, mirroring getMessageCountsByForumID at
        // category level.
        filter.setNumResults(1000);
        return getMessageCountByCategoryIDAndFilter(categoryID, filter);
    }


    /**
     * Thread-level counterpart of the forum and category ID listings; order is whatever the
     * thread's filtered iterator produces, which need not match the tree order of
     * getRecursiveMessages.
     */
    public long[] getMessageIDsByThreadIDAndFilter(long threadID, ResultFilter filter) throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        LongList list = new LongList();

        com.jivesoftware.forum.ForumThread ft = forumFactory.getForumThread(threadID);
        Iterator i = ft.getMessages(WSUtil.convert(filter));
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(fm.getID());
        }
        return list.toArray();
    }

    /**
     * Converts each thread message returned under the filter, matching the IDs of
     * getMessageIDsByThreadIDAndFilter.
     */
    public ForumMessage[] getMessagesByThreadIDAndFilter(long threadID, ResultFilter filter)
            throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();

        com.jivesoftware.forum.ForumThread ft = forumFactory.getForumThread(threadID);
        Iterator i = ft.getMessages(WSUtil.convert(filter));
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    public long[] getMessageIDsByThreadID(long threadID) throws ForumThreadNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Default filter limited to 1000 results, as for forums and categories.
        filter.setNumResults(1000);
        return getMessageIDsByThreadIDAndFilter(threadID, filter);
    }


    public ForumMessage[] getMessagesByThreadID(long threadID) throws ForumThreadNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Same 1000-result default as getMessageIDsByThreadID.
        filter.setNumResults(1000);
        return getMessagesByThreadIDAndFilter(threadID, filter);
    }

    public int getMessageCountByThreadIDAndFilter(long threadID, ResultFilter filter)
            throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        com.jivesoftware.forum.ForumThread ft = forumFactory.getForumThread(threadID);
        // Delegates counting to ForumThread.getMessageCount with the converted filter.
        return ft.getMessageCount(WSUtil.convert(filter));
    }

    public int getMessageCountByThreadID(long threadID) throws ForumThreadNotFoundException {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        // Uses the same 1000-limited default filter as the thread listing methods.
        filter.setNumResults(1000);
        return getMessageCountByThreadIDAndFilter(threadID, filter);
    }

    /**
     * Sets the name/value pair property of a message.
     * @param name the name of the property
     * @param value the value of the property
     * @param messageID the ID of the message
     * @throws ForumMessageNotFoundException if the message passed in could not be found.
     */
    public void setProperty(String name, String value, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        // The property is written straight onto the message loaded from the factory; nothing is
        // returned to confirm the write.
        message.setProperty(name, value);
    }

    /**
     * Gets the value of the property of a message.
     * @param name the name of the property
     * @param messageID the ID of the message
     * @return the value of the property
     * @throws ForumMessageNotFoundException if the message passed in could not be found.
     */
    public String getProperty(String name, long messageID) throws ForumMessageNotFoundException {
        // Unlike getProperties, a missing message here throws instead of being logged.
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        return message.getProperty(name);
    }

    /**
     * Deletes a property from a message.
     * @param name the name of the property
     * @param messageID the ID of the message
     * @throws ForumMessageNotFoundException if the message passed in could not be found.
     */
    public void deleteProperty(String name, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        // Removes only the named property; the message must exist or ForumMessageNotFoundException
        // is thrown first.
        message.deleteProperty(name);
    }


    /**
     * Returns the unfiltered property name value pairs of a message.
     * @return an array of the unfiltered property name value pairs of the message.
     * @throws ForumMessageNotFoundException if the message passed in could not be found.
     */
    public Property[] getUnfilteredProperties(long messageID) throws ForumMessageNotFoundException {
        // Walks the same property names as getProperties but reads each value with
        // getUnfilteredProperty, and lets a missing message propagate as an exception.
        ArrayList list = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();

        com.jivesoftware.forum.ForumMessage fm = forumFactory.getMessage(messageID);

        Iterator i = fm.getPropertyNames();
        while (i.hasNext()) {
            String name = (String)i.next();
            String value = fm.getUnfilteredProperty(name);
            list.add(new Property(name, value));
        }
        return (Property[])list.toArray(new Property[list.size()]);
    }


    public ForumMessage getRootMessage(long threadID) throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The root is taken from the thread's tree walker, so the thread ID, not a message ID,
        // selects which tree to read.
        TreeWalker treeWalker = forumFactory.getForumThread(threadID).getTreeWalker();
        return WSUtil.convert(treeWalker.getRoot());
    }

    public boolean hasParent(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // True exactly when getParentMessage returns non-null; for a thread's root message this
        // returns false.
        return forumFactory.getMessage(messageID).getParentMessage() != null;
    }

    /**
     * Returns the parent message of the given message.
     *
     * @param messageID the id of the child message.
     * @return the parent ForumMessage.
     */
    public ForumMessage getParent(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The parent is read from the message itself rather than through the TreeWalker used by
        // the other tree queries.
        com.jivesoftware.forum.ForumMessage parentMessage = forumFactory.getMessage(messageID).getParentMessage();
        return WSUtil.convert(parentMessage);
    }

    /**
     * Returns the child at <tt>index</tt> of <tt>message</tt>, where
     * 0 <= <tt>index</tt> < getChildCount(<tt>message</tt>).
     */
    public ForumMessage getChild(long messageID, int index) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        // The index is resolved by the TreeWalker of the message's own thread; use getChildCount
        // to bound it, e.g. a count of 3 allows indices 0, 1 and 2.
        com.jivesoftware.forum.ForumMessage child = message.getForumThread().getTreeWalker().getChild(message, index);
        return WSUtil.convert(child);
    }

    /**
     * Returns an array over the children of <tt>message</tt>.
     */
    public ForumMessage[] getChildren(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();

        ArrayList list = new ArrayList();
        // Yields only direct children, in the order the tree walker returns them;
        // getRecursiveChildren covers all descendants.
        Iterator i = treeWalker.getChildren(message);
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage current = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(current));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Returns a recursive array of the children of <tt>message</tt>. The array
     * will return all descendant child items.
     */
    public ForumMessage[] getRecursiveChildren(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();

        ArrayList list = new ArrayList();
        // Collects every descendant, not just direct children, each converted in the walker's
        // iteration order.
        Iterator i = treeWalker.getRecursiveChildren(message);
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage current = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(current));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }

    /**
     * Returns true if <tt>message</tt> is a leaf.
     */
    public boolean isLeaf(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        // Answered by the thread's TreeWalker for this message.
        return treeWalker.isLeaf(message);
    }

    public int getRecursiveChildCount(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        // Counts all descendants, the size getRecursiveChildren would return for the same message.
        return treeWalker.getRecursiveChildCount(message);
    }

    /**
     * Returns the index of the message <tt>messageID</tt> under the parent
     * message <tt>parentID</tt>.
     */
    public int getIndexOfChild(long parentID, long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // Both messages are loaded, so either ID being missing throws
        // ForumMessageNotFoundException.
        com.jivesoftware.forum.ForumMessage parent = forumFactory.getMessage(parentID);
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        // The tree walker comes from the child's thread, not the parent's; with the 0-based
        // indexing of getChild, a message that is the parent's third child gives 2.
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        return treeWalker.getIndexOfChild(parent, message);
    }

    /**
     * Returns the depth of a message in its thread's tree.
     *
     * @return the depth of the message
     */
    public int getMessageDepth(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        // Depth is computed by the thread's TreeWalker rather than by following getParentMessage
        // here.
        return treeWalker.getMessageDepth(message);
    }

    /**
     * Returns the number of children of a message.
     *
     * @return the number of child messages.
     */
    public int getChildCount(long messageID) throws ForumMessageNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumMessage message = forumFactory.getMessage(messageID);
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        // This count is the upper bound for the index passed to getChild.
        return treeWalker.getChildCount(message);
    }


    /**
     * @return a recursive array of all messages in the thread's tree structure
     */
    public ForumMessage[] getRecursiveMessages(long threadID) throws ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumThread ft = forumFactory.getForumThread(threadID);
        TreeWalker treeWalker = ft.getTreeWalker();
        ArrayList list = new ArrayList();
        // Iterates the whole thread tree with no ResultFilter and no 1000-result limit, unlike
        // getMessagesByThreadID.
        Iterator i = treeWalker.getRecursiveMessages();
        while (i.hasNext()) {
            com.jivesoftware.forum.ForumMessage fm = (com.jivesoftware.forum.ForumMessage)i.next();
            list.add(WSUtil.convert(fm));
        }
        return (ForumMessage[])list.toArray(new ForumMessage[list.size()]);
    }


    /**
     * Updates the body and subject of the stored message with the same ID.
     * A rejected message is reported as an IllegalArgumentException.
     * @param message the message containing the new body and subject
     */
    public void updateForumMessage(ForumMessage message) throws ForumMessageNotFoundException {
        // Only the ID, body and subject of the argument are read; any other fields it carries are
        // ignored.
        try {
            ForumFactory forumFactory = WSUtil.getForumFactory();
            com.jivesoftware.forum.ForumMessage fm = forumFactory.getMessage(message.getID());
            // Body is set before subject, so if setting the subject is rejected, the new body has
            // already been applied to the stored message.
            fm.setBody(message.getBody());
            fm.setSubject(message.getSubject());
        }
        catch (MessageRejectedException e) {
            // Rethrows the rejection as an unchecked IllegalArgumentException with the same text,
            // which is why the throws clause lists only ForumMessageNotFoundException.
            throw new IllegalArgumentException(e.getMessage());
        }
    }

}
