/*
 * Stand-in for the discussion server's UserManager (the server itself cannot be had here): the plug-in point that finds and makes users.
 */
package com.jivesoftware.base;

import java.util.Iterator;

public interface UserManager {

    User createUser(String username, String password, String email)
            throws UserAlreadyExistsException;

    User createUser(String username, String password, String name, String email,
            boolean nameVisible, boolean emailVisible, java.util.Map properties)
            throws UserAlreadyExistsException;

    void deleteUser(User user) throws UnauthorizedException;

    User getUser(long userID) throws UserNotFoundException;

    User getUser(String username) throws UserNotFoundException;

    long getUserID(String username) throws UserNotFoundException;

    int getUserCount();

    Iterator users();

    Iterator users(int startIndex, int numResults);
}
