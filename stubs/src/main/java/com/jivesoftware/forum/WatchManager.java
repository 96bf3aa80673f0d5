/*
 * Stand-in for the discussion server's WatchManager (the server itself cannot be had here): the users' watches, kept in memory. Object types: 14
 * category, 0 forum, 1 topic, 3 user; watch type 0 is a normal watch.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WatchManager {

    public static final int NORMAL_WATCH = 0;
    public static final int CATEGORY = 14;
    public static final int FORUM = 0;
    public static final int THREAD = 1;
    public static final int USER = 3;

    private final List<Watch> watches = new CopyOnWriteArrayList<Watch>();
    private int deleteDays = 30;

    /** The user's watch on the object, made when there is none yet. */
    public Watch createWatch(User user, int objectType, long objectID) {
        Watch watch = getWatch(user, objectType, objectID);
        if (watch == null) {
            watch = new Watch(user, objectType, objectID, NORMAL_WATCH);
            watches.add(watch);
        }
        return watch;
    }

    public Watch getWatch(User user, int objectType, long objectID) {
        for (Watch w : watches) {
            if (w.getUser().getID() == user.getID() && w.getObjectType() == objectType && w.getObjectID() == objectID) {
                return w;
            }
        }
        return null;
    }

    public boolean isWatched(User user, int objectType, long objectID) {
        return getWatch(user, objectType, objectID) != null;
    }

    /** The user's watches on objects of the type. */
    public List<Watch> getWatches(User user, int objectType) {
        List<Watch> list = new ArrayList<Watch>();
        for (Watch w : watches) {
            if (w.getUser().getID() == user.getID() && w.getObjectType() == objectType) {
                list.add(w);
            }
        }
        return list;
    }

    /** The users watching the object. */
    public List<User> getWatchers(int objectType, long objectID) {
        List<User> list = new ArrayList<User>();
        for (Watch w : watches) {
            if (w.getObjectType() == objectType && w.getObjectID() == objectID) {
                list.add(w.getUser());
            }
        }
        return list;
    }

    public void deleteWatch(Watch watch) {
        watches.remove(watch);
    }

    public void deleteWatches(User user) {
        for (Watch w : watches) {
            if (w.getUser().getID() == user.getID()) {
                watches.remove(w);
            }
        }
    }

    public int getDeleteDays() {
        return deleteDays;
    }

    public void setDeleteDays(int deleteDays) {
        this.deleteDays = deleteDays;
    }
}
