/*
 * Mediates between a viewer session and a rendering server for a single document. It builds REST
 * URLs from session parameters, fetches page images and page counts, and reads a serialized
 * document-information map through a DocumentProvider. It also keeps the document's annotation set
 * and the user's annotation permissions. initializeDocument must run first, because it sets the
 * session, provider prefix and id that every other method reads, and then loads the document
 * information. Permissions are resolved lazily in getUserAnnotationPermissions, either from
 * document metadata or from the ANNOTATIONSSECURITY parameter, and they gate annotation loading,
 * the offered security levels and save decisions. Navigation keeps currentPage within 1 to the
 * page count and drops the cached page object on every move.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.imaging.Document;
import oracle.imaging.RenderingException;
import oracle.imaging.common.TempFileManager;
import oracle.imaging.rendering.TransformEngineBase;
import oracle.imaging.rendering.annotation.AnnotSerializer;
import oracle.imaging.rendering.annotation.AnnotationSet;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.Redaction;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.rendering.surfaces.security.SecurityProvider;
import oracle.imaging.rendering.surfaces.security.levels.Hidden;
import oracle.imaging.rendering.surfaces.security.levels.Restricted;
import oracle.imaging.rendering.surfaces.security.levels.Standard;
import oracle.imaging.ui.applets.print.CacheObjectStatus;

import org.xml.sax.InputSource;

/**
 * This behaves as a mediator between the applet and the server,
 * generating the URL that needs to be requested
 * and managing changes to that returned data.
 * This is meant to be used by the Web UI and has the appropriate events
 * fired when the document, page, etc change.
 *
 */
public class ImagingDocumentImpl implements ImagingDocument, SecurityProvider, ImageObserver 
{
    /**
     * Shared by all instances and by the static initializer; named after the package so every
     * class in it logs through one logger.
     */
    protected static Logger logger = 
         Logger.getLogger(ImagingDocumentImpl.class.getPackage().getName());
    
    /**
     * A substring test on os.name, so any operating system name containing Linux or Unix sets this
     * flag.
     */
    final boolean isUnix = -1 != System.getProperty("os.name").indexOf("Linux") ||
                          -1 != System.getProperty("os.name").indexOf("Unix");

  // Text found on the third line of a sealed IRM file.
  static final String sealedContentIdTag = "This file is sealed.";

  /**
   * An object stream that records every class name it is asked to resolve and refuses everything
   * outside a fixed set. The first non-primitive class resolved must be java.util.HashMap, later
   * classes must appear in ALLOWED_DOCUMENT_INFORMATION_CLASSES, and dynamic proxies are always
   * refused. Each refusal throws InvalidClassException. loadDocumentInformation catches that
   * exception and logs the recorded names.
   */
  private static final class SafeDocumentInformationObjectInputStream extends ObjectInputStream {
    private static final String DOCUMENT_INFORMATION_CLASS = "java.util.HashMap";

    /**
     * Names are compared after arrays are unwrapped to their component type, so String[] is
     * accepted through java.lang.String. HashMap is listed here as well so that maps nested below
     * the root are still accepted.
     */
    private static final Set<String> ALLOWED_DOCUMENT_INFORMATION_CLASSES = Collections.unmodifiableSet(
        new HashSet<String>(
            Arrays.asList(
                "java.util.HashMap",
                "java.util.LinkedHashMap",
                "java.util.Date",
                "java.sql.Timestamp",
                "java.lang.Boolean",
                "java.lang.Enum",
                "java.lang.String",
                "oracle.imaging.BasePermissions",
                "oracle.imaging.BasePermissions$Permission",
                "oracle.imaging.Document",
                "oracle.imaging.Document$Permissions",
                "oracle.imaging.Document$Properties")));

    /**
     * Becomes true at the first non-primitive class resolved; only that class is held to
     * DOCUMENT_INFORMATION_CLASS.
     */
    private boolean rootClassSeen;
    /**
     * Kept in resolution order and includes the classes that were refused, because each name is
     * added before it is validated.
     */
    private List<String> resolvedClassNames = new ArrayList<String>();

    private SafeDocumentInformationObjectInputStream(InputStream inputStream) throws IOException {
      super(inputStream);
    }

    private List<String> getResolvedClassNames() {
      return resolvedClassNames;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
      // Recording comes before loading and validation, so a class that cannot be found or is
      // refused still shows up in the rejection log.
      resolvedClassNames.add(desc.getName());
      Class<?> serialClass = super.resolveClass(desc);
      validateSerialClass(serialClass);
      return serialClass;
    }

    @Override
    protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
      // Proxy descriptors never reach validateSerialClass; they are logged with their interface
      // list and refused outright.
      resolvedClassNames.add("java.lang.reflect.Proxy " + Arrays.toString(interfaces));
      throw new InvalidClassException("java.lang.reflect.Proxy",
                                      "Proxy classes are not allowed in document information payloads");
    }

    private void validateSerialClass(Class<?> serialClass) throws InvalidClassException {
      Class<?> classToValidate = serialClass;
      // Nested arrays are unwrapped fully, for example String[][] becomes String, so the element
      // type is what gets checked.
      while (classToValidate.isArray()) {
        classToValidate = classToValidate.getComponentType();
      }

      // Primitive element types such as those of byte[] pass without touching rootClassSeen, so
      // the next non-primitive class is still checked as the root.
      if (classToValidate.isPrimitive()) {
        return;
      }

      String className = classToValidate.getName();
      // Only the first class is checked against the exact root name, so a LinkedHashMap root is
      // refused even though a nested LinkedHashMap is accepted.
      if (!rootClassSeen) {
        rootClassSeen = true;
        if (!DOCUMENT_INFORMATION_CLASS.equals(className)) {
          throw new InvalidClassException(className, "Invalid document information payload type");
        }
        return;
      }

      if (ALLOWED_DOCUMENT_INFORMATION_CLASSES.contains(className)) {
        return;
      }

      // Any class that is neither the root nor on the list ends the read with this exception.
      throw new InvalidClassException(className, "Class is not allowed in document information payloads");
    }
  }

    /** flag which indicates whether or not to we use the filesystem to drop files */
    private static boolean useTempFiles = true;
    private static Map<String, Date> documentIdsWithErrors = new HashMap<String, Date>();
    
    /**
     * Created on first use by getBundle and then reused for every message and level name.
     */
    private ResourceBundle bundle;
    /** session to find out which implementor to use */
    private GraphicsSession session;
    /** document id we're supposed to be handling */
    private String documentId;
    /** the provider prefix associated with the annotation */
    private String providerPrefix;
    /** the currently displayed page */
    private ImagingPageImpl myPage;
    /** tracks the security of the document - to keep from firing off duplicate server requests */
    private UserSecuritySet documentAnnotationPermissions;
    /** user document security - some indication of the original request */
    private String documentAnnotationPermString;
    /** annotations relative to the document - dealt with between
     * MasterList and this - used to determine dirty flag */
    private AnnotationSet rawDocumentAnnotations = null;
    /** Notification to server has been done for audit */
    private boolean isAudited;
    /** provider used to get the document data */
    private DocumentProvider documentProvider;
    /** Current page for the document */
    private int currentPage = 1;
    /** total number of pages in this document - cached to help speed up */
    private int endPage = -1;
    /** status of document */
    private CacheObjectStatus documentStatus;
    /** holds a string reference to the location of the local copy of
     *   the document metadata */
    private String metadataFileName;
    /** the jaxb structure that holds the document information */
    private Document documentMetadata;
    /** the JAXB context used to setup the serialization.deserialization contexts */
    private static JAXBContext documentJAXBContext;
    private TransformEngineBase xformSticky = null;
    /**
     * Image files printed after the document's own pages. getPrintedPageImage maps page numbers
     * above the page count onto this list, and endPrintOperation deletes the files.
     */
    private List<File> stickyNotePagePaths = null;
    /**
     * Set at the end of initializeDocument even when loading the document information failed,
     * because loadDocumentInformation handles its own exceptions.
     */
    private boolean loadedAndInitialized = false; 
    /**
     * The shown code only ever sets this to true, in loadDocumentAnnotations and
     * convertPageAtScale, so once set it stays set for the life of the instance.
     */
    private boolean exceptionCaught = false;
    // CONSTANT Parameters to Change Image 
    /** The query parameter name for the zoom specification */
    public static final String PARAM_ZOOM = "pct";
    /** rotation specification */
    public static final String PARAM_ROTATE = "deg";
    /** Cropping specification*/
    public static final String PARAM_CROP = "crop";
    /** fitting specification */
    public static final String PARAM_FIT = "fit";
    /** annotation specification */
    public static final String PARAM_ANNOTATE = "annotations";
    /** requested page for the document */
    public static final String PARAM_PAGE = "page";
    /** download specification */
    public static final String PARAM_DOWNLOAD = "download";
    /** closes the session */
    public static final String PARAM_CLOSE = "close";
    /** Output format of the data generated - usually navigated to in an iframe */
    public static final String PARAM_FORMAT = "format";
    /** The unique identifier used to notify the server of the document we're interested in */
    public static final String PARAM_DOCUMENT_ID="documentId";
    /** Server specific version of the documentID - used to support versioning */
    public static final String PARAM_VERSION = "version";
  
    /**
     * Replaced by loadDocumentInformation with the map's USERNAME value or the USERNAME parameter,
     * either of which may be null.
     */
    private String userName = ""; 
    /**
     * Stays false unless document information is loaded or the CAN_MODIFY_ANNOTATIONS parameter
     * says otherwise.
     */
    private boolean canMofify = false;
    /** prefix of the temporary files cleaned up by this class */
    private static final String TEMP_FILE_PREFIX = "imgNote";

  
  /**
   * Determine if we've loaded and intialized.
   */
  public boolean isValid() {
    // if we've loaded the page, and initialized it
    return loadedAndInitialized;
  } 
  
  /*
   * An Exception was caught while loading or initialized.
   */
  private void setExceptionCaught(boolean exceptionCaught){
    this.exceptionCaught = exceptionCaught;
  }

  /*
   * An Exception was caught while loading or initialized.
   */
  public boolean isExceptionCaught(){
    return exceptionCaught;
  }

  /**
   * A security collection
   */
  class UserSecuritySet 
  {
    /**
     * The three annotation levels a user may work at; the checks elsewhere treat any one of them
     * as enough to annotate.
     */
    private boolean hasStandardPermission;
    private boolean hasRestrictedPermission;
    private boolean hasHiddenPermission;
    
    /**
     * Instantiates a new user security set.
     *
     * @param initialPermissions the initial permissions
     */
    public UserSecuritySet(boolean initialPermissions) 
    {
      hasHiddenPermission = initialPermissions; 
      hasRestrictedPermission = initialPermissions; 
      hasStandardPermission = initialPermissions;
    }  

    /**
     * Instantiates a new user security set.
     *
     * @param source the source
     */
    public UserSecuritySet(Document source) 
    {
      // A null document or null permissions leaves all three flags at Java's default of false,
      // which grants no annotation level.
      if ((null != source) && (null != source.getPermissions()))
      {
        hasHiddenPermission = source.getPermissions().getAnnotateHidden();
        hasRestrictedPermission = source.getPermissions().getAnnotateRestricted();
        hasStandardPermission = source.getPermissions().getAnnotateStandard();
      }
    }  

    /**
     * Sets all permissions.
     *
     * @param permissions if all permissions
     */
    public void setUserSecurity(boolean permissions) 
    {
      hasHiddenPermission = permissions; 
      hasRestrictedPermission = permissions;
      hasStandardPermission = permissions;
    }  
    
    /**
     * Sets the annotate restricted.
     *
     * @param hasRestrictedPermission the new annotate restricted
     */
    public void setAnnotateRestricted(boolean hasRestrictedPermission)
    {
        this.hasRestrictedPermission = hasRestrictedPermission;
    }

    /**
     * Gets the annotate restricted.
     *
     * @return the annotate restricted
     */
    public boolean getAnnotateRestricted()
    {
        return hasRestrictedPermission;
    }

    /**
     * Sets the annotate hidden.
     *
     * @param hasHiddenPermission the new annotate hidden
     */
    public void setAnnotateHidden(boolean hasHiddenPermission)
    {
        this.hasHiddenPermission = hasHiddenPermission;
    }

    /**
     * Gets the annotate hidden.
     *
     * @return the annotate hidden
     */
    public boolean getAnnotateHidden()
    {
        return hasHiddenPermission;
    }

    /**
     * Sets the annotate standard.
     *
     * @param hasStandardPermission the new annotate standard
     */
    public void setAnnotateStandard(boolean hasStandardPermission)
    {
        this.hasStandardPermission = hasStandardPermission;
    }

    /**
     * Gets the annotate standard.
     *
     * @return the annotate standard
     */
    public boolean getAnnotateStandard()
    {
        return hasStandardPermission;
    }
  }  
  
  /**
   * Get the JAXB context to be used for processing
   * @return JAXBContext
   */
  private static JAXBContext getJaxbDocumentContext() {
      // Built lazily and kept in a static field for all instances. If creation fails, the error is
      // logged at FINE and null is returned, and the next call tries again because the field is
      // still null.
      if (null == ImagingDocumentImpl.documentJAXBContext)
      {
          String methodName = "getJaxbContext";
          logger.log(Level.FINE, "Entering getJaxbContext");
          try
          {
              // The context is bound only to Document, so unmarshalling yields a Document or
              // fails.
              ImagingDocumentImpl.documentJAXBContext = 
                  JAXBContext.newInstance(
                        Document.class);
          }
          catch (Exception e)
          {
              logger.log(Level.FINE, e.getMessage());
          }
          finally
          {
              logger.log(Level.FINE, "Leaving getJaxbContext");
          }
      }
      
      return ImagingDocumentImpl.documentJAXBContext;
  }    
  
  /** cleans up temp files left over from previous sessions */
  static{
      // Runs once when the class is loaded, so leftover prefixed temp files are removed before any
      // instance exists.
      removeAllTempFiles();
  }
  
  public static void removeAllTempFiles()
  {
      try
      {
          // An AccessControlException here turns off useTempFiles for every instance in this class
          // loader.
          TempFileManager.cleanupTempFiles(Logger.getLogger("default"), TEMP_FILE_PREFIX);
      }
      catch (AccessControlException e)
      {
          // Something about this privilege restricted environment
          // restricts the use of temporary files
          ImagingDocumentImpl.useTempFiles = false;
      }
  }
  
  /**
   * Gets the active document provider type.
   *
   * @return the active document provider type
   */
  public Class getActiveDocumentProviderType(){
    // Returns null until getDocumentProvider has resolved a provider.
    Class reVal = null;
    
    if(null != this.documentProvider){
      reVal = this.documentProvider.getClass();  
    }
    
    return reVal;
  }
  
    /**
 * Gets the active document provider.
 *
 * @return the active document provider
 */
public Object getActiveDocumentProvider(){
    return documentProvider;
 
    }
    
    /**
     * Clones document.
     *
     * @param session the session
     * @return the imaging document
     */
    public ImagingDocument clone(GraphicsSession session)
    {
        // The clone is a fresh instance that reruns initializeDocument with the given session. It
        // rereads STARTPAGE and reloads document information, and it carries over no annotations,
        // permissions or page position.
        ImagingDocumentImpl myClone = new ImagingDocumentImpl();
        myClone.initializeDocument(session, providerPrefix, documentId);
        return myClone;
    }
    
    /**
     * Gets the id of the document handled here.
     * @return the document id
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Gets the document provider which matches the given provider prefix.
     *
     * @return The DocumentProvider of the specified type
     */
    DocumentProvider getDocumentProvider( String providerPrefix) {
      // The provider is resolved once and cached; later calls return it whatever prefix they pass.
      if (null == this.documentProvider){
        this.documentProvider = session.getProviderImplementor( providerPrefix, this.getDocumentId());
      }
      
      return documentProvider;
    }

    /**
     * Gets the ImagingPage for the specified page.
     *
     * @param pageNumber the page number
     * @return the ImagingPage for the requested page
     */
    public ImagingPageImpl getImagingPage( int pageNumber) {
        ImagingPageImpl pageToVerify = null;
        try
        {
            // A new page object is built on each call, holding that page's annotations. Any
            // failure is logged at FINEST and null is returned.
            pageToVerify = new ImagingPageImpl(this.session, getDocumentId(), getPageAnnotations(pageNumber), pageNumber, this);
        }
        catch (Exception e)
        {
            logger.log(Level.FINEST, e.getMessage(), e);
        }
        return pageToVerify;
    }

    /** 
     * 
     * @return - the current page
     */
    public ImagingPage getCurrentPage(){
        return myPage;
    }

    /**
     * Initializes the current page if it has not already been done
     * Returns the page
     */
    public ImagingPage initializeCurrentPage(){
        // The page is rebuilt only after gotoPage or removeAnnotations has cleared myPage, so
        // repeated calls reuse one page object.
        if( null == myPage){
            this.myPage = getImagingPage( currentPage);
        }
        
        // If we're downloading it cause we need it
        if( null != myPage){
            this.myPage.getImage();
        }
        
        return myPage;
    }
    
    /**
     * Returns if there is another page to advance past
     * @return
     */
    public Boolean isNextPage(){
        // getPageCount may send requests to the server when the count is not yet known.
        return ( currentPage < getPageCount());
    }
    
    /**
     * Returns if there is a page previous to the current one
     * @return
     */
    public Boolean isPreviousPage(){
        return ( 1 < currentPage);
    }
    
    /**
     * Advances to the next page
     */
    public void gotoNextPage(){
        // gotoPage ignores page numbers past the end, so calling this on the last page leaves the
        // position unchanged.
        gotoPage( currentPage + 1);
    }
    
    /**
     * Returns if user can annotate
     * @return
     */
    public boolean isUserCanAnnotate()
    {
        boolean canAnnotate;
        UserSecuritySet currentPermissions = getUserAnnotationPermissions();
        // Any one of the three levels is enough before the latest-version check is applied.
        canAnnotate = ((currentPermissions.getAnnotateStandard()) ||
                        (currentPermissions.getAnnotateRestricted()) ||
                        (currentPermissions.getAnnotateHidden()));
        // check if the latest version
        if (canAnnotate) {
            // When a metadata file was supplied, the latest-version flag in that metadata decides.
            // getUserAnnotationPermissions has just tried to load it from the file.
            if (this.getDocumentPermissionsWereWithDoc()) {
                canAnnotate = documentMetadata.getProperties().isLatestVersion();
            } else {
                if (this.documentMetadata != null) {
                    canAnnotate = documentMetadata.getProperties().isLatestVersion();
                } else {
                    // Without metadata, only the exact parameter text "true" allows annotating; an
                    // absent parameter or any other value denies it.
                    canAnnotate = "true".equals(session.getParameter("ISLATESTVER"));
                }
            }
        }
        return canAnnotate;
    }
    
    /**
     * Returns if user can redact
     * @return
     */
    public boolean isUserCanRedact()
    {
        boolean canRedact;
        UserSecuritySet currentPermissions = getUserAnnotationPermissions();
        // Hidden alone does not allow redacting, in line with getSecurityLevels, which never
        // offers Hidden to a Redaction.
        canRedact = ((currentPermissions.getAnnotateStandard()) ||
                        (currentPermissions.getAnnotateRestricted()));
        // check if the latest version
        if(canRedact){
            if (this.getDocumentPermissionsWereWithDoc()) {
                canRedact = this.documentMetadata.getProperties().isLatestVersion();
            } else {
                if (this.documentMetadata != null) {
                    canRedact = this.documentMetadata.getProperties().isLatestVersion();
                } else {
                    canRedact = "true".equals(session.getParameter("ISLATESTVER"));
                }
            }
        }
        return canRedact;
    }
    
    /**
     * Specifies whether or not the current user can anotate the document.  This is used
     * to control whether or not changes can be saved.
     *
     * @return true if user can annotate
     */
  public Boolean canAnnotate()
  {
    boolean retVal = false;
    
    // A metadata file name with no loaded metadata returns false without consulting permissions.
    // Unlike isUserCanAnnotate, this method never checks the latest-version flag.
    if ((documentMetadata == null) && (metadataFileName != null))
    {
      return retVal; 
    }
    else
    {
      UserSecuritySet currentPermissions = getUserAnnotationPermissions();
      
      retVal =(  (currentPermissions.getAnnotateStandard())
              || (currentPermissions.getAnnotateRestricted())
              || (currentPermissions.getAnnotateHidden()));
      return retVal;
    }
  }
    
    /**
     * Goes back to the previous page
     */
    public void gotoPreviousPage(){
        gotoPage( currentPage - 1);
    }

    /**
     * Jumps to the specified page and notifies the session
     *
     * @param pageNumber the page number to go to
     */
    public void gotoPage( int pageNumber) {
        
    // Only go to the page if we aren't already there
    if ((currentPage != pageNumber) && // not currently on the same page
        (0 < pageNumber) &&            // no way to navigate to "0"
        (pageNumber < (getPageCount() + 1))) {      // only allow navigation up to the end of the document
        // The session is told about the change and the cached page is dropped only when the page
        // really changes; repeated or out-of-range requests do nothing but log.
        currentPage = pageNumber;
      session.currentPageChanged( currentPage);
      myPage = null;
    }

    logger.log(Level.FINEST, "Current Page: " + currentPage); 
    }

    /**
     * Returns the number of pages in the document
     *
     * @return the number of pages in the document
     */
    public int getPageCount() {
        // endPage starts at -1, and any value below 1 triggers a recount. If the viewer cache is
        // disabled, countPages leaves endPage untouched, so each call repeats the cache check and
        // returns -1.
        if( 1 > endPage){
            countPages();
        }
        return endPage;  
    }
    
    /**
     * Setting zero or a negative value makes the next getPageCount ask the server again.
     */
    public void setPageCount(int pageCount) {
        endPage = pageCount;
    }
    
    public int getCurrentPageNumber() {
        return currentPage;
    }
    
    /**
     * Gets the page count from the viewer cache when it is enabled.
     */
    public int countPages()
    {  
        // Two server requests in all: one to test for the cache and one to fetch the count.
        // A LOCALFILE document is counted from its own file.
        if (isLocalFile()) {
            try {
                endPage = readLocalFile(0, null);
            } catch (IOException ioe) {
                logger.log(Level.SEVERE, "IOException while counting the pages of " + documentId + ". " + ioe.getLocalizedMessage());
            }
        } else if (isViewerCacheEnabled()) {
             getPageCountFromViewerCache();
        }
        logger.log(Level.FINEST, "Page Count: " + endPage);
        return endPage;  
    }
    
    /**
     * Make a request to see if viewer caching is enabled in the server.
     */
     public boolean isViewerCacheEnabled() {
         // A LOCALFILE document comes from no server, so it has no viewer cache.
         if (isLocalFile()) {
             return false;
         }
         boolean isViewerCache = false;
         String documentURL = session.getParameter("DOCUMENTURL");
         // The path after the first "/renderimage/" is swapped for the check path, for example
         // base/renderimage/x becomes base/renderimage/isviewercache. If the marker is absent,
         // substring throws StringIndexOutOfBoundsException, which the catches below do not
         // handle.
         documentURL = documentURL.substring( 0, documentURL.indexOf( "/renderimage/")) + "/renderimage/isviewercache";
         try
         {
             URL url = new URL( documentURL);
             URLConnection urlConn = url.openConnection();
             // The session cookies are forwarded so the server treats this request as part of the
             // viewer's session.
             String cookies = session.getParameter("COOKIES");
             if (cookies != null) {
                 logger.log(Level.FINE, "Adding cookies.");
                 urlConn.setRequestProperty("Cookie", cookies);
             } else {
                 logger.log(Level.FINE, "Not adding cookies.");
             }
             // Reading a header sends the request; only this header is read, and only the exact
             // lowercase "true" enables the cache.
             String isViewerCacheEnabled = urlConn.getHeaderField( "IsViewerCacheEnabled");
             if( (null != isViewerCacheEnabled) && ("true".equals( isViewerCacheEnabled)) ){
                 isViewerCache = true;
             }
         }
         catch( MalformedURLException murle)
         {
             // A malformed URL or an I/O failure is logged at SEVERE and the method reports the
             // cache as disabled.
             logger.log(Level.SEVERE, "Malformed URL to check if the Viewer Cache is enabled." + murle.getLocalizedMessage());
         }
         catch( IOException ioe)
         {
             logger.log(Level.SEVERE, "IOException while checking if the Viewer Cache is enabled." + ioe.getLocalizedMessage());
         }
         return isViewerCache;
     }
     

     /**
      * Make a request to the server to get the page count and the document
      * status from the Viewer Cache.
      */
     private void getPageCountFromViewerCache() {
         try
         {
             String documentURL = session.getParameter("DOCUMENTURL");
             String pageCountURL = formatPageCountRequestUrlForREST();
             // Same base rewrite as isViewerCacheEnabled: the part of DOCUMENTURL before
             // "/renderimage/" is kept and the count query is appended to it.
             documentURL = documentURL.substring( 0, documentURL.indexOf( "/renderimage/")) + pageCountURL;
             URL url = new URL( documentURL);
             URLConnection urlConn = url.openConnection();
             String cookies = session.getParameter("COOKIES");
             if (cookies != null) {
                 logger.log(Level.FINE, "Adding cookies.");
                 urlConn.setRequestProperty("Cookie", cookies);
             } else {
                 logger.log(Level.FINE, "Not adding cookies.");
             }
             // The header must split on ";" into exactly two parts, such as
             // PageCount=12;DocumentStatus=PROCESSING. That example gives endPage 12 and status
             // PROCESSING; any other number of parts is ignored.
             String contentDisposition = urlConn.getHeaderField("Content-Disposition");
             if (null != contentDisposition){
                 String[] params = contentDisposition.split(";");
                 if( params.length == 2){
                     String pageCountParam = params[0];
                     int pos = pageCountParam.indexOf( "PageCount=");
                     if( -1 < pos){
                         // Skips the 10 characters of "PageCount=". Non-numeric text, including a
                         // leading space, throws NumberFormatException, which is caught below.
                         String pageCountStr = pageCountParam.substring( pos + 10);
                         endPage = new Integer(pageCountStr);
                         // A reported count of zero or less is clamped to 1 so that getPageCount
                         // does not recount on every call.
                         if( endPage < 1){
                             endPage = 1;
                         }
                     }
                     String documentStatusParam = params[1];
                     pos = documentStatusParam.indexOf( "DocumentStatus=");
                     if( -1 < pos){
                         // Skips the 15 characters of "DocumentStatus=". CacheObjectStatus.valueOf
                         // throws IllegalArgumentException for an unknown name, and none of the
                         // catches here handle it.
                         String docStatusStr = documentStatusParam.substring( pos + 15);
                         documentStatus = CacheObjectStatus.valueOf( docStatusStr);
                     }
                     // The server is notified unless the document is still queued or processing; a
                     // missing status, which leaves the field null, also counts as finished.
                     if( ((documentStatus != CacheObjectStatus.QUEUED_FOR_PROCESSING)) && ((documentStatus != CacheObjectStatus.PROCESSING))){
                         //Assume that a non error condition is successful so that it only happens once.
                         session.getImagingViewer().notifyServerOfEndPage(getPageCount());
                     }
                 }
             }
         }
         catch( NumberFormatException nfe) {
             logger.log(Level.SEVERE, "Error converting page count." + nfe.getLocalizedMessage());
         }
         catch( MalformedURLException murle) {
             logger.log(Level.SEVERE, "Malformed URL to get page count." + murle.getLocalizedMessage());
         }
         catch( IOException ioe) {
             logger.log(Level.SEVERE, "IOException while getting page count." + ioe.getLocalizedMessage());
         }
     }

    /**
     * Detect type of file.
     * We are only interested in detecting sealed IRM files.
     * 
     * @param filePathToTest
     * @return
     */
    private boolean detectSealedContent(String filePathToTest)
    {
      // Reads the first three lines in the platform default charset and reports true only when the
      // third line equals sealedContentIdTag exactly. A file with fewer lines, or any exception,
      // yields false.
      boolean isIrm = false;
      
        BufferedReader br = null;
          try
          {
              if (null == filePathToTest) {
                return false;
              }
 
              InputStream fis = new FileInputStream(filePathToTest);
              if (null == fis) {
                return false;
              }
              
              DataInputStream ds = new DataInputStream(fis);
              if (null == ds) {
                return false;
              }
              
              br = new BufferedReader(new InputStreamReader(ds));
              if (null == br) {
                return false;
              }
              
              String lineIn = br.readLine();
              lineIn = br.readLine();
              lineIn = br.readLine();
    
              if (this.sealedContentIdTag.equals (lineIn)) {
                isIrm = true;
              }
          }
          catch(Exception e)
          {
          }
          finally
          {
            try {
                if (null != br) {
                    // Closing the reader also closes the wrapped data and file streams.
                    br.close();  
                }
            } catch (IOException e) {
            }
          }
      
          return isIrm;  
    }
    
    public Boolean containsAnnotation(String annotationId)
    {
        // Reports false for every id, including null.
        return false;
    }


    /**
     * Initializes the document - this should set up the annotations and
     * do any type of document specific initialization
     */
    public void initializeDocument(GraphicsSession session, String providerPrefix, String documentId){
        this.session = session;
        this.providerPrefix = providerPrefix;
        this.documentId = documentId;
        
        String startPage = session.getParameter( "STARTPAGE");
        if( null != startPage && 0 < startPage.length()){
            // STARTPAGE is parsed with Integer.parseInt and is not range-checked. Non-numeric text
            // throws NumberFormatException out of this method before loadedAndInitialized is set.
            currentPage = Integer.parseInt(startPage);
        }
        // Must come after the three fields above are set, because it resolves the provider from
        // providerPrefix and documentId.
        loadDocumentInformation();
        loadedAndInitialized = true;
    }
    
    /**
     * Goes to the specified annotation, this is meant to used by the UI
     * as a mechanism to go to a bookmarked annotation
     * @param annotationToGoto
     */
    public void gotoAnnotation(String annotationToGoto){
        
    }
    
    /**
     * Does the Document Metadata exist?
     */
    private Boolean getDocumentPermissionsWereWithDoc()
    {
      // Tests only whether a file name is held; loadDocumentMetadata checks whether the file
      // exists and can be read.
      if (metadataFileName == null)
      {
        logger.log(Level.FINEST, "No Document Metadata File provided yet.");
        return false;
      }
      else
      {
        logger.log(Level.FINEST, "Document Metadata File: "+ metadataFileName);
        return true;
      }
    }
    
    
    /** Loads the Document data set from the specified location
    * that is the local copy of the JAXB document metadata file.
    *
    *
    * @param filePath - the local copy of the JAXB document metadata file
    * @return the document metadata
    */
    public Document loadDocumentMetadata(String filePath)
    {
        String methodName = "loadDocumentMetadata";
        logger.log(Level.FINE, "Entering " + methodName);
          
        Document doc = null;
          
        try
        {
            // Each early return yields null and is logged at FINE; callers treat null as metadata
            // that is not yet available.
            if (null == filePath)
            {
                logger.log(Level.FINE, "filePath was null");
                return null;
            }
            
            File file = new File(filePath);
            if (false == file.exists())
            {
                logger.log(Level.FINE, "File does not exist: " + filePath);
                return null;
            }
            
            if (false == file.canRead())
            {
                logger.log(Level.FINE, "Cannot read the file: " + filePath);
                return null;
            }
    
            InputStream fis = new FileInputStream(filePath);
    
            try
            {
                Unmarshaller unmarshaller = getJaxbDocumentContext().createUnmarshaller();
                // parse without resolving external entities
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // External general and parameter entities and external DTD loading are turned off,
                // so the XML cannot pull in outside content while it is unmarshalled. A parser
                // that rejects one of these features throws here, which the catch below turns into
                // a null result.
                parserFactory.setNamespaceAware(true);
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(fis));
                // A root element that does not map to Document fails the cast with a
                // RuntimeException; that is logged and the method returns null.
                doc = (Document) unmarshaller.unmarshal(source);
                // Closed here on success and again in finally; closing a FileInputStream a second
                // time has no effect.
                fis.close();
            }
            catch (RuntimeException re)
            {
                logger.log(Level.FINE, re.getMessage());
            }
            catch (Exception e)
            {
                logger.log(Level.FINE, e.getMessage());
            }
            finally
            {
                try
                {
                    if (null != fis)
                    {
                        fis.close();
                    }
                }
                catch (Exception e)
                {
                    logger.log(Level.FINE, e.getMessage());
                }
            }
        }
        catch (FileNotFoundException fnfe)
        {
            // do nothing if cannot be read
            logger.log(Level.FINE, "File Not Found " + filePath);
        }
        finally
        {
            logger.log(Level.FINE, "Leaving " + methodName);
        }
          
        return doc;
    }
    
    /**
      * Simple access to allow security of the document to be determined and layered.
      * When not document permissions were pre loaded from the server.
      *   - Annotation bean settings
      *   - Optional document bean properties
      *   - Applet parameter properties
      */
    private UserSecuritySet getUserAnnotationPermissions()
    {
      UserSecuritySet rv;

      //if the serialized permissions were passed from the server
      if (this.getDocumentPermissionsWereWithDoc())
      {
        logger.log(Level.FINEST, "Use Server Provided Permissions");

        // if the metadata has not been loaded yet
        if (null == this.documentMetadata)
        {
            this.documentMetadata =
                  loadDocumentMetadata(this.metadataFileName);
        }
        
        // now create the user permissions set 
        this.documentAnnotationPermissions = new UserSecuritySet(this.documentMetadata);

        rv = this.documentAnnotationPermissions;
      }
      else
      {
        logger.log(Level.FINEST, "Use Paramter Provided Permissions");
        String appletSec = session.getParameter("ANNOTATIONSSECURITY");
        // The cache is discarded whenever the parameter differs from the text it was built from,
        // and two nulls count as equal. For example, a set cached for "STANDARD" is rebuilt once
        // the parameter becomes "STANDARD;HIDDEN".
        if (((null != this.documentAnnotationPermString) && (!this.documentAnnotationPermString.equals(appletSec))) ||
            ((null != appletSec) && (!appletSec.equals(this.documentAnnotationPermString))))
        {
          this.documentAnnotationPermissions = null;
        }
  
        if (null == this.documentAnnotationPermissions)
        {
          // Starts with every level off and turns on only the levels named in the parameter.
          this.documentAnnotationPermissions = new UserSecuritySet(false);
          this.documentAnnotationPermString = appletSec; 
          
          if (null != appletSec)
          {
            logger.log(Level.FINEST, "Applet security: " + appletSec);
            // Tokens are matched without regard to case, but whitespace is not trimmed. For
            // example, "standard;HIDDEN" grants Standard and Hidden, while " HIDDEN" with a
            // leading space matches nothing. Unknown tokens are ignored.
            String[] levels = appletSec.split(";");
            for (String level : levels)
            {
              if ("STANDARD".equalsIgnoreCase(level))
              {
                this.documentAnnotationPermissions.setAnnotateStandard(true);
              }
              else if ("RESTRICTED".equalsIgnoreCase(level))
              {
                this.documentAnnotationPermissions.setAnnotateRestricted(true);
              }
              else if ("HIDDEN".equalsIgnoreCase(level))
              {
                this.documentAnnotationPermissions.setAnnotateHidden(true);
              }
            }
          }
          else
          {
            //to get document annotation permissions from server
            logger.log(Level.FINEST, "Applet security: Document annotation permissions not found, getting permissions from the server");
            // Loading the document information replaces documentAnnotationPermissions with a set
            // built from the server metadata, and the next line returns that set. If the load
            // fails, the all-false set stays, and because the stored parameter text remains null
            // it is reused on later calls.
            loadDocumentInformation();
          }
        } 
        rv = documentAnnotationPermissions;
      }
      return rv;
    }
    
    /**
     * Some form of user based security is required to determine what actions
     * are available in the current annotation mode ... add, modify, delete
     * @param securityConsumer
     * @return
     */
    public SecurityLevel[] getSecurityLevels(Object securityConsumer)
    {
        // Levels are added in the order Standard, Restricted, Hidden, each named from the resource
        // bundle; a user with no level gets an empty array.
        UserSecuritySet perm = getUserAnnotationPermissions();
        
        //ArrayList for convenience
        ArrayList<SecurityLevel> securityLevels = new ArrayList<SecurityLevel>();
        if (perm.getAnnotateStandard())
        {
            SecurityLevel level = new Standard();
            level.setName(getBundle().getString("ANNOTATION_SECURITY_LEVEL_STANDARD"));
            securityLevels.add(level);
        }
        if (perm.getAnnotateRestricted())
        {
            SecurityLevel level = new Restricted();
            level.setName(getBundle().getString("ANNOTATION_SECURITY_LEVEL_RESTRICTED"));
            securityLevels.add(level);
        }
        // The hidden level is not offered for redactions or without a consumer
        if (perm.getAnnotateHidden() && (null != securityConsumer) && !(securityConsumer instanceof Redaction))
        {
            SecurityLevel level = new Hidden();
            level.setName(getBundle().getString("ANNOTATION_SECURITY_LEVEL_HIDDEN"));
            securityLevels.add(level);
        }
        
        // The array is pre-sized to the list, so toArray fills and returns that same array.
        SecurityLevel sl[] = new SecurityLevel[securityLevels.size()];
        sl = securityLevels.toArray(sl);
        return sl;
    }
    
    private ResourceBundle getBundle(){
      // Built once with the locale in force at first use; later locale changes do not affect
      // messages from this instance. A missing bundle throws MissingResourceException.
      if (bundle == null) {
        bundle = ResourceBundle.getBundle("oracle.imaging.resources.RenderingStringValues"
             ,this.getLocale());
      }
      return bundle;
    }
  
    public Locale getLocale() {
        
        // The default locale is captured on first call and kept for this instance.
        if (locale == null) {
            try {
                locale = Locale.getDefault();
            } catch (Exception e) {
                logger.log(Level.FINEST, "Unable to determine locale, using English");
                return Locale.ENGLISH;
            }
        }
        return locale;
    }
    private Locale locale;
  
    public SecurityLevel getDefaultSecurityLevel()
    {
        // Picks the first granted level in the order Standard, Restricted, Hidden, and returns
        // null when none is granted, so callers must handle null.
        UserSecuritySet perm = getUserAnnotationPermissions();
        if (perm.getAnnotateStandard())
        {
            return new Standard();
        }
        else if (perm.getAnnotateRestricted())
        {
            return new Restricted();
        }
        else if (perm.getAnnotateHidden())
        {
            return new Hidden();
        }                
        return null;
    }      
    
    public SecurityLevel getSecurityLevelInstance(String level)
    {
        SecurityLevel retVal = null;
        // Matching is exact and case-sensitive, unlike the parameter parsing in
        // getUserAnnotationPermissions; null or unknown text gives null.
        if ("RESTRICTED".equals(level))
        {
            retVal = new Restricted();
        }
        else if ("STANDARD".equals(level))
        {
            retVal = new Standard();
        }
        else if ("HIDDEN".equals(level))
        {
            retVal = new Hidden();
        }                
        return retVal;
    }    
    
    public AnnotationSet getDocumentAnnotations()
    {
        // If loading throws, the field stays null and the next call tries the load again.
        if (null == rawDocumentAnnotations)
        {
            loadDocumentAnnotations();
        }
        return rawDocumentAnnotations;
    }
    
    /**
     * DOCUMENT_METADATA must be a Document and CAN_MODIFY_ANNOTATIONS must be a Boolean, so a
     * missing key fails the check. USERNAME may be absent or null, but if present it must be a
     * String. Failures throw InvalidClassException so that the caller falls back to session
     * parameters.
     */
    private void validateDocumentInformationMap(Map<String, Object> documentInformation) throws InvalidClassException {
        Object documentMetadataObject = documentInformation.get("DOCUMENT_METADATA");
        if (!(documentMetadataObject instanceof Document)) {
            String className = (null == documentMetadataObject) ? "null" : documentMetadataObject.getClass().getName();
            throw new InvalidClassException(className, "Invalid DOCUMENT_METADATA payload type");
        }

        Object canModifyObject = documentInformation.get("CAN_MODIFY_ANNOTATIONS");
        if (!(canModifyObject instanceof Boolean)) {
            String className = (null == canModifyObject) ? "null" : canModifyObject.getClass().getName();
            throw new InvalidClassException(className, "Invalid CAN_MODIFY_ANNOTATIONS payload type");
        }

        Object userNameObject = documentInformation.get("USERNAME");
        if (null != userNameObject && !(userNameObject instanceof String)) {
            throw new InvalidClassException(userNameObject.getClass().getName(), "Invalid USERNAME payload type");
        }
    }

    public void loadDocumentInformation(){
      DocumentProvider dp = getDocumentProvider( providerPrefix);
      try{
        InputStream documentInformationMapInputStream = dp.getDocumentInformation();
        
        // A null stream changes nothing: metadata, permissions, user name and the modify flag keep
        // their current values.
        if ( null != documentInformationMapInputStream ) {
          SafeDocumentInformationObjectInputStream ois = null;
          try {
            ois = new SafeDocumentInformationObjectInputStream(documentInformationMapInputStream);
            Object documentInformationPayload = ois.readObject();
            // The stream checks only cover classes, and a null root resolves no class, so the
            // top-level object is checked again here.
            if (!(documentInformationPayload instanceof HashMap)) {
                String className = (null == documentInformationPayload) ? "null"
                        : documentInformationPayload.getClass().getName();
                throw new InvalidClassException(className, "Invalid document information payload type");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> readObject = (HashMap<String, Object>) documentInformationPayload;
            validateDocumentInformationMap(readObject);

            // Metadata is stored first because the permission set on the next line is built from
            // it, replacing any set derived from the parameter.
            documentMetadata = (Document) readObject.get("DOCUMENT_METADATA");
            documentAnnotationPermissions = new UserSecuritySet(documentMetadata);
            canMofify = ((Boolean)readObject.get("CAN_MODIFY_ANNOTATIONS")).booleanValue();
            userName  = (String)readObject.get("USERNAME");
            ois.close();
          } catch(InvalidClassException ice) {
            logger.log(Level.WARNING,
                "Rejected document information payload: " + ice.getMessage() + ". Resolved classes: "
                + (null == ois ? "[]" : ois.getResolvedClassNames().toString()), ice);
            // InvalidClassException is a subclass of IOException, so this catch must precede the
            // general I/O catch to log the refused payload. Both paths then fall back to the same
            // session parameters.
            canMofify = session.getParameterBoolean("CAN_MODIFY_ANNOTATIONS", false);
            userName = session.getParameter("USERNAME");
          } catch (IOException ioe) {
            canMofify = session.getParameterBoolean("CAN_MODIFY_ANNOTATIONS", false);
            userName = session.getParameter("USERNAME");
          } finally {
            try {
              if (null != ois) {
                ois.close();
              } else {
                documentInformationMapInputStream.close();
              }
            } catch (IOException closeError) {
              logger.log(Level.FINEST, closeError.getMessage(), closeError);
            }
          }
        }
      }catch(Exception ex){
        // Other failures, such as ClassNotFoundException from readObject, are reported in the UI
        // and leave the modify flag and user name unchanged.
        reportError("ERROR_ANNOTATION_UPDATE", ex);
      }
    }
    
    /**
     * Loads the annotation data.
     */
    public void loadDocumentAnnotations()
      {
        DocumentProvider dp = getDocumentProvider( providerPrefix);
        try{  
            InputStream annotInputStream = dp.getAnnotations();
            if ( null != annotInputStream ) {
              
              AnnotSerializer serializer = new AnnotSerializer();
              // Permissions are applied before the read-only annotations are deleted, so the
              // deletion sees the flags set on the next statement. Fetching the permissions may
              // itself load document information from the server.
              rawDocumentAnnotations =
                    serializer.deserializeBinaryAnnotationStream(annotInputStream);
              
              //set all these annotations readonly, if required:
              UserSecuritySet perm = getUserAnnotationPermissions();
              rawDocumentAnnotations.setUserSecurity(
                                      perm.getAnnotateStandard(),
                                      perm.getAnnotateRestricted(),
                                      perm.getAnnotateHidden());
              
              // remove the ones we can't update
              rawDocumentAnnotations.deleteReadOnlyAnnotations();

            } else {
              // No stream means no annotations; an empty set keeps later calls from reloading and
              // makes hasAnnotations false.
              rawDocumentAnnotations = new AnnotationSet();
            }
        }catch (IOException ie) {
            reportError( "ERROR_AUTHENTICATION", ie);
            this.setExceptionCaught(true);
        }
        catch (RenderingException re) {
            // Code TCM-92523 is reported as an authentication error and sets exceptionCaught,
            // TCM-92524 is reported as a document-annotation error without the flag, and any other
            // code is reported as an update error.
            if(re.getExceptionCode().equals( "TCM-92523")){
                reportError( "ERROR_AUTHENTICATION", re);
                this.setExceptionCaught(true);
            }
            else if(re.getExceptionCode().equals( "TCM-92524")){
                reportError( "ERROR_DOCUMENT_ANNOTATIONS", re);
            }
            else{
                reportError( "ERROR_ANNOTATION_UPDATE", re);
            }
            
        }
        catch (Exception ex){
          reportError( "ERROR_ANNOTATION_UPDATE", ex);
        }
    }
    
    /**
     * Get all the annotations for the specified page.  This must be done
     * to keep our update and getting logic URL agnostic.  We must request
     * the update filter the results local to a page.
     * @param page
     */
    public List<Annotation> getPageAnnotations( int page) {
        // Starts as an empty list, so callers never receive null, even when loading or conversion
        // fails.
        List<Annotation> ret = new ArrayList<Annotation>();
        
        try{
            AnnotationSet allAnnotations = getDocumentAnnotations();
            AnnotationSet pageAnnotations = null;
            if( null != allAnnotations){
              pageAnnotations = allAnnotations.getAnnotationsForPage(page);
            }
            
            if( null != pageAnnotations){
                // Converts the stored annotation data for the page into the UI annotation objects
                // that the page displays.
                ret = AnnotationBase.generateAnnotationsFromManager(this.session, pageAnnotations);
            }
        }
        catch(RenderingException e)
        {
            logger.log(Level.FINEST, e.getMessage(), e);
        }
        
        return ret;
    }  
    
    public boolean saveAnnotations(){
      // With nothing loaded, an empty set is saved, which sends the server a document with no
      // annotations.
      if( null == this.rawDocumentAnnotations){
        this.rawDocumentAnnotations = new AnnotationSet();
      }
      
      DocumentProvider dp = getDocumentProvider( providerPrefix);
      try{
          AnnotSerializer serializer = new AnnotSerializer();
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          // The whole set is serialized into memory first so the provider can be given its exact
          // byte length.
          serializer.serializeBinaryAnnotations(rawDocumentAnnotations, baos);
          byte[] byteArray = baos.toByteArray();
          dp.saveAnnotations(new ByteArrayInputStream(byteArray), byteArray.length);
          //Set the flag to take us out of Dirty State after saving Annotations.
          rawDocumentAnnotations.setDirty(false);
      } 
      catch (Exception ex) 
      {
          
           // Only the message key is reported, since no exception is passed. The dirty flag stays
           // set and false is returned.
           reportError( "ERROR_ANNOTATION_UPDATE", null);
          return false;
      }
      
      return true;
    }
    
    public boolean hasAnnotations(){
        // Looks only at an already loaded set and never triggers a load, so it is false before
        // getDocumentAnnotations has run.
        return ( null != rawDocumentAnnotations && null != rawDocumentAnnotations.getAnnotationList() && 0 < rawDocumentAnnotations.getAnnotationList().size());
    }

    /**
     * Checks that the file exists and is not empty
     */
    private boolean fileExists(String filename)
    {
        File file = new File(filename);
        // A zero-length file counts as missing.
        return file.exists() && 0L < file.length();
    }

    private Boolean checkBaseFileExists(String baseImageFilename)
    {
        // A null name counts as present; only a named file that is missing or empty gives false.
        if (null != baseImageFilename && !fileExists(baseImageFilename))
        {
            baseImageFilename = null;
            return false;
        }
        return true;
    }

    private void writeStreamToFile(InputStream inputStream, String toFileName) throws IOException
    {
        // Passes -1 as the size and asks transferStreamContent to close the input stream.
        writeStreamToFile(inputStream, -1L, toFileName, Boolean.valueOf(true));
    }

    private void writeStreamToFile(InputStream inputStream, long size, String toFileName, Boolean andClose)
        throws IOException
    {
        // Null arguments are only logged and the write goes ahead; a null file name then makes the
        // File constructor throw NullPointerException.
        if (null == inputStream)
        {
            logger.log(Level.FINEST, "in writeStreamToFile inputStream is null");
        }
        if (null == toFileName)
        {
            logger.log(Level.FINEST, "in writeStreamToFile toFileName is null");
        }
        FileOutputStream out = null;
        try
        {
            // Creates or truncates the target file. The output stream is closed in finally even
            // when the transfer fails, while closing the input is left to transferStreamContent
            // through andClose.
            out = new FileOutputStream(new File(toFileName));
            ImagingDocumentStore.transferStreamContent(inputStream, out, size, andClose);
        }
        finally
        {
            if (null != out)
            {
                out.close();
            }
        }
    }

    /**
     * Always returns null on failure. An IOException is reported as TCM-92525, and a TCM-92526
     * RenderingException as an export timeout, both setting exceptionCaught. Other
     * RenderingException codes return null without a report, and any other exception is reported
     * as a conversion error.
     */
    public InputStream convertPageAtScale(int page, double scale) { 
    try {
      if (isLocalFile()) {
        ByteArrayOutputStream pageImage = new ByteArrayOutputStream();
        readLocalFile(page, pageImage);
        return new ByteArrayInputStream(pageImage.toByteArray());
      }
            
      String docURLString = session.getParameter( "DOCUMENTURL");
      // Building this URL may send the one-time audit notification, so it is done once per
      // conversion.
      String imageURL = formatRequestUrlForREST(page);        
      docURLString = (docURLString.substring( 0, docURLString.indexOf( "/renderimage/")) + imageURL);
            
      return getDocumentUrlResponse( docURLString, null);
    }
    catch (IOException ie) {
      reportError( "ERROR_GET_DOCUMENT", new RenderingException( Locale.getDefault(), ie, "TCM-92525", new Object[0]));
      this.setExceptionCaught(true);
    }
    catch (RenderingException re) {
        if(re.getExceptionCode().equals( "TCM-92526")){
            reportError( "ERROR_EXPORT_TIMEOUT", new RenderingException( Locale.getDefault(), "TCM-92526", new Object[0]));
            this.setExceptionCaught(true);
        }
    }
    catch (Exception ex) {
      reportError( "ERROR_CONVERT_PAGE", ex);
    }
    return null;
  }  

  /** A LOCALFILE document (the viewer's own start, its Open button) is the local image file its id names. */
  private boolean isLocalFile() {
    return "LOCALFILE".equals(providerPrefix);
  }

  /**
   * Reads the local file of a LOCALFILE document: returns its page count and, when pageImage is
   * given, writes the page (1 is the first) to it as a PNG image.
   */
  private int readLocalFile(int page, OutputStream pageImage) throws IOException {
    try (ImageInputStream in = ImageIO.createImageInputStream(new File(documentId))) {
      Iterator<ImageReader> readers = (null == in) ? Collections.<ImageReader>emptyIterator() : ImageIO.getImageReaders(in);
      if (!readers.hasNext()) {
        throw new IOException("No image could be read from " + documentId);
      }
      ImageReader reader = readers.next();
      try {
        reader.setInput(in);
        if (null != pageImage) {
          ImageIO.write(reader.read(page - 1), "png", pageImage);
        }
        return reader.getNumImages(true);
      } finally {
        reader.dispose();
      }
    }
  }

  private InputStream convertPage(int page) {
    // Passes a scale of 0.0 through to convertPageAtScale.
    return convertPageAtScale(page, 0.0);
  }
  
  public GraphicsSession getSession()
  {
    return this.session;
  }

  /**
     * Updates the page annotations. This is meant to used by the UI as a
     * mechanism to maintain change without the use of a rerender that is
     * dependent on a server request
    * 
     * 
     *@param pageNumber
     * @param pageAnnotations
     */
    public void updatePageAnnotations(int pageNumber, List<Annotation> pageAnnotations)
    {
        AnnotationSet documentAnnotations = getDocumentAnnotations();
        
        try
        {
            // toss all the annotations that were previously associated with this page
            documentAnnotations.deleteAnnotationsForPage(pageNumber);
            
            // add all the list annotations
            AnnotationSet pageAnnotationData = new AnnotationSet();
            if (null != pageAnnotations)
            {
              for (Annotation uiAnnot: pageAnnotations)
              {
                // Every element must be an AnnotationBase, or the cast throws ClassCastException,
                // which the RenderingException catch below does not handle.
                AnnotationBase uiAnnotBase = (AnnotationBase)uiAnnot;
                pageAnnotationData.addAnnotation(uiAnnotBase.getDataClass());
              }
            }
            documentAnnotations.replacePageAnnotations(pageAnnotationData, pageNumber);
        }   
        catch (RenderingException ex)
        {
          reportError( "ERROR_ANNOTATION_UPDATE", ex);
        }    
    }
    
    /**
     * Goes through and removes a known subset of object 
     * from the document.
     */
    public void removeAnnotations(){
        
      AnnotationSet annotSet = getDocumentAnnotations();
      if( null != annotSet){
        try {
          // The list is cleared before the current page's annotations are fetched, so the
          // displayed page is handed an empty list.
          annotSet.setAnnotationList( new ArrayList<>()); // clear out the pile of annotations we originally got
          List<Annotation> newAnnotations = getPageAnnotations( currentPage);
          if( null != getCurrentPage()){
            getCurrentPage().setAnnotations( newAnnotations); // setAnnotations really does just a data oriented update
          }
        } catch (RenderingException e) { }
      }
      
      // Reset after the page update because the update reads currentPage. The next permission
      // check then rebuilds the permission set, and the next initializeCurrentPage rebuilds page
      // 1.
      documentAnnotationPermissions = null;
      currentPage = 1;
      myPage = null;
    }
    
    /**
     * Puts the ImagingDocument in such a state that it should reload
     * security information from the Server, when possible
     */
    public void resetSecurity(){
        // Forces the parameter-based permissions to be rebuilt; in metadata-file mode they are
        // rebuilt on every call regardless.
        documentAnnotationPermissions = null;
    }
    
    /**
     * returns the total number of pages that will be printed
     * by this component
     * @return printed page count
     */
    public int getPrintedPageCount()
    {
       // Requesting page 1 lets the page-count response header set endPage before it is read. The
       // returned image stream is closed unread. For example, a header of 5 plus two sticky-note
       // pages gives 7.
       InputStream pageImage = convertPage( 1);
       if (null != pageImage) {
         try {
           pageImage.close();
         } catch (IOException ex) {
           logger.log(Level.FINEST, ex.getMessage(), ex);
         }
       }
       int pages = getPageCount();
       pages += getStickyNotePageCount();
       logger.log(Level.FINEST, "Printed Page Count: " + pages);
       return pages;
    }
    
    /**
     * Returns a count of sticky note pages
     * that will be printed
     * @return the sticky note page count, 0 if there are none
     */
    protected int getStickyNotePageCount()
    {
        // Null and an empty list both count as no sticky-note pages.
        return (null == stickyNotePagePaths) ? 0 : stickyNotePagePaths.size();
    }
    
    private void reportError(String messageResourceKey, Exception ex)
    {
        // A key missing from the bundle throws MissingResourceException before anything is logged
        // or shown. The exception passed to the UI may be null, as saveAnnotations passes.
        String consoleMsg = 
            "Error in " + getClass().getName() + ": " +
               getBundle().getString( messageResourceKey);
       logger.log(Level.FINEST, consoleMsg);
       if (null != ex)
       {
         logger.log(Level.FINEST, ex.getMessage(), ex);
       }
       session.reportErrorInUI( 
         "oracle.imaging.resources.RenderingStringValues",
         messageResourceKey, ex);
    }
    
    @Override
    public Image getPrintedPageImage(Graphics graphics, int pageNumber, boolean withAnnots)
    {
        Image image = null;
    
    int pageCount = getPageCount();
    // Numbers up to the page count render document pages, and higher numbers index the sticky-note
    // files. For example, with 5 pages, page 7 reads stickyNotePagePaths.get(1), the second note.
    // Page numbers of 0 or less also take this first branch.
    if (pageNumber <= pageCount)
    {
      // Create a page separate from the displayed one, so that printed pages
      // don't pick up the offsets of the displayed page
      ImagingPageImpl page = getImagingPage( pageNumber);
      if (null != page)
      {
        image = page.getImage();
        this.logger.log(Level.FINEST, "Printable image base width: " + 
                        image.getWidth(this) + ", height: " + image.getHeight(this));

        // The buffer matches the page image's size and uses RGB without alpha, so any transparency
        // in the page image is lost.
        Image imgBuf = new BufferedImage(image.getWidth(this), image.getHeight(this),
                                         BufferedImage.TYPE_INT_RGB);
        
        ImagingGraphics graphic = new ImagingGraphics(imgBuf.getGraphics());
        // The Container is a throwaway component that satisfies setImage; only the image
        // background is drawn from it.
        graphic.setImage(this.session, image, new Container());
            
        // Only add image background not the component
        graphic.drawImage();
      
        // Annotations are drawn over the image only when requested, using a fresh fetch for this
        // page rather than the displayed page's state.
        if ( withAnnots ) { // fetch page annotations)
          List<Annotation> pageAnnots = getPageAnnotations(pageNumber);
                
          // Draw any annotations on top of the rendered image
          graphic.drawAnnotaions(pageAnnots);
        }

        //Resolve pending drawing operations before returning image
        graphic.drawComplete();
        
        // Returns the composed buffer rather than the source page image.
        image = imgBuf;
      }
      else
      {
        image = null;
      }
    }
    else
    {
      try
      {
        // ImageIO.read returns null for a format it cannot decode; an IOException is logged at
        // FINEST and also yields null.
        image = ImageIO.read(this.stickyNotePagePaths.get(pageNumber - pageCount - 1));
      }
      catch (IOException ex)
      {
        image = null;
        this.logger.log(Level.FINEST, ex.getMessage(), ex);
      }
    }
    return image;
    }
    
    @Override
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
    {
       // Returns false once infoflags include ALLBITS, asking for more updates until then; for
       // example, ALLBITS combined with WIDTH gives false, while WIDTH alone gives true.
       return 0 == (infoflags & ImageObserver.ALLBITS);
    }
    
    @Override
     public void beginPrintOperation()
     {
     }

     @Override
     public void endPrintOperation()
     {
       if (null != stickyNotePagePaths)
       {
         for(File stickyNotePageFile : stickyNotePagePaths)
         {
           try
           {
             // File.delete reports failure by returning false, which is ignored; only thrown
             // exceptions such as SecurityException are logged.
             stickyNotePageFile.delete();
           }
           catch (Exception ex)
           {
             logger.log(Level.FINEST, ex.getMessage(), ex);
           }
         }
       }
     }

     @Override
     public String getProviderCode()
     {
         // A fixed provider code, the same for every document.
         return "IPM";
     }
     
    /**
     * Formats the server URL used to request the JPG rendering of the given page,
     * requesting an audit once when the viewer cache is enabled.
     */
    private String formatRequestUrlForREST(int page) {
        String docId = session.getParameter("DOCUMENTID");
        String version = session.getParameter("VERSION");
        // When a VERSION is given, everything up to and including the first underscore is removed
        // from DOCUMENTID. For example, X_123 becomes 123, and an id with no underscore is kept
        // whole because indexOf returns -1.
        if (null == version || "".equals(version)) {
            version = null;
        } else {
            int index = docId.indexOf("_");
            docId = docId.substring(index+1);
        }
        String imageUrl = null;
        // For example, page 3, version 2 and id 123 give
        // /renderimage/renderimage/ZEROdeg/fitFITSCALE/100pct/annotationsfalse/page3/version2/123.JPG;
        // without a version the version segment is left out.
        imageUrl = "/renderimage/renderimage/ZEROdeg/"+PARAM_FIT+"FITSCALE/100"+PARAM_ZOOM+"/"+PARAM_ANNOTATE+"false/"
                    + PARAM_PAGE+page + (null != version ? "/version"+version : "") +"/"+ docId + ".JPG";
        
        if (!isAudited) {
            String auditParam = session.getImagingViewer().getParameter("AUDIT_STATUS");
            // The viewer's AUDIT_STATUS of "true" means the audit has already been done, which
            // suppresses the audit query below.
            if ("true".equals(auditParam)){
                isAudited = true;
            }
        }
        
        //Notify viewer cache (through server) only once
        if (!isAudited && isViewerCacheEnabled()) {
            imageUrl = imageUrl +"?audit=true";
            isAudited = true;
       
            //Notify server 
            session.getImagingViewer().notifyServerOfAuditStatus();
        }
        
        return imageUrl;
    }
     
     /**
      * Formats the server URL used to request the page count
      */
     private String formatPageCountRequestUrlForREST() {
         String docId = session.getParameter("DOCUMENTID");
         String version = session.getParameter("VERSION");
         if (null == version || "".equals(version)) {
             version = null;
         } else {
             int index = docId.indexOf("_");
             docId = docId.substring(index+1);
         }
         String imageUrl = null;
         if( null != version){
             // For example, id 123 and version 2 give
             // /renderimage/pagecount?documentId=123&version=2. The id is placed in the query
             // without URL encoding.
             imageUrl = "/renderimage/"+PARAM_PAGE+"count?"+PARAM_DOCUMENT_ID+"=" + docId + "&"+PARAM_VERSION+"=" + version;
         }
         else{
             imageUrl = "/renderimage/"+PARAM_PAGE+"count?"+PARAM_DOCUMENT_ID+"=" + docId;
         }
         return imageUrl;
     }     
    
    /**
     * handles any required interaction with the URL used to get document data
     * 
     * @param fromUrl
     * @param sendToURL
     * @return
     * @throws java.net.MalformedURLException
     * @throws java.io.IOException
     */
    public InputStream getDocumentUrlResponse(String fromUrl, InputStream sendToURL) throws MalformedURLException, IOException, RenderingException {
        URL url = new URL( fromUrl);
        URLConnection urlConn = url.openConnection();
        // The session cookies are forwarded so the server sees the viewer's session.
        String cookies = session.getParameter("COOKIES");
        if (cookies != null) {
            logger.log(Level.FINE, "Adding cookies.");
            urlConn.setRequestProperty("Cookie", cookies);
        } else {
            logger.log(Level.FINE, "Not adding cookies.");
        }
        // A page-count header updates endPage and tells the server the count. Text that is not a
        // number throws NumberFormatException to the caller.
        String pageCount = urlConn.getHeaderField( "ORACLE.IMAGING.PAGECOUNT");
        if( null != pageCount){
            endPage = new Integer(pageCount);
            session.getImagingViewer().notifyServerOfEndPage(getPageCount());
        }
        
        OutputStream out = null;
        try {
            if ( null != sendToURL ) {
                urlConn.setDoOutput(true);
                out = urlConn.getOutputStream();
                
                byte[] buffer = new byte[1024];
                int bytesRead = 0;
                // The body is copied in 1 KB chunks until read returns -1, and the source stream
                // is then closed here.
                while (0 <= (bytesRead = sendToURL.read(buffer))) {
                    out.write(buffer, 0, bytesRead);
                }
                
                sendToURL.close();
                out.flush();
            }
        } finally {
            // an export timeout reported by the server is raised as a RenderingException
            if( (null != urlConn.getHeaderField( "Imaging-Error-Key")) ){
              logger.log(Level.FINE, "Imaging-Error-Key:" + urlConn.getHeaderField( "Imaging-Error-Key"));
              // Only ERROR_EXPORT_TIMEOUT becomes a TCM-92526 RenderingException; other keys are
              // just logged. Because it is thrown from finally, it takes the place of any
              // exception raised while sending.
              if( ( urlConn.getHeaderField( "Imaging-Error-Key").equals( "ERROR_EXPORT_TIMEOUT")) ){
                throw new RenderingException(Locale.getDefault(), "TCM-92526", new Object[0]);
              }                                
            }
                                  
            if (null != out ) {
                out.close();
            }
        }
        
        // The caller owns the returned stream and must close it.
        return urlConn.getInputStream();
    }
    
    public CacheObjectStatus getDocumentStatus(){
        return this.documentStatus;
    }
    
    public void setDocumentStatus(CacheObjectStatus documentStatus) {
        this.documentStatus = documentStatus;
    }

    @Override
    public int getCurrentPageDpi(int page) 
    { 
        // Reports the DPI of the cached current page, or -1 when no page has been built yet.
        if (myPage != null) {
            return myPage.getImageDpi();
        } else {
            return -1;
        }
    }

    public String getUserName() {
        return userName;
    }

    /**
     * True only after the document information or the CAN_MODIFY_ANNOTATIONS parameter granted it;
     * the default is false.
     */
    public boolean isCanMofifyAnnotations() {
        return canMofify;
    }
}
