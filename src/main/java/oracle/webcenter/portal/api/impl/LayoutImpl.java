/*
 * Manages a page layout asset stored as two MDS documents, a CSS file and a JSPX file, both at
 * paths derived from the asset type, resource id, a fixed file name and the owning portal id.
 * initialize fills them from source paths or supplied content, or, with neither, creates an empty
 * CSS document for a layout that belongs to a portal. applyProperties rewrites either document
 * when new content is supplied, copyObject duplicates both from the source layout, and
 * deletePublicObject removes both. Reader content is fully buffered, turned into bytes and written
 * as a streamed object, with the session flushed after each write; failures become
 * PortalRuntimeException.
 */
package oracle.webcenter.portal.api.impl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.regex.PatternSyntaxException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.LayoutResource;

/**
 * Layout implementation.
 */
public class LayoutImpl extends AssetImpl<LayoutResource, LayoutPropertyBean> implements Layout {

  /**
   * Asset type segment of every path this layout writes, not the same as the security type name.
   */
  private static final String LAYOUT_TYPE = "layout";
  /**
   * File names are fixed, so each layout has exactly one CSS and one JSPX document, told apart
   * from other layouts by resource id and portal id.
   */
  private static final String DEFAULT_LAYOUT_CSS_FILENAME = "Layout.css";
  private static final String DEFAULT_LAYOUT_JSPX_FILENAME = "Layout.jspx";
  private static final PortalLogger LOGGER = PortalLogger.getLogger(LayoutImpl.class);


  @Override
  protected void applyProperties(LayoutPropertyBean bean) {
    super.applyProperties( bean );
    // The JSPX path is taken from the bean first when it has one, so the delete below targets the
    // bean's path, or else the stored path; createJspxFromReader then records the derived
    // path instead.
    if (bean.getJspxPath() != null) {
      getResource().setJspxPath( bean.getJspxPath() );
    }

    // overwrite target docs with content
    // using the target path names from previous dcocuments.
    ValueHolder<Reader> holder = bean.getMetadataFileContent();
    if (holder != null) {
      Reader reader = holder.getValue();
      // With create false, the CSS document already at the derived path is fetched and its
      // contents replaced, so it must exist.
      createFromReader(reader,false);
    }

    holder = bean.getJspxFileContent();
    if (holder != null) {
      Reader reader = holder.getValue();
      if (getResource().getJspxPath() != null) {
        MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), getResource().getJspxPath());
      }
      createJspxFromReader(reader, getResource());
    }
  }

  @Override
  protected void initialize(LayoutPropertyBean bean) {
    super.initialize( bean );
    LayoutResource resource = getResource();
    // Records the bean's JSPX path first; the create helpers below overwrite it with this layout's
    // derived path.
    resource.setJspxPath( bean.getJspxPath() );
    
    // Sources must come in pairs: a CSS source path with a JSPX path, or CSS content with JSPX
    // content. A bean holding only one of a pair falls through to the default branch, which
    // creates just the CSS document.
    if (bean.getSourceMetadataFilePath() != null && bean.getJspxPath() != null) {
      createFromSource( bean.getSourceMetadataFilePath() );
      createJspxMDSPaths(bean.getJspxPath(), resource);
    }else if (bean.getMetadataFileContent() != null && bean.getJspxFileContent() != null) {
      ValueHolder<Reader> holder = bean.getMetadataFileContent();
      Reader reader = holder.getValue();
      createFromReader(reader,true);
      
      holder = bean.getJspxFileContent();
      reader = holder.getValue();
      createJspxFromReader(reader, getResource());
    } else {

      Portal portal = getPortal();
      String portalId = portal != null ? portal.getId() : null;

      // A layout without a portal id gets no default document; creation fails with an MDS document
      // message naming the CSS file.
      if (portalId == null || portalId.isEmpty()) {
        Message m = Message.createMdsDocumentException( DEFAULT_LAYOUT_CSS_FILENAME );

        throw new PortalRuntimeException( m );
      }

      // The default CSS document is created empty; no JSPX document is created in this branch.
      Reader reader = new StringReader("");
      createFromReader(reader,true);
    }
  }

  /**
   * Shared by every read, write and delete, so all of them resolve the same path for a given
   * resource id, file name and portal.
   */
  private String getMDSPath( LayoutResource resource, String fileName ) {
    Portal portal = getPortal();
    String portalId = portal != null ? portal.getId() : null;
    String fullPath =
      ADFPageResourceHelper.getAssetMDSPath( LAYOUT_TYPE, resource.getId(), fileName, portalId );
    return fullPath;
  }

  @Override
  protected void copyObject(ManagedPortalObject source) {
    super.copyObject( source );

    PropertyBean pb = source.getProperties();
    // The source's document reference names its CSS file, which is copied to this layout's CSS
    // path; the JSPX is copied next from the source's stored JSPX path.
    createFromSource( pb.getDocumentRef() );
    createJspxMDSPaths(((LayoutPropertyBean) pb).getJspxPath(), getResource());
  }

  /**
   * Copies the JSPX at sourcePagePath to this layout's JSPX location; the resource records the new
   * path only after the copy succeeds.
   */
  private void createJspxMDSPaths( String sourcePagePath, LayoutResource resource ) {
    final String METHOD = "createJspxMDSPaths";
    try {

      String jspxPath = getMDSPath( resource, DEFAULT_LAYOUT_JSPX_FILENAME );
      MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), jspxPath, sourcePagePath, null);
      resource.setJspxPath( jspxPath );
    } catch( Exception ee ) {
      Message m = Message.mdsException( ee.getClass().getName(), ee.getMessage() );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    }
  }


  private void createJspxFromReader(Reader reader, LayoutResource resource) {
    final String METHOD = "createJspxFromReader";
    try {

      String jspxPath = getMDSPath( resource, DEFAULT_LAYOUT_JSPX_FILENAME );
      MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), jspxPath, reader);
      resource.setJspxPath( jspxPath );
    } catch( Exception ee ) {
      Message m = Message.mdsException( ee.getClass().getName(), ee.getMessage() );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    }
  }

  /**
   * Copies an existing CSS document into this layout's CSS path and records that path as the
   * resource's document reference.
   */
  private void createFromSource( String sourceMetadataFilePath ) {
    LayoutResource resource = getResource();
    String metadataFilePath = getMDSPath( resource, DEFAULT_LAYOUT_CSS_FILENAME );
    createNewObject( MDSUtils.getMDSSession(), metadataFilePath, sourceMetadataFilePath );
    resource.setDocumentRef( metadataFilePath );
  }

  private void createFromReader( Reader reader, boolean create) {
    final String METHOD = "createFromReader";
    // A null reader is rejected before any path is built or document touched.
    if( reader == null ) {
      Message m = Message.parameterNotSpecified( "reader" );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    }
    LayoutResource resource = getResource();
    String metadataFilePath = getMDSPath( resource, DEFAULT_LAYOUT_CSS_FILENAME );
    // The create flag chooses between creating a new CSS document and replacing the content of the
    // one already at this path.
    createNewObject(MDSUtils.getMDSSession(), metadataFilePath, reader, create);
    resource.setDocumentRef( metadataFilePath );
  }

  private void createNewObject(MDSSession mdsSession, String destPath, String srcPath)
    throws PortalRuntimeException {
    final String METHOD = "createNewOject";
    if( destPath == null ) {
      Message m = Message.parameterNotSpecified( "descPath" );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    }
    try {
      StreamedObject srcStrmObj;
      InputStream is = null;
      // A missing source path is raised as a plain RuntimeException, which the catch below turns
      // into an MDS message.
      if( srcPath == null ) {
        throw new RuntimeException( "No source Layout.css file found." );
      } else {
        srcStrmObj = StreamedObject.getStreamedObject( mdsSession, srcPath );
        is = srcStrmObj.getContents();
        // The copy always creates a new document; any failure from the stream overload, including
        // its already-exists message, is caught again below and rewrapped as a generic MDS
        // message.
        try {
          createNewObject(MDSUtils.getMDSSession(), destPath, is,true);
        } finally {
          is.close();
        }
      }
    } catch( Exception ee ) {
      Message m = Message.mdsException( ee.getClass().getName(), ee.getMessage() );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    }
  }

  private void createNewObject(MDSSession mdsSession, String destPath, Reader reader, boolean create)
  throws PortalRuntimeException {
      final String METHOD = "createNewObject";
      try {

        // The whole reader is drained into memory in chunks of up to 100 characters, and a read of
        // 0 or -1 ends the loop; for example, 250 characters take reads of 100, 100 and 50, then
        // -1.
        StringBuilder builder = new StringBuilder();
        int charsRead = -1;
        char[] chars = new char[100];//just read up to 100 chars, or whatever is available
          do {
              charsRead = reader.read(chars,0,chars.length);
              //if we have valid chars, append them to end of string.
              if (charsRead > 0)
                  builder.append(chars,0,charsRead);
          } while (charsRead > 0);
        String stringReadFromReader =  builder.toString();
        // getBytes with no argument encodes with the platform default charset, so the stored bytes
        // depend on that setting.
        InputStream is = new ByteArrayInputStream( stringReadFromReader.getBytes() );
        createNewObject(mdsSession, destPath, is, create);
      } catch( Exception ee ) {
        Message m = Message.mdsException( ee.getClass().getName(), ee.getMessage() );
        PortalRuntimeException re = new PortalRuntimeException( m );
        LOGGER.severe( METHOD, m, re );
        throw re;
      }
    }

  private void createNewObject( MDSSession mdsSession, String destPath, InputStream is, boolean create )
    throws PortalRuntimeException {
    final String METHOD = "createNewObject";
    try {
      StreamedObject strmObj = null;
      // When create is true a new streamed object is made at destPath; otherwise the existing one
      // there is fetched and its contents replaced.
      if(create){
        strmObj = StreamedObject.createStreamedObject( mdsSession, destPath, is );
      }else{
        strmObj = StreamedObject.getStreamedObject( mdsSession, destPath );
        strmObj.setContents( is );
      }
      // Each write is flushed to the session at once instead of being left pending.
      mdsSession.flushChanges();
    } catch( MetadataExistsException e ) {
      Message m = Message.metadataAlreadyExistsException( destPath );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    } catch( PatternSyntaxException pse ) {
      Message m = Message.patternSyntaxException( destPath );
      PortalRuntimeException re = new PortalRuntimeException( m );
      LOGGER.severe( METHOD, m, re );
      throw re;
    }
    catch (Exception ee) {
        Message m = Message.mdsException( ee.getClass().getName(), ee.getMessage() );
        PortalRuntimeException re = new PortalRuntimeException( m );
        LOGGER.severe( METHOD, m, re );
        throw re;
    }
  }

  @Override
  public void deletePublicObject() {
    LayoutResource resource = getResource();

    String metadataFilePath = getMDSPath( resource, DEFAULT_LAYOUT_CSS_FILENAME );
    deleteCSSObject(MDSUtils.getMDSSession(), metadataFilePath);
    
    String jspxPath = getMDSPath( resource, DEFAULT_LAYOUT_JSPX_FILENAME );
    MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), jspxPath);

  }
  
  private  void  deleteCSSObject( MDSSession mdssess, String path) throws PortalRuntimeException {
    final String METHOD = "deleteCSSObject";
    // A null or empty path is skipped; failures are logged at info level without the exception and
    // still rethrown.
    if(path!=null && !path.isEmpty()){
      try {
  
        MOReference moRef = mdssess.getMOReference( path );
        StreamedObject.deleteStreamedObject( mdssess, moRef );
        mdssess.flushChanges();
      } catch( Exception ee ) {
        Message m = Message.mdsException( ee.getClass().getName(), ee.getMessage() );
        PortalRuntimeException re = new PortalRuntimeException( m );
        LOGGER.info( METHOD, m );
        throw re;
      }
    }
  }

  @Override
  protected void populatePropertyBean(LayoutPropertyBean bean) {
    super.populatePropertyBean( bean );
    LayoutResource resource = getResource();
    // Only the JSPX path is added to what the base class fills.
    bean.setJspxPath(resource.getJspxPath());
  }

  @Override
  protected String getSecurityIdTypeName() {
    // Security type name used for this asset.
    return "layout";
  }
}
