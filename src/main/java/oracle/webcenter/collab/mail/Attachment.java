/*
 * A file attached to a mail message: one uploaded in the composer (its form field, file name, the
 * file's bytes and content type), a text built by the application (an iCalendar event), or one of a
 * message read from the server.
 */
package oracle.webcenter.collab.mail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.util.ByteArrayDataSource;

public class Attachment {
    private final String mFieldName;
    private final String mFileName;
    private final byte[] mContent;
    private final String mContentType;

    public Attachment(String fieldName, String fileName, InputStream content, String contentType)
        throws IOException {
        this(fieldName, fileName, content.readAllBytes(), contentType);
    }

    /** A text attachment, in UTF-8. */
    public Attachment(String fieldName, String fileName, String content, String contentType) {
        this(fieldName, fileName, content.getBytes(StandardCharsets.UTF_8), contentType);
    }

    private Attachment(String fieldName, String fileName, byte[] content, String contentType) {
        mFieldName = fieldName;
        mFileName = fileName;
        mContent = content;
        mContentType = contentType;
    }

    /** An attachment of a message read from the server. */
    Attachment(BodyPart part) throws MessagingException, IOException {
        this(null, part.getFileName(), part.getInputStream().readAllBytes(), part.getContentType());
    }

    public String getFieldname() {
        return mFieldName;
    }

    public String getFilename() {
        return mFileName;
    }

    public String getContentType() {
        return mContentType;
    }

    public InputStream getInputStream() throws MailException {
        return new ByteArrayInputStream(mContent);
    }

    /** The attachment as a part of a MIME message. */
    BodyPart getBodyPart() throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        part.setDataHandler(new DataHandler(new ByteArrayDataSource(mContent, mContentType)));
        part.setFileName(mFileName);
        return part;
    }
}
