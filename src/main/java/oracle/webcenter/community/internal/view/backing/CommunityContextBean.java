/*
 * Backs the portal settings pages: it supplies the portal's display name and handles logo and icon
 * uploads. An upload reads the current image path through an EL expression and cleans the file
 * name. It writes an original copy and a scaled copy under the space's images folder in MDS, then
 * points the EL property at the original. If the old image lived under the spaces or
 * space-template metadata paths, it queues cleanupImageFile on the WebCenter executor to delete
 * that file. Errors are shown through WCApplicationContext.displayError.
 */
package oracle.webcenter.community.internal.view.backing;

import java.lang.reflect.Method;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.concurrent.MethodTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterViewUtilsBean;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class CommunityContextBean {
  public CommunityContextBean() {
    super();
  }

  public String getGroupSpaceDisplayName(){
    final String _METHOD_NAME = "getGroupSpaceDisplayName";
     
    WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
    // The community name is the fallback; if reading the portal metadata throws SpacesException,
    // the error is shown and that name is returned.
    String retVal = this.getCommunityName();
    try {
      retVal = CommunityUtils.getCurrentServiceFrameworkPortal().getGSMetadata().getDisplayName();      
    } catch (SpacesException e) {
      appContext.displayError(e);
    }
    return retVal;
  }

  public String getCommunityName() {
    
    return mCommunityName;
  }

  private void uploadImage(final UploadedFile newFile, final String imageEL,
                           final String imageSuffix, final WCUserProfile.PhotoSize imageSize) {
    final String _METHOD_NAME = "uploadImage";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    try {
      _LOG.fine(_CLASS_NAME, _METHOD_NAME, "IMAGE_UPLOAD_INFO",
                new Object[] { newFile.getFilename(), imageEL });

      FacesContext facesCtx = FacesContext.getCurrentInstance();
      Application app = facesCtx.getApplication();
      // Captures the current image path before it is overwritten, so the old file can be deleted
      // later.
      String logoURL = (String)app.evaluateExpressionGet(facesCtx, imageEL, 
                                                         String.class);

      String fileName = _getBaseFileName(newFile.getFilename());
      // Rejects names that are empty or only "." or ".." after the path is stripped; the
      // IllegalArgumentException lands in the generic catch below.
      if (fileName.length() == 0 || ".".equals(fileName) || "..".equals(fileName)) {
        throw new IllegalArgumentException(newFile.getFilename());
      }
      String fileExtn = null;

      int idx = fileName.lastIndexOf(".");
      // The extension is split only at a dot after the first character, so ".hidden" keeps its
      // whole name and has no extension. "Logo.PNG" splits into "Logo" and ".png".
      if (idx > 0) {
        fileExtn = fileName.substring(idx, fileName.length()).toLowerCase();
        fileName = fileName.substring(0, idx);
      }

      //Get the current space name
      String spaceName = SpacesUtils.getCurrentSpaceName();
      StringBuilder builder = new StringBuilder("/oracle/webcenter/space/metadata/spaces");
      // For space "sales" and "Logo.PNG", the original goes to
      // /oracle/webcenter/space/metadata/spaces/sales/images/Logo.png.
      builder.append('/').append(spaceName).append("/images").append('/').append(fileName);
      if (fileExtn != null) {
        builder.append(fileExtn);
      }
      WebCenterViewUtilsBean.uploadImageFile(newFile, builder.toString());
      if (_LOG.isFiner()) {
        _LOG.finer("Old Image file : " + logoURL);
        _LOG.finer("New Image file : " + builder.toString());
      }

      //Upload the scaled image
      StringBuilder scaledImageBuilder =
        new StringBuilder("/oracle/webcenter/space/metadata/spaces");      
      // The size suffix goes between the base name and the extension, so the scaled copy is "Logo"
      // plus the suffix, followed by ".png".
      scaledImageBuilder.append('/').append(spaceName).append("/images").append('/').append(fileName).append(imageSuffix);
      if (fileExtn != null) {
        scaledImageBuilder.append(fileExtn);
      }

      // Both copies are uploaded before the EL property changes; if the scaled upload fails, the
      // original is already written but the property still holds the old path.
      WebCenterViewUtilsBean.uploadImageFile(newFile, scaledImageBuilder.toString(), imageSize);

      if (_LOG.isFiner()) {
        _LOG.finer("Old Original Image file : " + logoURL);
        _LOG.finer("New Scaled Image file : " + scaledImageBuilder.toString());
      }


      //Substitute the new URL for image in the bean property
      app.getExpressionFactory().createValueExpression(facesCtx.getELContext(),
                                                       imageEL,
                                                       String.class).setValue(facesCtx.getELContext(),
                                                                              builder.toString());

      //The old image is cleaned up asynchronously
      Method method =
        CommunityContextBean.class.getDeclaredMethod("cleanupImageFile", MDSSession.class,
                                                     String.class);
      // The cleanupImageFile(MDSSession, String) lookup just before this must match that method's
      // signature; otherwise getDeclaredMethod throws, and the upload reports an error even though
      // both files are written.
      MDSSession session =
        WCApplicationContext.getCurrentInstance().getMDSSession();
      // Only old images under the spaces or spacetemplate metadata paths are deleted, and this
      // session is passed to the background task.
      if ((logoURL != null) && !logoURL.equals(builder.toString()) &&
          ((logoURL.startsWith("/oracle/webcenter/space/metadata/spaces")) ||
           (logoURL.startsWith("/oracle/webcenter/space/metadata/spacetemplate")))) {
        Task<String> task =
          new MethodTask("WebCenter", method, this, new Object[] { session,
                                                                   logoURL });
        WebCenterExecutor.get().submit(task);
      }
    } catch (final WebCenterException wex) {
      WCApplicationContext.getCurrentInstance().displayError(wex);
    } catch (Exception exception) {
      WCApplicationContext.getCurrentInstance().displayError(new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                                                    "UNEXPECTED_ERROR_GS_FILE_UPLOAD",
                                                                                    new Object[] { mCommunityName }, exception));
    } finally {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    return;
  }

  public void uploadLogo(ValueChangeEvent event) {
    final String _METHOD_NAME = "uploadLogo";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    UploadedFile newFile = (UploadedFile)event.getNewValue();
    // Logo and icon uploads write the same EL property and differ only in the file suffix and
    // scaled size.
    uploadImage(newFile, _IMAGEURL_METADATA_EXPRESSION, SpacesConstants.IMAGE_SUFFIX_LOGO75,
                WCUserProfile.PhotoSize.LOGO75);
    
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    return;
  }
  
  public void uploadIcon(ValueChangeEvent event) {
    final String _METHOD_NAME = "uploadIcon";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    UploadedFile newFile = (UploadedFile)event.getNewValue();
    // The icon is scaled to ICON16, and it also replaces the image path held by the settings bean.
    uploadImage(newFile, _IMAGEURL_METADATA_EXPRESSION, SpacesConstants.IMAGE_SUFFIX_ICON16,
                WCUserProfile.PhotoSize.ICON16);
    
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    return;
  }
  /**
   * Deletes the replaced image file from MDS; run asynchronously after an upload.
   * @param session MDS session to delete with
   * @param fileName MDS path of the image file
   */
  public void cleanupImageFile(MDSSession session, String fileName) {
    final String _METHOD_NAME = "cleanupImageFile";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    _LOG.fine(_CLASS_NAME, _METHOD_NAME, "CLEANUP_OLD_LOGO_FILE",
              new Object[] { fileName, session });
    try {
      // The document path is cast through Object to MOName so that it can build the MOReference
      // that the delete needs.
      MOName soName = (MOName)(Object)DocumentName.create(fileName);
      MOReference ref = MOReference.create(soName, null);
      StreamedObject.deleteStreamedObject(session, ref);
      // flushChanges commits the delete in this MDS session.
      session.flushChanges();
    } catch (Exception ex) {
      //Failures (missing file, no permission, other MDS issues) are only logged
      //Continue processing
      _LOG.logp(Level.SEVERE, _CLASS_NAME, _METHOD_NAME, null, ex);
    }
    finally{
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    return;
  }

  private static String _getBaseFileName(String fileName) {
    // Uses whichever separator, '/' or '\', appears last: "C:\pics\Logo.PNG" gives "Logo.PNG".
    // With no separator, sep is -1 and the whole name is kept.
    int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
    return fileName.substring(sep + 1);
  }

  private static final String _CLASS_NAME =
    CommunityContextBean.class.getName();
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(CommunityContextBean.class.getPackage());
  /**
   * Points at the image property of the page-flow settings bean, which both uploads read and
   * overwrite.
   */
  private static final String _IMAGEURL_METADATA_EXPRESSION =
    "#{pageFlowScope.spaceAdminGeneralBean.image}";
  /**
   * Set once per bean instance from the space that is current when the bean is created.
   */
  private String mCommunityName =
    SpacesUtils.getCurrentSpaceName();
  

}
