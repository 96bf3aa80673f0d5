/*
 * One topic (thread) as the discussions web service sends it, with its first and latest message. It is bound by JAXB through its
 * getter and setter pairs to the forumThread type of the types namespace, the one the client reads.
 */
package oracle.jive.webservice.server;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the accessor-derived property names, with the id field appearing as ID. Each
 * pair added, removed or renamed must be matched here, or JAXB refuses the class when its context
 * is built.
 */
@XmlType(name = "forumThread", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"creationDate", "forumID", "ID", "latestMessage", "messageCount", "moderationValue", "modificationDate", "name", "rootMessage"})
public class ForumThread {

    private Date creationDate;
    private long forumID;
    private long id;
    // Written as a full nested ForumMessage, with that message's user and body. JAXB leaves the
    // element out when it is null.
    private ForumMessage latestMessage;
    private int messageCount;
    private int moderationValue;
    private Date modificationDate;
    private String name;
    // If the same ForumMessage object is set as both root and latest message, JAXB writes it
    // twice, as two separate copies in the XML.
    private ForumMessage rootMessage;

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public ForumMessage getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(ForumMessage latestMessage) {
        // Stores the caller's ForumMessage itself, so later changes to it show in this thread.
        this.latestMessage = latestMessage;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public int getModerationValue() {
        return moderationValue;
    }

    public void setModerationValue(int moderationValue) {
        this.moderationValue = moderationValue;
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

    public ForumMessage getRootMessage() {
        return rootMessage;
    }

    public void setRootMessage(ForumMessage rootMessage) {
        this.rootMessage = rootMessage;
    }
}
