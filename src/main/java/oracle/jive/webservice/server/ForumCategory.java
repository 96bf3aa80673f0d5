/*
 * One forum category as the discussions web service sends it. It is bound by JAXB through its
 * getter and setter pairs to the forumCategory type of the types namespace, the one the client reads.
 */
package oracle.jive.webservice.server;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the property names JAXB builds from the accessor pairs, so the id field appears
 * as ID. Any pair added, removed or renamed must be matched here, or JAXB refuses the class when
 * its context is created. The list also fixes the order of the child elements in the XML.
 */
@XmlType(name = "forumCategory", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"categoryCount", "categoryDepth", "creationDate", "description", "forumCount", "ID", "latestMessageID", "messageCount", "modificationDate", "name", "parentCategoryID", "recursiveForumCount", "threadCount"})
public class ForumCategory {

    // The int and long fields start at 0 and are always written, so an unset count or ID goes out
    // as 0.
    private int categoryCount;
    private int categoryDepth;
    // The Date and String fields start as null, and JAXB leaves null properties out of the XML.
    // Dates are written as xs:dateTime.
    private Date creationDate;
    private String description;
    private int forumCount;
    // Bound as the property ID through getID and setID. JAXB does not read the field itself.
    private long id;
    private long latestMessageID;
    private int messageCount;
    private Date modificationDate;
    private String name;
    // As a primitive long this can never be absent from the XML. A category whose setter was never
    // called sends 0 here.
    private long parentCategoryID;
    private int recursiveForumCount;
    private int threadCount;

    public int getCategoryCount() {
        return categoryCount;
    }

    public void setCategoryCount(int categoryCount) {
        this.categoryCount = categoryCount;
    }

    public int getCategoryDepth() {
        return categoryDepth;
    }

    public void setCategoryDepth(int categoryDepth) {
        this.categoryDepth = categoryDepth;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        // Stores the caller's Date object, not a copy, so changes the caller makes to it
        // afterwards show in this category.
        this.creationDate = creationDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getForumCount() {
        return forumCount;
    }

    public void setForumCount(int forumCount) {
        this.forumCount = forumCount;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public long getLatestMessageID() {
        return latestMessageID;
    }

    public void setLatestMessageID(long latestMessageID) {
        this.latestMessageID = latestMessageID;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getParentCategoryID() {
        return parentCategoryID;
    }

    public void setParentCategoryID(long parentCategoryID) {
        this.parentCategoryID = parentCategoryID;
    }

    public int getRecursiveForumCount() {
        return recursiveForumCount;
    }

    public void setRecursiveForumCount(int recursiveForumCount) {
        this.recursiveForumCount = recursiveForumCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }
}
