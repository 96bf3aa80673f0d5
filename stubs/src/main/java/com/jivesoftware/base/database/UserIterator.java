/*
 * Stand-in for the discussion server's UserIterator (the server itself cannot be had here): walks users given by ID, through the configured user manager.
 */
package com.jivesoftware.base.database;

import com.jivesoftware.base.User;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class UserIterator implements Iterator<User> {

    private final long[] ids;
    private int index;

    public UserIterator(long[] ids) {
        this.ids = ids;
    }

    public boolean hasNext() {
        return index < ids.length;
    }

    public User next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        try {
            return UserManagerFactory.getInstance().getUser(ids[index++]);
        } catch (UserNotFoundException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
