/*
 * Manages a content presenter template asset whose markup is a single JSPX document in the MDS
 * repository, while the persisted resource records that document's path. On creation, initialize
 * either copies an existing JSPX from a source path or writes one from supplied content;
 * applyProperties later replaces the document when new content arrives, and copyObject duplicates
 * the source template's JSPX. Every write goes to a path built by getMDSPath from the asset type,
 * the resource id, a fixed file name and the owning portal id, so create, replace and delete all
 * address the same location. MDS failures are logged and rethrown as PortalRuntimeException.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.portal.api.ContentPresenterTemplate;
import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.ContentPresenterTemplateResource;

public class ContentPresenterTemplateImpl
        extends AssetImpl<ContentPresenterTemplateResource, ContentPresenterTemplatePropertyBean>
        implements ContentPresenterTemplate {

    /**
     * Asset type segment passed to the MDS path builder; it differs from the security type name
     * returned by getSecurityIdTypeName.
     */
    private static final String CONTENT_PRESENTER_TEMPLATE_TYPE = "contentPresenterTemplate";
    /**
     * Fixed file name, so each template has exactly one JSPX document, and templates' paths differ
     * only by resource id and portal id.
     */
    private static final String DEFAULT_CONTENT_PRESENTER_TEMPLATE_JSPX_FILENAME =
        "ContentPresenterTemplate.jspx";

    private static final PortalLogger LOGGER = PortalLogger.getLogger(ContentPresenterTemplateImpl.class);

    @Override
    protected void applyProperties(ContentPresenterTemplatePropertyBean bean) {
        // Base properties are applied first, then the shared asset fields are copied from the bean
        // onto the resource, before any JSPX content is handled.
        super.applyProperties(bean);
        ContentPresenterTemplateResource resource = getResource();
        AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);

        // overwrite target docs with content
        // using the target path names from previous dcocuments.
        ValueHolder<Reader> holder = bean.getJspxFileContent();
        // A null holder means the bean carries no new JSPX content, so the stored document is left
        // as it is.
        if (holder != null) {
            Reader reader = holder.getValue();
            if (getResource().getJspxPath() != null) {
                // The document at the stored path is removed before the new content is written to
                // the path getMDSPath derives; with no stored path, nothing is deleted.
                MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), getResource().getJspxPath());
            }
            createJspxFromReader(reader, getResource());
        }
    }

    @Override
    protected void initialize(ContentPresenterTemplatePropertyBean bean) {
        super.initialize(bean);
        ContentPresenterTemplateResource resource = getResource();
        // Default asset state is set on the resource before the bean's values are copied over it.
        AssetHelper.initialize(resource);
        AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);

        // An existing JSPX path wins over inline content; with neither, no document is created
        // here and the branch below only inspects the portal id.
        if (bean.getJspxPath() != null) {
            createJspxMDSPaths(bean.getJspxPath(), resource);
        } else if (bean.getJspxFileContent() != null) {
            ValueHolder<Reader> holder = bean.getJspxFileContent();
            Reader reader = holder.getValue();
            createJspxFromReader(reader, getResource());
        } else {

            // Its return value is not used here; the portal id is read from the resource instead.
            getPortal();
            String portalId = resource.getPortal() != null ? resource.getPortal().getId() : null;

            if (portalId == null || portalId.isEmpty()) {
                Message m =
                    Message.createMdsDocumentException(DEFAULT_CONTENT_PRESENTER_TEMPLATE_JSPX_FILENAME);

                throw new PortalRuntimeException(m);
            }
        }

    }

    /**
     * Builds the repository path for one of this asset's files; a resource with no portal passes a
     * null portal id to the path builder.
     */
    private String getMDSPath(ContentPresenterTemplateResource resource, String fileName) {
        getPortal();
        String portalId = resource.getPortal() != null ? resource.getPortal().getId() : null;
        String fullPath =
            ADFPageResourceHelper.getAssetMDSPath(CONTENT_PRESENTER_TEMPLATE_TYPE, resource.getId(),
                                                  fileName, portalId);
        return fullPath;
    }

    @Override
    protected void copyObject(ManagedPortalObject source) {
        // The JSPX copy runs after the base copy, using the source's stored JSPX path, read
        // through its property bean, as the document to copy from.
        super.copyObject(source);

        createJspxMDSPaths(((ContentPresenterTemplatePropertyBean) source.getProperties()).getJspxPath(),
                           getResource());
    }

    /**
     * Copies the document at sourcePagePath into this asset's own JSPX location; the path is
     * stored on the resource only after the copy call returns, so a failure leaves the previous
     * path in place.
     */
    private void createJspxMDSPaths(String sourcePagePath,
                                    ContentPresenterTemplateResource resource) {
        final String METHOD = "createJspxMDSPaths";
        try {
            String jspxPath =
                getMDSPath(resource, DEFAULT_CONTENT_PRESENTER_TEMPLATE_JSPX_FILENAME);
            MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), jspxPath, sourcePagePath, null);
            resource.setJspxPath(jspxPath);
        } catch (Exception ee) {
            // Any failure, including one while building the path, becomes a single MDS message
            // carrying the exception's class name and text, is logged as severe and is rethrown.
            Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe(METHOD, m, re);
            throw re;
        }
    }


    /**
     * Writes the reader's content as this asset's JSPX document; as in createJspxMDSPaths, the
     * resource path is set only on success.
     */
    private void createJspxFromReader(Reader reader, ContentPresenterTemplateResource resource) {
        final String METHOD = "createJspxFromReader";
        try {

            String jspxPath =
                getMDSPath(resource, DEFAULT_CONTENT_PRESENTER_TEMPLATE_JSPX_FILENAME);
            MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), jspxPath, reader);
            resource.setJspxPath(jspxPath);
        } catch (Exception ee) {
            Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());
            PortalRuntimeException re = new PortalRuntimeException(m);
            LOGGER.severe(METHOD, m, re);
            throw re;
        }
    }


    @Override
    public void deletePublicObject() {
        ContentPresenterTemplateResource resource = getResource();

        String metadataFilePath =
            getMDSPath(resource, DEFAULT_CONTENT_PRESENTER_TEMPLATE_JSPX_FILENAME);
        deleteJSPXObject(MDSUtils.getMDSSession(), metadataFilePath);
    }

    private void deleteJSPXObject(MDSSession mdssess,
                                  String path) throws PortalRuntimeException {
        final String METHOD = "deleteJSPXObject";
        // A null or empty path is skipped, so the call then does nothing.
        if (path != null && !path.isEmpty()) {
            try {

                MOReference moRef = mdssess.getMOReference(path);
                StreamedObject.deleteStreamedObject(mdssess, moRef);
            } catch (Exception ee) {
                Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());
                PortalRuntimeException re = new PortalRuntimeException(m);
                // Unlike the create helpers, this failure is logged at info level without the
                // exception, yet it is still rethrown to the caller.
                LOGGER.info(METHOD, m);
                throw re;
            }

        }
    }

    @Override
    protected void populatePropertyBean(ContentPresenterTemplatePropertyBean bean) {
        super.populatePropertyBean(bean);
        ContentPresenterTemplateResource resource = getResource();
        AssetHelper.populatePropertyBean(resource, bean);
        // The JSPX path and custom attributes are copied from the resource in addition to the
        // shared asset fields.
        bean.setJspxPath(resource.getJspxPath());
        bean.setCustomAttributes(resource.getCustomAttributes());
    }

    @Override
    protected String getSecurityIdTypeName() {
        // Security type name, distinct from the MDS type segment used for file paths.
        return "contentpresenter";
    }

}
