/*
 * Screens each uploaded file before the application sees it. First it checks the request's
 * Content-Length header against the limit from UploadHelper. Then it wraps the file in a
 * WccUploadedFileImpl, and the wrapper's length decides the outcome. Rejections are reported by
 * returning an ErrorFile with a localized message, not by throwing. The constructor and init only
 * log.
 */
package oracle.wcc.adf.vc.upload;

import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.resource.MessageResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.ElFunctions;

import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;
import org.apache.myfaces.trinidadinternal.config.upload.ErrorFile;

/**
 * Uploaded file processor that enforces a global maximum file size,
 * wraps accepted files in a WccUploadedFileImpl and returns an error
 * file in case of an error.
 */
public class WccUploadedFileProcessorImpl implements UploadedFileProcessor {

    private static final WccLogger s_Logger = WccLogger.getLogger();

    public WccUploadedFileProcessorImpl() {
        s_Logger.log(Level.FINE, "WccUploadedFileProcessorImpl constructed");
    }

    /**
     * The context argument is ignored; no setup is needed because the size limit is read from
     * UploadHelper on every call to processFile.
     */
    public void init(Object context) {
        s_Logger.log(Level.FINE, "WccUploadedFileProcessorImpl#init");
    }

    /**
     * The request is cast to HttpServletRequest without a check. Returns the wrapper for a usable
     * file, or an ErrorFile for an oversized, empty or failed upload.
     */
    public UploadedFile processFile(Object request, UploadedFile file) {
        ErrorFile errFile;
        UploadedFile uploadedFile;

        HttpServletRequest httpRequest = (HttpServletRequest)request;
        // Content-Length gives the size of the whole request body, so for a multipart upload it
        // also counts boundaries and other form fields, not only this file's bytes.
        String contentLengthHeader = httpRequest.getHeader("Content-Length");

        // Try parsing the Content-Length header to get the file size:
        long contentLength;
        try {
            contentLength = Long.parseLong(contentLengthHeader);
        } catch (NumberFormatException nfe) {   // also thrown if there is no such header
            // A value of -1 can never exceed a positive limit, so a missing or non-numeric header
            // never triggers the size rejection.
            contentLength = -1L;
        }

        // Enforce a global maximum size for the uploaded file:
        long maximumSize = UploadHelper.getInstance().getMaximumAllowedFileSize();
        // A positive limit rejects larger requests; for example, limit 1048576 with Content-Length
        // 2000000 is rejected. A limit of zero rejects every upload, and a negative limit turns
        // the check off.
        if ((maximumSize > 0L && contentLength > maximumSize) || maximumSize == 0L) {
                // ---------------------------------------------------------------------------
                // File too large
                // ---------------------------------------------------------------------------
            s_Logger.log(Level.FINE, "Maximum file size exceeded for: ", file.getFilename(),
                         " (Content-Length = ", contentLength, ")");

            // The error text is message 11804, with the limit converted to KB as its argument.
            String maxSizeKB = ElFunctions.getFileSizeInKB(maximumSize);
            String error = LocalizationUtils.formatMessage(MessageResourceBundle.class,"11804", maxSizeKB);
            errFile = new ErrorFile(error);
            return errFile;
        }
        else {
            // -----------------------------------------------------------------------------------
            // Proxy the uploaded file with a WccUploadedFile and return that instead of the given
            // file:
            // -----------------------------------------------------------------------------------
            try {
                // Wrapping happens inside the try, so a failure in the wrapper constructor,
                // getLength or getOpaqueData becomes an ErrorFile.
                uploadedFile = new WccUploadedFileImpl(file);
                if (uploadedFile.getLength() == 0L) {
                    //----------------------------------------------------------------------
                    //   Empty file
                    //----------------------------------------------------------------------

                    s_Logger.log(Level.FINE, "Empty uploaded file: ", file.getFilename());

                    String error = LocalizationUtils.formatMessage(MessageResourceBundle.class,
                                                                   "11806");
                    errFile = new ErrorFile(error);
                    return errFile;
                }
                else if (uploadedFile.getLength() < 0L) {
                    // -----------------------------------------------------------------------------
                    // A negative length signals an upload error; the opaque data holds the
                    // error message:
                    // -----------------------------------------------------------------------------
                    s_Logger.log(Level.FINE, "Error uploading file: ", file.getFilename(),
                                 ": ", uploadedFile.getOpaqueData());

                    // If the opaque data is not a String, the cast throws and the catch below uses
                    // the generic message instead.
                    errFile = new ErrorFile((String)uploadedFile.getOpaqueData());
                    return errFile;
                }
                else {
                    return uploadedFile;
                }
            }
            catch (Exception e) {
                // Only a WccException flagged as a user error supplies its own text. Other
                // WccExceptions and all other exceptions fall back to generic message 10000.
                String error = null;
                if (e instanceof WccException) {
                    WccException wcce = (WccException)e;
                    if(wcce.isUserError()) {
                        error = wcce.getErrorMessage();
                    }
                }
                if (error == null) {
                    error = LocalizationUtils.formatMessage(MessageResourceBundle.class, "10000");
                }
                errFile = new ErrorFile(error);
                return errFile;
            }
        }
    }
}
