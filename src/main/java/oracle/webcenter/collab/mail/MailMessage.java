/*
 * A mail message: one being written in a MailSession (recipients, sender, subject, reply-to, an
 * HTML or text body and attachments), made into a MIME message when it is sent, or one read from a
 * folder of the user's mailbox, which can be answered, forwarded and deleted.
 */
package oracle.webcenter.collab.mail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.share.internal.util.HTMLEncoder;

public class MailMessage
{
    private final javax.mail.Session mMailSession;
    /** The message of the folder it was read from; null for a message being written. */
    private final Message mReceived;
    private String mToList;
    private String mCcList;
    private String mBccList;
    private String mFrom;
    private String mReplyTo;
    private String mSubject;
    private String mContent;
    private String mContentType = "text/plain";
    /** The multipart subtype of the body ("mixed" unless set), used when there are attachments. */
    private String mSubtype;
    /** The attachments: this package's, or the collaboration services' shared ones (notifications). */
    private final List<Object> mAttachments = new ArrayList<Object>();

    /** A message to be written and sent through a MailSession. */
    public MailMessage()
    {
        this((javax.mail.Session) null);
    }

    MailMessage(javax.mail.Session mailSession)
    {
        mMailSession = mailSession;
        mReceived = null;
    }

    /** A message read from a folder. */
    MailMessage(javax.mail.Session mailSession, Message received) throws MessagingException, IOException
    {
        mMailSession = mailSession;
        mReceived = received;
        mToList = join(received.getRecipients(Message.RecipientType.TO));
        mCcList = join(received.getRecipients(Message.RecipientType.CC));
        mBccList = join(received.getRecipients(Message.RecipientType.BCC));
        mFrom = join(received.getFrom());
        mReplyTo = join(received.getReplyTo());
        mSubject = received.getSubject();
        read(received);
    }

    private static String join(Address[] addresses)
    {
        if (addresses == null || addresses.length == 0)
            return null;
        return InternetAddress.toString(addresses);
    }

    /** The first text part is the body; parts with a file name are attachments. */
    private void read(Part part) throws MessagingException, IOException
    {
        if (part.isMimeType("multipart/*"))
        {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++)
            {
                BodyPart child = multipart.getBodyPart(i);
                if (child.getFileName() != null || Part.ATTACHMENT.equalsIgnoreCase(child.getDisposition()))
                    mAttachments.add(new Attachment(child));
                else
                    read(child);
            }
        }
        else if (mContent == null && part.isMimeType("text/*"))
        {
            mContent = String.valueOf(part.getContent());
            mContentType = part.isMimeType("text/html") ? "text/html" : "text/plain";
        }
    }

    /** The MIME message to send. */
    /** The MIME message, in the mail session it was made in, else in the given one. */
    MimeMessage getMimeMessage(javax.mail.Session sendingSession) throws MessagingException
    {
        MimeMessage mime = new MimeMessage(mMailSession != null ? mMailSession : sendingSession);
        if (mToList != null)
            mime.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mToList));
        if (mCcList != null)
            mime.setRecipients(Message.RecipientType.CC, InternetAddress.parse(mCcList));
        if (mBccList != null)
            mime.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(mBccList));
        if (mFrom != null && mFrom.trim().length() > 0)
            mime.setFrom(new InternetAddress(mFrom));
        if (mReplyTo != null)
            mime.setReplyTo(InternetAddress.parse(mReplyTo));
        if (mSubject != null)
            mime.setSubject(mSubject, "UTF-8");
        String content = mContent == null ? "" : mContent;
        if (mAttachments.isEmpty() && mSubtype == null)
        {
            mime.setContent(content, mContentType + ";charset=UTF-8");
        }
        else
        {
            MimeMultipart multipart = mSubtype == null ? new MimeMultipart() : new MimeMultipart(mSubtype);
            MimeBodyPart body = new MimeBodyPart();
            body.setContent(content, mContentType + ";charset=UTF-8");
            multipart.addBodyPart(body);
            for (Object attachment : mAttachments)
                multipart.addBodyPart(attachment instanceof Attachment ? ((Attachment) attachment).getBodyPart()
                                      : ((oracle.webcenter.collab.share.Attachment) attachment).getBodyPart());
            mime.setContent(multipart);
        }
        mime.saveChanges();
        return mime;
    }

    /** Comma-separated addresses. */
    public void setToList(String addresses)
    {
        mToList = addresses;
    }

    public String getToList()
    {
        return mToList;
    }

    public void setCcList(String addresses)
    {
        mCcList = addresses;
    }

    public String getCcList()
    {
        return mCcList;
    }

    public void setBccList(String addresses)
    {
        mBccList = addresses;
    }

    public String getBccList()
    {
        return mBccList;
    }

    public void setFrom(String address)
    {
        mFrom = address;
    }

    public void setSubject(String subject)
    {
        mSubject = subject;
    }

    public String getSubject()
    {
        return mSubject;
    }

    public void setReplyTo(String address)
    {
        mReplyTo = address;
    }

    /** A plain text body. */
    public void setContent(String content) throws MailException
    {
        setContent(content, "text/plain");
    }

    public void setContent(String content, String mimeType) throws MailException
    {
        mContent = content;
        mContentType = mimeType;
    }

    /** A multipart body of the given subtype, the content its first part; attachments follow. */
    public void setContent(String content, String mimeType, String subtype) throws MailException
    {
        setContent(content, mimeType);
        mSubtype = subtype;
    }

    public String getContent()
    {
        return mContent;
    }

    public void addAttachment(Attachment attachment)
    {
        mAttachments.add(attachment);
    }

    /** Attachments of this package or the collaboration services' shared ones. */
    public void addAttachments(List attachments) throws MailException
    {
        mAttachments.addAll(attachments);
    }

    public void removeAttachment(Attachment attachment) throws MailException
    {
        mAttachments.remove(attachment);
    }

    public void clearAttachments()
    {
        mAttachments.clear();
    }

    /** The files attached in the composer or to the message read. */
    public Collection<Attachment> getAttachments() throws MailException
    {
        List<Attachment> attachments = new ArrayList<Attachment>();
        for (Object attachment : mAttachments)
            if (attachment instanceof Attachment)
                attachments.add((Attachment) attachment);
        return attachments;
    }

    public String getAttachmentCount() throws MailException
    {
        return String.valueOf(mAttachments.size());
    }

    /** The number of the message in its folder; 0 for a message being written. */
    public int getMessageNumber()
    {
        return mReceived == null ? 0 : mReceived.getMessageNumber();
    }

    public boolean isDeleted() throws MailException
    {
        try
        {
            return mReceived != null && mReceived.isSet(Flags.Flag.DELETED);
        }
        catch (MessagingException e)
        {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }

    /** Marks the read message deleted on the server; it goes when its folder is closed. */
    public void setDeleted(boolean deleted) throws MailException
    {
        if (mReceived == null)
            return;
        try
        {
            mReceived.setFlag(Flags.Flag.DELETED, deleted);
        }
        catch (MessagingException e)
        {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }

    /**
     * An answer to the sender (its reply-to address where it has one); to all, the other
     * recipients go on its copy list. The subject gets "Re: ", the body quotes this one.
     */
    public MailMessage reply(boolean all)
    {
        MailMessage reply = new MailMessage(mMailSession);
        reply.mToList = mReplyTo != null ? mReplyTo : mFrom;
        if (all)
            reply.mCcList = mCcList == null ? mToList : mToList == null ? mCcList : mToList + "," + mCcList;
        reply.mSubject = prefixed("Re: ");
        reply.mContent = quoted();
        reply.mContentType = mContentType;
        return reply;
    }

    /** A new message with this one's subject ("Fw: "), body and, when asked, attachments. */
    public MailMessage forward(boolean withAttachments)
    {
        MailMessage forward = new MailMessage(mMailSession);
        forward.mSubject = prefixed("Fw: ");
        forward.mContent = quoted();
        forward.mContentType = mContentType;
        if (withAttachments)
            forward.mAttachments.addAll(mAttachments);
        return forward;
    }

    private String prefixed(String prefix)
    {
        if (mSubject == null)
            return prefix.trim();
        return mSubject.regionMatches(true, 0, prefix, 0, prefix.length()) ? mSubject : prefix + mSubject;
    }

    private String quoted()
    {
        String content = mContent == null ? "" : mContent;
        String header = "From: " + (mFrom == null ? "" : mFrom);
        if ("text/html".equals(mContentType))
            return "<br><hr>" + HTMLEncoder.encode(header) + "<br>" + content;
        return "\r\n\r\n----\r\n" + header + "\r\n" + content;
    }
}
