/*
 * Stand-in for the discussion server's DbForumCategory (the server itself cannot be had here): a category loaded by its ID.
 */
package com.jivesoftware.forum.database;

import com.jivesoftware.forum.ForumCategory;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;

public class DbForumCategory {

    private final ForumCategory category;

    public DbForumCategory(long categoryID) throws ForumCategoryNotFoundException {
        category = ForumFactory.findCategory(categoryID);
    }

    public long getID() {
        return category.getID();
    }
}
