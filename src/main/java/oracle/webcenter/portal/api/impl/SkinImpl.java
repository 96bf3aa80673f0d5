/*
 * Manages a skin asset: a CSS document in MDS at a path built from the skin's id and portal, plus
 * the skin id, family and base skin kept on the resource for lookup. initialize and
 * applyProperties first resolve those three fields with defaults. They then create or overwrite
 * the CSS from a source document, from supplied reader content, or from an empty string. Each
 * create, update or delete ends by asking the skin registration class, loaded by reflection, to
 * refresh all skins, and MDS failures are rethrown as PortalRuntimeException.
 */
package oracle.webcenter.portal.api.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.regex.PatternSyntaxException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinBridge;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.SkinResource;

/**
 * Skin implementation class
 *
 * @see  Skin
 *
 */
public class SkinImpl extends AssetImpl<SkinResource, SkinPropertyBean> implements Skin {
    private static final PortalLogger LOGGER =
        PortalLogger.getLogger(SkinImpl.class);
    /**
     * SKIN_TYPE and DEFAULT_SKIN_FILENAME feed the path helper; the file name also appears in the
     * error for a skin with no content and no portal.
     */
    private static final String SKIN_TYPE    = "skin";
	private static final String DEFAULT_SKIN_FILENAME = "Skin.css";
	/**
	 * Appended to the resource id for a default skin id; id abc gives abc.desktop.
	 */
	private static final String DEFAULT_RENDER_KIT = ".desktop";
	private static final String DEFAULT_SKIN_EXTENDS = "fusion.desktop";
    public static final String MDS_PREFIX = "mds:";

    @Override
    protected void populatePropertyBean(SkinPropertyBean bean) {
        super.populatePropertyBean(bean);
        SkinResource skResource = getResource();
        bean.setSkinId(skResource.getSkinId());
        bean.setSkinFamily(skResource.getSkinFamily());
        bean.setSkinExtends(skResource.getSkinExtends());
    }


    @Override
    protected void initialize(SkinPropertyBean bean) {
        super.initialize(bean);
        // Lookup fields are resolved before any CSS is written, so an invalid skinFamily fails
        // before an MDS document exists.
        populateSkinResource(bean);

        // Same order as the other branches: source path, then reader content, then an empty
        // stylesheet for a portal-scoped skin. With no portal and no content, the call throws
        // instead.
        if (bean.getSourceMetadataFilePath() != null) {
            createSkinFromSourceSkin(bean.getSourceMetadataFilePath());
        } else if (bean.getMetadataFileContent() != null) {
            ValueHolder<Reader> holder = bean.getMetadataFileContent();
            Reader reader = holder.getValue();
            createSkinFromReader(reader,true);
        } else {
            Portal portal = getPortal();
            String portalId = (portal != null) ? portal.getId() : null;
            if ((portalId != null) && !portalId.isEmpty()) {
                //Create a skin file with empty content
                Reader reader = new StringReader("");
                createSkinFromReader(reader,true);
            }else{
                Message m = Message.createMdsDocumentException(DEFAULT_SKIN_FILENAME+" missing");
                throw new PortalRuntimeException(m);
            }
        }
    }

    @Override
    protected void applyProperties(SkinPropertyBean bean) {
        super.applyProperties(bean);
        // Re-resolved on every update, so blank bean fields revert to defaults derived from the
        // resource id.
        populateSkinResource(bean);
        
        ValueHolder<Reader> holder = bean.getMetadataFileContent();
        // Passing false fetches and overwrites the existing document; skins are refreshed
        // afterwards whether or not content changed.
        if(holder!=null){//update the Skin contents
            Reader reader = holder.getValue();
            createSkinFromReader(reader,false);
        }
        //Skin properties update event
        updateAllSkins();
    }

    @Override
    public void deletePublicObject() {
        SkinResource skResource = getResource();

        // The path is derived again rather than read from the document reference.
        String metadataFilePath = getSkinMDSPath(skResource);

        deleteSkinObject(MDSUtils.getMDSSession(),metadataFilePath);
    }

    //For skin lookup
    public void populateSkinResource(SkinPropertyBean bean){
        // Example: for id s1 and blank bean fields, the resource gets family s1, skin id
        // s1.desktop and extends fusion.desktop.
        SkinResource skResource = getResource();

        String skinFamily = bean.getSkinFamily();

        // The check sees the raw bean value, before the blank-to-default substitution, so the
        // id-based default is not checked.
        if(!SkinPropertyBean.isSafeSkinFamily(skinFamily)){
            throw new IllegalArgumentException("Invalid skinFamily.");
        }
        if(skinFamily == null || skinFamily.isEmpty()){
            skinFamily = skResource.getId();
        }

        String skinId = bean.getSkinId();
        if(skinId == null || skinId.isEmpty()){
             skinId   = skResource.getId()+DEFAULT_RENDER_KIT;
        }

        String skinExtends = bean.getSkinExtends();
        if(null == skinExtends || skinExtends.isEmpty()){
            skinExtends   = DEFAULT_SKIN_EXTENDS ;
        }


        skResource.setSkinId(skinId);
        skResource.setSkinFamily(skinFamily);
        skResource.setSkinExtends(skinExtends);//fusion.desktop
    }

    /**
     * Copies the source CSS to this skin's path, records the reference and refreshes skins; a null
     * source path falls back to a small default stylesheet.
     */
    private void createSkinFromSourceSkin(String sourceMetadataFilePath) {
        SkinResource skResource = getResource();

        String metadataFilePath = getSkinMDSPath(skResource);
        createNewSkinObject(MDSUtils.getMDSSession(), metadataFilePath, sourceMetadataFilePath);
        skResource.setDocumentRef(metadataFilePath);
        
        updateAllSkins();
        
    }

    private String getSkinMDSPath(SkinResource skResource) {
        Portal portal = getPortal();
        String portalId = (portal != null) ? portal.getId() : null;

        String fullPath = ADFPageResourceHelper.getAssetMDSPath(SKIN_TYPE,
                                                                    skResource.getId(),
                                                                    DEFAULT_SKIN_FILENAME,
                                                                    portalId);
        return fullPath;
    }

    private void createSkinFromReader(Reader reader,boolean create) {
        // A null reader is logged and thrown, whereas initialize supplies an empty reader when no
        // content is given.
        if (reader == null){
            Message m = Message.parameterNotSpecified("reader");
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createSkinFromReader",m,re);
            throw re;
        }
        
        
        SkinResource skResource = getResource();

        String metadataFilePath = getSkinMDSPath(skResource);
        createNewSkinObject(MDSUtils.getMDSSession(), metadataFilePath, reader,create);
        skResource.setDocumentRef(metadataFilePath);
        
        updateAllSkins();
    }
    
  

    /**
     * With create true, a new streamed MDS object is made from the stream; otherwise the existing
     * object at destPath has its contents replaced. In both cases the session is flushed before
     * returning.
     */
    private static void createNewSkinObject(MDSSession mdsSession, String destPath,
                                               InputStream is,boolean create) throws PortalRuntimeException {
        String METHOD = "createNewSkinObject";

        try {
            StreamedObject strmObj = null;
            
            if(create){
            strmObj = StreamedObject.createStreamedObject(mdsSession,
                                                         destPath, is);
            }else{
                    strmObj = StreamedObject.getStreamedObject(mdsSession,
                                                                     destPath);
                    strmObj.setContents(is);
                }
            mdsSession.flushChanges();
        } catch (MetadataExistsException e) {
            // A document that already exists, a pattern error and any other exception each get
            // their own message and are logged before being rethrown.
            Message m = Message.metadataAlreadyExistsException(destPath);
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createNewSkinObject",m,re);
            throw re;

        } catch (PatternSyntaxException pse) {
            Message m = Message.patternSyntaxException(destPath);
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createNewSkinObject",m,re);
            throw re;

        } catch (Exception ee) {
             Message m = Message.mdsException(ee.getClass().getName(),ee.getMessage());
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createNewSkinObject",m,re);
            throw re;
        }

    }

    /**
     * src may be null
     */
    private static void createNewSkinObject(MDSSession mdsSession, String destPath,
                                               String srcPath) throws PortalRuntimeException {
        String METHOD = "createNewSkinOject";

        if (destPath == null){
            Message m = Message.parameterNotSpecified("descPath");
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createNewSkinOject",m,re);
            throw re;
        }

        InputStream is = null;
        try {
            // With a source path, the new document takes that document's contents; otherwise the
            // fixed default stylesheet is written, and the missing source is logged at info level.
            if (srcPath != null) {
                StreamedObject srcStrmObj = StreamedObject.getStreamedObject(mdsSession, srcPath);
                is = srcStrmObj.getContents();
            } else {
                Message m = Message.parameterNotSpecified("srcPath");
                LOGGER.info("createNewSkinOject",m);
                //default content for the CSS
                String defaultCss = ".af|document { background-color: white }";
                byte[] buff = defaultCss.getBytes();
                is = new ByteArrayInputStream(buff);
            }
            // This always creates, so an existing document at destPath fails and reaches the catch
            // below as a generic MDS message.
            createNewSkinObject(MDSUtils.getMDSSession(), destPath, is,true);
        } catch (Exception ee) {
             Message m = Message.mdsException(ee.getClass().getName(),ee.getMessage());
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createNewSkinOject",m,re);
            throw re;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioe) {
                    LOGGER.info("createNewSkinOject", Message.mdsException(ioe.getClass().getName(), ioe.getMessage()));
                }
            }
        }

    }
    
  
    /**
     * Reads the whole reader into a string in 100-character chunks, stopping at the first read
     * that returns no characters, then passes the bytes to the stream overload.
     */
    private void createNewSkinObject(MDSSession mdsSession, String destPath,
                                               Reader reader,boolean create) throws PortalRuntimeException {
        String METHOD = "createNewSkinObject";

        try {
            StringBuilder builder = new StringBuilder();
            int charsRead = -1;
            char[] chars = new char[100];
  
            do {
              charsRead = reader.read(chars,0,chars.length);
  
              //if we have valid chars, append them in end of current line
              if(charsRead > 0)
                builder.append(chars,0,charsRead);
            } while(charsRead > 0);
  
            String stringReadFromReader = builder.toString();
            
            ByteArrayInputStream is = new ByteArrayInputStream(stringReadFromReader.getBytes());
            createNewSkinObject(mdsSession, destPath, is,create);
        } catch (Exception ee) {
             Message m = Message.mdsException(ee.getClass().getName(),ee.getMessage());
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe("createNewSkinObject",m,re);
            throw re;
        }

    }

    /**
     * A null or empty path is a silent no-op; otherwise the object is deleted, the session flushed
     * and all skins refreshed. A failure is logged at info level and rethrown.
     */
    private static void deleteSkinObject( MDSSession mdssess,String path) throws PortalRuntimeException {
        String METHOD = "deleteSkinObject";

        if(path == null || path.isEmpty())
            return;
        try{
        MOReference moRef = mdssess.getMOReference(path);
        StreamedObject.deleteStreamedObject(mdssess, moRef );
        
        mdssess.flushChanges();
        updateAllSkins();
        }catch(Exception ee){
             Message m = Message.mdsException(ee.getClass().getName(),ee.getMessage());
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.info("deleteSkinObject",m);
            throw re;
        }
    }
    @Override
    protected void copyObject(ManagedPortalObject source) {
        // After the superclass copy, the id and family are reset to defaults from this object's
        // id, so id c2 gives c2.desktop and family c2. The CSS is copied from whatever document
        // reference the resource then holds.
        super.copyObject(source);
        SkinResource skResource = getResource();
        skResource.setSkinId(skResource.getId()+DEFAULT_RENDER_KIT);
        skResource.setSkinFamily(skResource.getId());
        createSkinFromSourceSkin(getResource().getDocumentRef());
    }
    
    /**
     * Loads the registration class by name through the thread's context class loader and calls it
     * via SkinBridge, so there is no compile-time link. Load and instantiation failures are only
     * logged, and the caller's operation still completes.
     */
    private static void updateAllSkins(){
        try {
            @SuppressWarnings("unchecked")
            Class c = 
                Class.forName("oracle.webcenter.skin.view.SkinRegistration", true, 
                              Thread.currentThread().getContextClassLoader());
            SkinBridge sv = (SkinBridge)c.newInstance();
            sv.updateAllSkins();
        } catch (ClassNotFoundException ce) {
            LOGGER.severe("createSkinFromReader",Message.couldNotInstantiate(),ce);
        } catch (InstantiationException ie) {
            LOGGER.severe("createSkinFromReader",Message.couldNotInstantiate(),ie);
        } catch (IllegalAccessException ile) {
            LOGGER.severe("createSkinFromReader",Message.couldNotInstantiate(),ile);
        }
    }

    @Override
    protected String getSecurityIdTypeName() {
        // Returned to the superclass as this asset's security id type.
        return "skin";
    }

   
}
