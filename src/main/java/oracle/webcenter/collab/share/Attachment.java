/*
 * Wraps one MIME body part as a mail attachment and keeps its file name and raw bytes alongside
 * it. One constructor reads an existing body part, decoding the file name and loading the whole
 * content into memory. The other builds a new MimeBodyPart from a byte array through the inner
 * ByteArrayDataSource, which picks the Content-Transfer-Encoding by counting ASCII and non-ASCII
 * bytes. Accessors answer from the stored fields or from the body part's headers, falling back to
 * fixed defaults where a value is missing.
 */
package oracle.webcenter.collab.share;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeUtility;

/**
 * A mail attachment backed by a MIME body part.
 */
public class Attachment {

  private BodyPart mBodyPart = null;
  private byte[] mContent = null;
  private String mFilename = null;
  private String mFieldname = null;
  private int mAttachmentID;


  /**
   * Shared by every Attachment; getId takes the next value from it the first time it is called on
   * an instance.
   */
  private static int sCounter = 135;
  //-------------------------------------------------------
  // Constructors
  //-------------------------------------------------------

  /**
   * Constructor - it creates an attachment object
   * @param bp MIME BodyPart object to use
   * @throws UnsupportedEncodingException
   * @throws MessagingException
   * @throws IOException if I/O error occurs
   */
  public Attachment(BodyPart bp) throws UnsupportedEncodingException,
      MessagingException,
      IOException {

    mBodyPart = bp;

    //decode the filename at construction time
    //so not reparse it later on...
    mFilename = mBodyPart.getFileName() == null ? null
        : MimeUtility.decodeText(mBodyPart.getFileName());
    // Text parts are read as a String and turned into bytes with the platform default charset, so
    // the stored bytes may differ from the bytes that were transferred.
    if (mBodyPart.isMimeType("text/*")) {

      //perfect for text/plain and text/html
      mContent = mBodyPart.getContent().toString().getBytes();
    } else {
      //otherwise raw-dumps go there
      Object o = mBodyPart.getContent();
      // Non-text content that the provider does not return as an InputStream leaves mContent null.
      if (o instanceof InputStream) {
        InputStream in = (InputStream)o;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The buffer is at least 8192 bytes, larger if available reports more. For example, 100
        // available bytes still get an 8192-byte buffer, and the loop reads to end of stream
        // whatever available said.
        int size = Math.max(in.available(), 8192);
        byte[] data = new byte[size];
        int len;
        while ((len = in.read(data, 0, data.length)) != -1) {
          out.write(data, 0, len);
        }
        mContent = out.toByteArray();
      }
    }

    //get the field name
    mFieldname = getFieldname(mBodyPart);
  }

  /*
   * Create Attachment from file content
   * 
   * @param name
   * @param content
   * @param content_type
   */
  public Attachment(final String name,
                    final byte[] content,
                    final String content_type) throws MessagingException {

    mContent = content;
    mFilename = name;

    // The data source supplies both the content type header and a transfer encoding derived from
    // the bytes themselves.
    final ByteArrayDataSource ds =
      new ByteArrayDataSource(mContent, content_type);

    mBodyPart = new MimeBodyPart();
    mBodyPart.addHeader("Content-Type", ds.getContentType());
    mBodyPart.addHeader("Content-Transfer-Encoding", ds.getTransferEncoding());
    mBodyPart.setDataHandler(new DataHandler(ds));
    mBodyPart.setFileName(mFilename);

  }

  /**
   * Retrieve the attachment's id
   * @return int
   */
  public int getId() {

    // An id of zero or less means none has been assigned yet. The first call takes the counter's
    // current value, for example 135 on the first call ever, and the instance keeps that id
    // afterwards.
    if (this.mAttachmentID <= 0) {
      synchronized (Attachment.class) {
        this.mAttachmentID = Attachment.sCounter++;
      }
    }
    return this.mAttachmentID;
  }

  /**
   * returns the content-type label
   * @return String
   */
  public String getContentType() {
    String result = null;

    try {
      result = mBodyPart.getContentType();
    }
    catch (Exception e) {
      // Any failure reading the header yields the generic binary type instead of an exception.
      result = "application/octet-stream";
    }

    return result;
  }

  /**
   * Get the file name of the attachment
   * @return the file name
   */
  public String getFilename() {
    if (mFilename != null)
      return mFilename;
    else
      return "Unknown";
  }

  /**
   * Returns the raw Data of an attachment
   * @return byte[]
   */
  public byte[] getFileContent() {
    return mContent;
  }

  /**
   * Returns the form field name of the attachment
   * @return the field name
   */
  public String getFieldname() {
    return mFieldname;
  }

  /**
   * Find the name of the form field for the body part
   * @param bp the body part to get the field name for
   * @return the form field name
   */
  private String getFieldname(BodyPart bp) throws MessagingException {

    // The field name is taken from the Content-Disposition value: the text after name=" up to the
    // closing quote, or to the end of the value.
    String disposition = bp.getDisposition();
    String result;

    if (disposition != null) {
      int start = disposition.indexOf("name=\"");
      if (start < 0)
        return null;
      int end = disposition.indexOf("\"", start + 6);
      if (end < 0)
        end = disposition.length();

      // The offset 6 skips exactly the characters name=" that indexOf matched.
      result = disposition.substring(start + 6, end);
    } else
      result = null;

    return result;
  }

  /**
   * Function to determine the encoding (usually "quoted-printable" or "base-64")
   * @return String
   * @throws MessagingException
   */
  public String getEncoding() throws MessagingException {

    String result = null;
    String[] hdrs = mBodyPart.getHeader("Content-Transfer-Encoding");

    if (hdrs != null) {
      // Only the first Content-Transfer-Encoding header is reported; with no such header the
      // result is null.
      result = hdrs[0];
    }
    return result;
  }


  /**
   * Returns the body part object associated with this attachment
   * @return the body part
   */
  public BodyPart getBodyPart() {
    return mBodyPart;
  }

  /**
   * Returns a string with debug info about the attachment
   * @return String
   */
  public String toString() {
    StringBuilder sb = new StringBuilder(100);

    sb.append(" File: ").append(mFilename);
    if (mContent != null)
      sb.append(" Length: ").append(mContent.length);
    sb.append(" Content Type: ").append(getContentType()).append(",");

    return sb.toString();
  }


  class ByteArrayDataSource implements DataSource {
    // Results of checkAscii
    private static final int ALL_ASCII = 1;
    private static final int MOSTLY_ASCII = 2;
    private static final int MOSTLY_NONASCII = 3;

    private byte[] data; // data
    private String type; // content-type
    private String encoding;

    ByteArrayDataSource(InputStream is, String type) throws IOException {
      this.type = type;
      ByteArrayOutputStream os = new ByteArrayOutputStream(1024);
      byte[] data = new byte[1024];
      int len = 0;

      // Reads the whole stream into memory in 1024-byte chunks and leaves closing the stream to
      // the caller.
      while ((len = is.read(data))!= -1)
        os.write(data, 0, len);

      this.data = os.toByteArray(); // get the whole stuff
    }

    // Create a datasource from a byte array
    ByteArrayDataSource(byte[] data, String type) {
      this.data = data;
      this.type = type;
    }

    // Create a datasource from a String
    ByteArrayDataSource(String data, String type) throws UnsupportedEncodingException {
      this.type = type;
      this.data = data.getBytes("iso-8859-1");
    }

    public InputStream getInputStream() throws IOException {
      if (data == null)
        throw new IOException("no data");
      // Each call returns a new stream over the same array, so the content can be read any number
      // of times.
      return new ByteArrayInputStream(data);
    }

    public OutputStream getOutputStream() throws IOException {
      throw new IOException("cannot do this");
    }


    public String getContentType() {
      return type;
    }


    public String getName() {
      return "ByteArrayDS";
    }

    /**
     * Function to automatically recognize the transfer encoding used by this
     * attachment.
     * 
     * @return String
     */
    public String getTransferEncoding() {
      if (encoding == null) {
        return encoding = getTransferEncoding(data);
      } else {
        return encoding;
      }
    }

    public String getTransferEncoding(byte[] b) {
      String encodingName = "base64";

      String contenttype = getContentType();

      if (contenttype.startsWith("text/")) {
        int kind = checkAscii(b);
        switch (kind) {
        case ALL_ASCII:
          encodingName = "7bit";
          break;
        case MOSTLY_ASCII:
          encodingName = "quoted-printable";
          break;
        default:
          encodingName = "base64";
          break;
        }
      } else {
        if (checkAscii(b) == ALL_ASCII)
          encodingName = "7bit";
        else
          encodingName = "base64";
      }
      return encodingName;
    }

    private int checkAscii(byte[] bytes) {
      int ascii = 0, non_ascii = 0;

      for (int i = 0; i < bytes.length; i++) {
        // Masking with 0xff turns the signed byte into a value from 0 to 255, so, for example,
        // byte -1 is tested as 255.
        if (nonascii(bytes[i] & 0xff))
          non_ascii++;
        else
          ascii++;
      }

      // Worked example: 9 ASCII bytes and 1 non-ASCII byte give MOSTLY_ASCII; 5 and 5 give
      // MOSTLY_NONASCII, because ties fall to the last branch; an empty array counts as ALL_ASCII.
      if (non_ascii == 0)
        return ALL_ASCII;
      else if (ascii > non_ascii)
        return MOSTLY_ASCII;
      else
        return MOSTLY_NONASCII;
    }

    private final boolean nonascii(int b) {
      // Carriage return, line feed and tab count as ASCII, while other control characters below
      // the lower bound do not; both bounds are octal literals.
      return (b >= 0177 || (b < 040 && b != '\r' && b != '\n' && b != '\t'));
    }

  }
}
