/*
 * One message as the discussions web service sends it, with its author. It is bound by JAXB through its
 * getter and setter pairs to the ForumMessage type of the types namespace, the one the client reads.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.forum.webservices.User;
import java.util.Date;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the properties JAXB builds from the accessors: ID from getID, and anonymous and
 * html from the is getters. A pair added, removed or renamed without a matching change here makes
 * JAXB reject the class when its context is built. The order here is also the order of the
 * elements inside each ForumMessage.
 */
@XmlType(name = "ForumMessage", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"anonymous", "attachmentCount", "body", "childCount", "creationDate", "forumID", "forumIndex", "forumThreadID", "html", "ID", "messageDepth", "moderationValue", "modificationDate", "parentMessageID", "subject", "user"})
public class ForumMessage {

    // The boolean fields start as false and the int and long fields as 0. All of them are always
    // written, so an unset one goes out as false or 0, not as a missing element.
    private boolean anonymous;
    private int attachmentCount;
    private String body;
    private int childCount;
    private Date creationDate;
    private long forumID;
    private int forumIndex;
    private long forumThreadID;
    private boolean html;
    private long id;
    private int messageDepth;
    private int moderationValue;
    private Date modificationDate;
    // As a primitive long this is always written. A message whose setter was never called sends 0
    // here.
    private long parentMessageID;
    private String subject;
    // The author is a User from com.jivesoftware.forum.webservices, so it is written as a nested
    // element with that class's own mapping. A null user is left out of the message.
    private User user;

    // JAXB accepts the is prefix because the property is a primitive boolean. With a Boolean
    // wrapper type it would need a get getter.
    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        // Stores the caller's Date object itself, so later changes to it show in this message.
        this.creationDate = creationDate;
    }

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    public int getForumIndex() {
        return forumIndex;
    }

    public void setForumIndex(int forumIndex) {
        this.forumIndex = forumIndex;
    }

    public long getForumThreadID() {
        return forumThreadID;
    }

    public void setForumThreadID(long forumThreadID) {
        this.forumThreadID = forumThreadID;
    }

    public boolean isHtml() {
        return html;
    }

    public void setHtml(boolean html) {
        this.html = html;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public int getMessageDepth() {
        return messageDepth;
    }

    public void setMessageDepth(int messageDepth) {
        this.messageDepth = messageDepth;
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

    public long getParentMessageID() {
        return parentMessageID;
    }

    public void setParentMessageID(long parentMessageID) {
        this.parentMessageID = parentMessageID;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
