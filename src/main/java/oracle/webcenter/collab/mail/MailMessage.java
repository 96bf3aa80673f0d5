/*
 * A mail message being written in a MailSession: recipients, subject, reply-to, an HTML or text
 * body and attachments.
 */
package oracle.webcenter.collab.mail;

import java.util.List;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import oracle.webcenter.collab.share.Attachment;

public class MailMessage
{
    private final MimeMessage mMessage;
    /** The body with attachments; null for a single-part message. */
    private MimeMultipart mMultipart;

    MailMessage(MimeMessage message)
    {
        mMessage = message;
    }

    MimeMessage getMimeMessage() throws MessagingException
    {
        mMessage.saveChanges();
        return mMessage;
    }

    /** Comma-separated addresses. */
    public void setBccList(String addresses) throws MessagingException
    {
        mMessage.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(addresses));
    }

    public void setSubject(String subject) throws MessagingException
    {
        mMessage.setSubject(subject, "UTF-8");
    }

    public void setReplyTo(String address) throws MessagingException
    {
        mMessage.setReplyTo(InternetAddress.parse(address));
    }

    public void setContent(String content, String mimeType) throws MessagingException
    {
        mMessage.setContent(content, mimeType + ";charset=UTF-8");
    }

    /** A multipart body of the given subtype, the content its first part; attachments follow. */
    public void setContent(String content, String mimeType, String subtype) throws MessagingException
    {
        mMultipart = new MimeMultipart(subtype);
        MimeBodyPart body = new MimeBodyPart();
        body.setContent(content, mimeType + ";charset=UTF-8");
        mMultipart.addBodyPart(body);
        mMessage.setContent(mMultipart);
    }

    public void addAttachments(List attachments) throws MessagingException
    {
        if (mMultipart == null)
        {
            mMultipart = new MimeMultipart();
            mMessage.setContent(mMultipart);
        }
        for (Object attachment : attachments)
            mMultipart.addBodyPart(((Attachment) attachment).getBodyPart());
    }
}
