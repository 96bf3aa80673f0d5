/*
 * Stand-in for the discussion server's GroupManager (the server itself cannot be had here): the plug-in point that finds and makes groups.
 */
package com.jivesoftware.base;

import com.jivesoftware.util.LongList;

import java.util.Iterator;

public interface GroupManager {

    Group createGroup(String name) throws GroupAlreadyExistsException;

    void deleteGroup(Group group) throws UnauthorizedException;

    Group getGroup(long groupID) throws GroupNotFoundException;

    Group getGroup(String name) throws GroupNotFoundException;

    int getGroupCount();

    Iterator getGroups();

    Iterator getGroups(int startIndex, int numResults);

    Iterator getUserGroups(User user);

    LongList getGroupIDs(User user);
}
