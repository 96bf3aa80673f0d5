/*
 * Holds the parts of one outgoing notification: subject, default body, per-channel bodies,
 * recipient user IDs, a distribution list, the sender and the attachments. Callers fill it through
 * setters and add methods. The channel-aware getContent decides which body a channel gets, taking
 * an explicit per-channel body first and otherwise falling back to the subject for SMS or to the
 * default body for any other channel. The recipient list and the channel map are created in the
 * constructor and only grow, because no method removes entries from them.
 */
package oracle.webcenter.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class models a Notification.
 *
 * @see NotificationService#createMessage
 * @see NotificationService#compose
 * @see NotificationService#sendNotification
 */
public final class Message {
    
    /** The message subject. */
    private String mSubject = null;
    /** The default message content. */
    private String mDefaultContent = null;
    /** The delivery channel specific message content. */
    private Map<NotificationChannel, String> mChannelContents;
    /** The message recipients. */
    private List<String> mRecipients = null;
    /** The message distribution list. */
    private String mDistributionList = null;
    /** The message sender. */
    private String mSender = null;
    /** The message attachments. */
    private transient List mAttachments = null;
    
    /**
     * Constructs a Message instance.
     */
    public Message() {
        super();
        // Both collections are created here so that addRecipient, setRecipients and
        // setContent(channel, ...) never meet null; every other field stays null until it is set.
        mChannelContents = new HashMap<NotificationChannel, String>();
        mRecipients = new ArrayList<String>();
    }
    
    /**
     * Gets the message subject.
     *
     * @return The subject as String; may be <code>null</code> 
     */
    public String getSubject() {
        return mSubject;
    }
    
    /**
     * Sets the message subject.
     *
     * @param subject The message subject as String; may be <code>null</code>
     */
    public void setSubject(String subject) {
        mSubject = subject;
    }

    /**
     * Gets the default message content. The default content is used when the
     * delivery channel specific content is not explicitly specified.
     *
     * @return The message content as String; may be <code>null</code>
     */
    public String getContent() {
        return mDefaultContent;
    }
    
    /**
     * Sets the default message content. This content is used for all delivery
     * channels when the delivery channel specific content is not explicitly
     * specified.
     *
     * @param content The message content; may be <code>null</code>
     */
    public void setContent(String content) {
        mDefaultContent = content;
    }

    /**
     * Gets the message content for the specified delivery channel.
     * 
     * @param channel The delivery channel.
     * @return The message content as String; may be <code>null</code>
     */
    public String getContent(NotificationChannel channel) {
        // A channel entry explicitly set to null looks the same as a missing one, so both cases
        // take the fallback below. Example: with subject "Hi", default content "Body" and no SMS
        // entry, getContent(SMS) returns "Hi" and getContent(EMAIL) returns "Body".
        String content = (String)mChannelContents.get(channel);
        if (content == null) {
            // For SMS, the subject is used as the message body. Otherwise,
            // use the default content.
            content = (channel == NotificationChannel.SMS) ? mSubject : mDefaultContent;
        }
        return content;
    }
    
    /**
     * Sets the message content for the specified delivery channel.
     * 
     * @param channel The delivery channel.
     * @param content The message content; may be <code>null</code>
     */
    public void setContent(NotificationChannel channel, String content) {
        // The map keeps one entry per channel, so a second call for the same channel replaces the
        // earlier content.
        mChannelContents.put(channel, content);
    }

    /**
     * Adds a message recipient.
     *
     * @param userID The user ID for the recipient.
     */
    public void addRecipient(String userID) {
        mRecipients.add(userID);
    }
    
    /**
     * Adds the given message recipients.
     * 
     * @param users The user IDs for the recipients as List; must not be null.
     */
    public void setRecipients(List<String> users) {
        // Appends rather than replaces, so earlier recipients are kept and duplicates are not
        // filtered; a user added twice appears twice. Because addAll is called on the argument, a
        // null list throws NullPointerException.
        mRecipients.addAll(users);
    }
    
    /**
     * Gets the message recipients.
     * 
     * @return The user IDs for the recipients as List.
     */
    public List<String> getRecipients() {
        // Returns the internal list itself, so changes made through it change this message's
        // recipients.
        return mRecipients;
    }

    /**
     * Gets the distribution list.
     *
     * @return The distribution list as String; may be <code>null</code>.
     */
    public String getDistributionList() {
        return mDistributionList;
    }
    
    /**
     * Sets the distribution list.
     *
     * @param distributionList The distribution list; may be <code>null</code>.
     */
    public void setDistributionList(String distributionList) {
        mDistributionList = distributionList;
    }
    
    /**
     * Gets the message sender.
     *
     * @return The user ID of the message sender; may be <code>null</code>.
     */
    public String getSender() {
        return mSender;
    }
    
    /**
     * Sets the message sender.
     *
     * @param userID The user ID of the message sender; may be <code>null</code>.
     */
    public void setSender(String userID) {
        mSender = userID;
    }
    
    /**
     * Gets the message attachements.
     *
     * @return The message attachements as List; may be <code>null</code>.
     */
    public List getAttachments() {
        return mAttachments;
    }
    
    /**
     * Sets the message attachments.
     *
     * @param attachements The message attachements as List; may be
     *      <code>null</code>.
     */
    public void setAttachments(List attachements) {
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // message.
        mAttachments = attachements;
    }

    @Override
    public String toString() {
        // Prints only the subject, default content, sender, recipients and distribution list;
        // per-channel contents and attachments are left out, and null fields print as the text
        // null.
        StringBuilder sb = new StringBuilder("Message:{");
        sb.append("Subject=");
        sb.append(mSubject);
        sb.append(", Content=");
        sb.append(mDefaultContent);
        sb.append(", Sender=");
        sb.append(mSender);
        sb.append(", Recipients=");
        sb.append(mRecipients);
        sb.append(", DistributionList=");
        sb.append(mDistributionList);
        sb.append("}");
        return sb.toString();
    }
}
