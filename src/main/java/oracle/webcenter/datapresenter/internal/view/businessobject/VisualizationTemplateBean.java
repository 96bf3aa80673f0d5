/*
 * Lets a user replace a visualization template's icon. A JSF validator rejects uploads that are
 * not images, and iconFileUploaded copies an accepted upload into the JVM temp directory and
 * records its path. uploadTemplateIcon then stores that temp file in MDS next to the template's
 * JSPX, after deleting the icon currently recorded for the template. _IconFilePathDisplay and
 * _oldIconPath carry state between these steps, so the upload listener must run before the action.
 * Both fields are transient and are null after the bean is deserialized.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.UUID;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.IOUtils;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.taskflow.model.persistence.VisualizationTemplate;
import oracle.webcenter.taskflow.model.persistence.VisualizationTemplatePersistenceUtil;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * VisualizationTemplateBean manages the upload of icons for the
 * visualization templates.
 */
public class VisualizationTemplateBean implements Serializable {
    
    /**
     * Uploads the template icon to MDS.
     * @param ae ActionEvent
     * @throws DataPresenterException
     */
    public void uploadTemplateIcon(ActionEvent ae) throws DataPresenterException {
        // The template to update is named by the resourceId entry in page flow scope. That GSR id
        // is converted to the GUID that findById expects.
        String resourceId =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("resourceId");

        VisualizationTemplatePersistenceUtil templateUtil = new VisualizationTemplatePersistenceUtil();
        String resourceGuid = IdConverter.fromGSRIdToGUID(resourceId);
        VisualizationTemplate visTemplate =
            templateUtil.findById(resourceGuid);
        
        String jspxPath = ((VisualizationTemplatePropertyBean)visTemplate.getProperties()).getJspx();
        // The MDS folder is the JSPX path up to and including its last slash, so '/a/b/tpl.jspx'
        // gives '/a/b/'. With no slash, i is -1 and the folder is empty.
        int i = jspxPath.lastIndexOf("/");
        String mdsLocation = jspxPath.substring(0, i+1);
        // Recorded before saving so that saveIconToMDS can delete the icon the template currently
        // points to.
        _oldIconPath = DataPresenterViewUtil.getVisTemplateIconLocation(jspxPath);
        
        // Requires iconFileUploaded to have run; a null path makes the File constructor throw
        // NullPointerException.
        String filePath = getIconFilePathDisplay();
        File iconFile = new File(filePath);
        String fileName = iconFile.getName();
        String fileExtn = "";
        // Remove the suffix
        int idx = fileName.lastIndexOf(".");
        // The idx > 0 test keeps a name that starts with a dot, such as '.png', whole and with no
        // extension. For 'Logo.PNG', idx is 4, fileExtn becomes '.png' and fileName becomes
        // 'Logo'.
        if (idx > 0) {
            fileExtn = fileName.substring(idx, fileName.length()).toLowerCase();
            fileName = fileName.substring(0, idx);
        }
        
        // With the examples above, the icon is stored at '/a/b/Logo_visTemplateIcon.png'.
        String iconPathInMDS = mdsLocation + fileName + "_visTemplateIcon" + fileExtn;
        saveIconToMDS(fileName, iconFile, iconPathInMDS);
        
        if (_LOG.isFine()) {
            _LOG.fine("Visualization template icon stored in MDS : ''{0}''", iconPathInMDS);
        }
    }
    
    /**
     * Store the specified icon file into MDS.
     * @param fileName Name of the icon
     * @param schemaDoc Icon File Object
     * @param iconMDSPath  Path of the icon in MDS
     * @return Path of icon stored in MDS
     * @throws DataPresenterException
     */
    private String saveIconToMDS(String fileName, File schemaDoc, String iconMDSPath) throws DataPresenterException {
        String methodName = "saveIconToMDS";
        _LOG.entering(CLASS_NAME, methodName);

        InputStream is = null;
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        try {
            // The old icon is deleted only if its MO reference resolves in the session. The delete
            // is issued before the create, and both are persisted by the single flushChanges call
            // below.
            if (_oldIconPath != null && mdsSession.getMOReference(_oldIconPath)!=null) {
                if (_LOG.isFine()) {
                    _LOG.fine("delete the existing visualization template icon : {0}", _oldIconPath);
                }
                // delete the old template icon first before creating the new one
                StreamedObject
                        .deleteStreamedObject(mdsSession, mdsSession.getMOReference(_oldIconPath));
            }
            is = new FileInputStream(schemaDoc);
            StreamedObject
            .createStreamedObject(mdsSession, iconMDSPath, is);
            mdsSession.flushChanges();
            IOUtils.closeQuietly(is);
            schemaDoc.delete();
            schemaDoc.getParentFile().delete();

        } catch (Exception e) {
            // Any failure, including a missing temp file, is wrapped in a DataPresenterException
            // whose translated message names the icon's base name.
            String msg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERROR_SAVING_ICON_TO_MDS"),
                                     fileName);
            throw new DataPresenterException(msg, e);
        } finally {
            // Runs on success and on failure, so the exit is always logged and the stream is
            // always closed.
            _LOG.exiting(CLASS_NAME, methodName);
            if (is != null) {
                IOUtils.closeQuietly(is);
            }
        }
        return iconMDSPath;
    }

    /**
     * Validator set for Image file uploads.
     * @param facesContext
     * @param uiComponent
     * @param object
     */
    public void uploadImageValidator(FacesContext facesContext,
                                     UIComponent uiComponent, Object object) {
        // A non-image upload has its component value reset so the rejected file is not kept. The
        // ValidatorException then marks the input invalid and shows the translated error.
        UploadedFile uploadImage = (UploadedFile)object;
        // check whether the file is a valid image or not
        if (!WebCenterFrameworkViewUtils.isValidImage(uploadImage)) {
            ((UIXEditableValue)uiComponent).resetValue();
            FacesMessage message = new FacesMessage();
            message.setDetail(DataPresenterViewUtil.getTranslatedString("INVALID_IMAGE"));
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }
    }

    /**
     * Stores the uploaded icon to temp location.
     * @param event
     */
    public void iconFileUploaded(ValueChangeEvent event) {

        BufferedInputStream in = null;
        BufferedOutputStream out = null;

        try {
            UploadedFile uploadedFile = (UploadedFile)event.getNewValue();
            // only the base name of the uploaded file is used, so it stays in the temp directory
            File tmpDir =
                new File(System.getProperty("java.io.tmpdir"), UUID.randomUUID().toString());
            tmpDir.mkdirs();
            String tmpFile =
                tmpDir.getPath() + "/" +
                new File(uploadedFile.getFilename()).getName();

            File tempFile = new File(tmpFile);
            in = new BufferedInputStream(uploadedFile.getInputStream());
            // Each upload is written to its own directory under the temp directory.
            out = new BufferedOutputStream(new FileOutputStream(tempFile));
            int c;
            // Copies one byte at a time until read returns -1. Buffering on both streams keeps
            // this from reaching the underlying streams for every byte.
            while ((c = in.read()) >= 0) {
                out.write(c);
            }
            // Set only after the copy completes. On failure the previous path, if any, stays in
            // place, and uploadTemplateIcon would use it.
            setIconFilePathDisplay(tmpFile);
        } catch (Exception ex) {
            // Errors are only logged; this listener never fails the request.
            _LOG.warning("Exception while saving the schema file to tmp location:" +
                         ex);
        } finally {
            if (in != null)
                IOUtils.closeQuietly(in);
            if (out != null)
                IOUtils.closeQuietly(out);
        }
    }

    public void setIconFilePathDisplay(String _IconFilePathDisplay) {
        this._IconFilePathDisplay = _IconFilePathDisplay;
    }

    public String getIconFilePathDisplay() {
        return _IconFilePathDisplay;
    }

    public void setIconFileLocation(UploadedFile _iconFileLocation) {
        this._iconFileLocation = _iconFileLocation;
    }

    public UploadedFile getIconFileLocation() {
        return _iconFileLocation;
    }
    
    /**
     * Icon path worked out from the template's JSPX in uploadTemplateIcon; read by saveIconToMDS
     * to delete the previous icon.
     */
    private transient String _oldIconPath = null;
    /**
     * Temp file path set by iconFileUploaded and read by uploadTemplateIcon.
     */
    private transient String _IconFilePathDisplay = null;
    private transient UploadedFile _iconFileLocation;

    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(VisualizationTemplateBean.class);
    
    // Fully Qualified ClassName
    private static String CLASS_NAME = VisualizationTemplateBean.class.getName();
}
