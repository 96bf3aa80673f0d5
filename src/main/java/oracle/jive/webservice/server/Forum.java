/*
 * One forum as the discussions web service sends it. It is bound by JAXB through its
 * getter and setter pairs to the forum type of the types namespace, the one the client reads.
 */
package oracle.jive.webservice.server;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB builds the names in propOrder from the getter and setter pairs. That is why the id and
 * nntpName fields show up as ID and NNTPName, the names that getID and getNNTPName yield.
 * propOrder must list exactly the bound properties, so adding, dropping or renaming a pair without
 * changing this list makes JAXB reject the class when its context is built. The order given here
 * is also the order of the child elements in the XML.
 */
@XmlType(name = "forum", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"categoryID", "creationDate", "description", "ID", "latestMessageID", "maxForumIndex", "minForumIndex", "moderationDefaultMessageValue", "moderationDefaultThreadValue", "modificationDate", "NNTPName", "name", "threadCount"})
public class Forum {

    // Primitive fields such as this one start at 0 and are always written out. A forum whose
    // setter was never called therefore sends 0, not a missing element.
    private long categoryID;
    // Date and String fields start as null, and JAXB leaves a null property out of the XML rather
    // than writing an empty element. A Date is written as an xs:dateTime value.
    private Date creationDate;
    private String description;
    // JAXB binds this through getID and setID as the property ID. The private field itself is not
    // bound, since it carries no annotation.
    private long id;
    private long latestMessageID;
    private int maxForumIndex;
    private int minForumIndex;
    private int moderationDefaultMessageValue;
    private int moderationDefaultThreadValue;
    private Date modificationDate;
    // JAXB binds this as the property NNTPName, the name it derives from getNNTPName and
    // setNNTPName, not as nntpName.
    private String nntpName;
    private String name;
    private int threadCount;

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        // Keeps the caller's Date object itself, not a copy, so later changes to that object show
        // in this forum.
        this.creationDate = creationDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public int getMaxForumIndex() {
        return maxForumIndex;
    }

    public void setMaxForumIndex(int maxForumIndex) {
        this.maxForumIndex = maxForumIndex;
    }

    public int getMinForumIndex() {
        return minForumIndex;
    }

    public void setMinForumIndex(int minForumIndex) {
        this.minForumIndex = minForumIndex;
    }

    public int getModerationDefaultMessageValue() {
        return moderationDefaultMessageValue;
    }

    public void setModerationDefaultMessageValue(int moderationDefaultMessageValue) {
        this.moderationDefaultMessageValue = moderationDefaultMessageValue;
    }

    public int getModerationDefaultThreadValue() {
        return moderationDefaultThreadValue;
    }

    public void setModerationDefaultThreadValue(int moderationDefaultThreadValue) {
        this.moderationDefaultThreadValue = moderationDefaultThreadValue;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public String getNNTPName() {
        return nntpName;
    }

    public void setNNTPName(String nntpName) {
        this.nntpName = nntpName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }
}
