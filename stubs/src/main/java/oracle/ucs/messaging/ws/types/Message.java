/*
 * Stand-in for the messaging server's web service types (oracle.ucs.messaging.ws.types.Message):
 * a message with its recipients, senders, reply-to addresses, headers, subject and content.
 */
package oracle.ucs.messaging.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;

public class Message {
    private final List<Address> mRecipients = new ArrayList<Address>();
    private final List<Address> mSenders = new ArrayList<Address>();
    private final List<Address> mReplyTos = new ArrayList<Address>();
    private final List<MimeHeader> mHeaders = new ArrayList<MimeHeader>();
    private String mSubject;
    private DataHandler mContent;

    public List<Address> getRecipients() { return mRecipients; }

    public List<Address> getSenders() { return mSenders; }

    public List<Address> getReplyTos() { return mReplyTos; }

    public List<MimeHeader> getHeaders() { return mHeaders; }

    public String getSubject() { return mSubject; }

    public void setSubject(String subject) { mSubject = subject; }

    public DataHandler getContent() { return mContent; }

    public void setContent(DataHandler content) { mContent = content; }
}
