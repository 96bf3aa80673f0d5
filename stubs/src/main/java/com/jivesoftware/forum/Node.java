/*
 * Stand-in for the discussion server's Node (the server itself cannot be had here): what its categories, forums, topics and messages share: an ID, dates and extended properties, kept in memory.
 */
package com.jivesoftware.forum;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class Node {

    private final long id;
    private Date creationDate = new Date();
    private Date modificationDate = creationDate;
    private final Map<String, String> properties = new ConcurrentHashMap<String, String>();

    Node(long id) {
        this.id = id;
    }

    public long getID() {
        return id;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    void touch() {
        modificationDate = new Date();
        ForumTables.save(this);
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public void deleteProperty(String name) {
        properties.remove(name);
    }

    public Iterator getPropertyNames() {
        return new ArrayList<String>(properties.keySet()).iterator();
    }
}
