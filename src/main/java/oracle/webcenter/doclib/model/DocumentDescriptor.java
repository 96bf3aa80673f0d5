/*
 * Defines the read-only view that the Documents and Content services give of a stored item. It
 * adds to ResourceDescriptor what a UI needs: whether the item is a folder or file, the connection
 * and path that locate it, and display data such as title, icons and description. It also exposes
 * URLs, size, authorship, timestamps and an optional map of raw content server attributes. getSize
 * returns -1 when no valid size is known, so callers must check it before treating it as a count.
 * The constants name which service and which resource kind a descriptor belongs to.
 */
package oracle.webcenter.doclib.model;

import java.util.Calendar;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.ResourceDescriptor;

/**
 * An extension of the {@link ResourceDescriptor} interface, designed to be specifically used to represent
 * Resources managed by the Documents and Content Services.
 */
@Exported
public interface DocumentDescriptor
  extends ResourceDescriptor
{

    /**
     * Service identifiers, one string each for the Documents, Content and Blog services, all
     * sharing the oracle.webcenter prefix.
     */
    public static final String DOCUMENTS_SERVICE_ID = "oracle.webcenter.doclib";
    public static final String CONTENT_SERVICE_ID = "oracle.webcenter.content";
    public static final String BLOG_SERVICE_ID = "oracle.webcenter.blog";

    /**
     * Resource type strings for folders, documents, wikis, web content and blogs. They compare
     * case-sensitively, as the mixed-case webContent shows.
     */
    public static final String FOLDER_RESOURCE_TYPE = "folder";
    public static final String DOCUMENT_RESOURCE_TYPE = "document";
    public static final String WIKI_RESOURCE_TYPE = "wiki";
    public static final String WEB_CONTENT_RESOURCE_TYPE = "webContent";
    public static final String BLOG_RESOURCE_TYPE = "blog";

  /**
   * Indicates whether the resource is a folder.
   * @return <code>true</code> if the resource is a folder.
   */
  public boolean isFolder();

  /**
   * Indicates whether the resource is a file.
   * @return <code>true</code> if the document is a file.
   */
  public boolean isFile();

  /**
   * Get the connection name.
   *
   * @return the connection name.
   */
  public String getConnectionName();


  /**
   * Get the full path for the document or folder.
   *
   * @return the path.
   */
  public String getPath();

  /**
   * Get the title for the document or folder.
   *
   * @return the title.
   */
  public String getTitle();

  /**
   * Get the icon URL for the document or folder.  This icon
   * corresponds to the file type or content type.
   *
   * @return the URL for the icon.
   */
  public String getIcon();

  /**
   * Get the icon URL for the document or folder.  This icon
   * corresponds to the file type or content type.
   *
   * @return the URL for the icon.
   */
  public String getLargeIcon();

  /**
   * Get the size of the resource.
   *
   * @return the size if the size is valid, -1 otherwise.
   */
  public long getSize();

  /**
   * Get the description of the document or folder.
   *
   * @return the description.
   */
  public String getDescription();

  /**
   * Get the tag words associated with the document or folder.
   *
   * @return the tag words.
   */
  public String getTagWords();

  /**
   * Get the MIME type for the document or folder.
   *
   * @return the MIME type.
   */
  public String getMimeType();

  /**
   * Get the URL for the document or folder.
   *
   * @return the URL.
   */
  public String getUrl();

  /**
   * Get the permanent URL for the document or folder.
   *
   * @return the permanent URL.
   */
  public String getPermanentUrl();

  /**
   * Get the login name for the user who created the document or folder.
   *
   * @return login name.
   */
  public String getCreatedBy();

  /**
   * Get the creation date for the document or folder.
   *
   * @return the creation date.
   */
  public Calendar getCreateDate();

  /**
   * Get the login name for the user who last modified the document or folder.
   *
   * @return the login name.
   */
  public String getLastModifiedBy();

  /**
   * Get the last modification date for the document or folder.
   *
   * @return the last modification date.
   */
  public Calendar getLastModifiedDate();

  /**
   * Optional map of raw UCM attributes for the document or folder.
   *
   * @return attributes.
   */
  public Map<String, Object> getAttrs();

  /**
   * Get the file extension for the document.
   *
   * @return the file extension.
   */
  public String getFileExtension();

}
