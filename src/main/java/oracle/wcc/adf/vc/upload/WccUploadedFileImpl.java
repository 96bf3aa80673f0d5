/*
 * Copies an uploaded file into an UploadHelper temporary file when constructed, then answers the
 * UploadedFile getters from fields fixed at that moment. The constructor creates a token, appends
 * the whole source stream, closes it and completes the upload. On success the length, name,
 * content type and token are kept; on failure the length is -1 and the opaque data holds a
 * localized error message. getInputStream later reopens the completed file through the token, and
 * since file names carry the user name, that works only for the same user.
 */
package oracle.wcc.adf.vc.upload;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.logging.Level;

import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.resource.MessageResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.ElFunctions;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * A simple implementation of the {@link UploadedFile} interface that uses the
 * {@link UploadHelper} to handle file uploads and provide the methods to retrieve the upload file
 * data.
 * 
 * 
 * 
 */
public class WccUploadedFileImpl implements UploadedFile, Serializable
{
    // ------------------------------------------------------------
    // Static Section
    // ------------------------------------------------------------

    private static final WccLogger s_Logger = WccLogger.getLogger();

    // ------------------------------------------------------------
    // Constructor section
    // ------------------------------------------------------------

    // each instance variable is set in only one block of code below
    // to facilitate error handling.
    /**
     * Use the {@link UploadHelper} handle the mechanics of storing uploaded files.
     * <ul>
     * <li>if the returned length from {@link UploadedFile#getLength()} is -1 then the upload failed</li>
     * <li>The opaque data will be the localized error message if there is no user localized
     * mesasge the internal error 10000 is used. The error
     * message can be retreieved using {@link UploadedFile#getOpaqueData()} </li>
     * </ul>
     * 
     * @param uploadedFile
     *            the temporary representation of an uploaded file
     */
    WccUploadedFileImpl(UploadedFile uploadedFile)
    {
        s_Logger.log(Level.FINE, "WccUploadedFileImpl constructed");

        long length = -1;
        String token = null;
        String error = null;

        UploadHelper uh = UploadHelper.getInstance();
        boolean ok = false;
        try
        {
            token = uh.createNewFile();
            InputStream is = uploadedFile.getInputStream();
            try
            {
                length = uh.append(token, is);
            }
            finally
            {
                // The source stream is closed even when append throws, before the error reaches
                // the outer catch.
                is.close();
            }
            if (length == -2)
            {
                // -2 means append deleted the file for exceeding the limit; the message shows the
                // configured maximum converted to kilobytes.
                String maxSizeKB = ElFunctions.getFileSizeInKB(uh.getMaximumAllowedFileSize());
                error =
                    LocalizationUtils.formatMessage(MessageResourceBundle.class,
                        "11804", maxSizeKB);
            }
            // -1 from append or false from completeUpload leave ok false with no error text, so
            // the generic 10000 message is used.
            ok = length >= 0;
            if (ok)
            {
                ok = uh.completeUpload(token);
            }
        }
        catch (Exception e)
        {
            ok = false;
            
            // Only the limit exception and user-facing WccExceptions pass their own text on; other
            // WccExceptions end with the generic message without logging, and any other exception
            // is logged first.
            if (e instanceof UploadHelper.TemporaryUploadFileLimitExceededException)
            {
                // The number of temporary upload files has been reached
                // Allow message to be reported 
                error = e.getMessage();
            }
            else if (e instanceof WccException)
            {
                WccException wcce = (WccException) e;
                if (wcce.isUserError())
                {
                    error = wcce.getErrorMessage();
                }
            }
            else
            {
                s_Logger.log("10000", e);
            }

            // clean up
            if (token != null)
            {
                // Deletes whichever side holds the file so a failed upload leaves no temporary
                // file; the token is still null when createNewFile itself failed, and then nothing
                // is deleted.
                uh.delete(token);
                token = null;
            }
        }
        if (ok)
        {
            assert length >= 0;
            assert token != null;

            m_Length = length;

            m_Filename = uploadedFile.getFilename();
            m_ContentType = uploadedFile.getContentType();
            // The token becomes the opaque data, which processUploadedFile accepts once the file
            // sits in the out directory.
            m_OpaqueData = token;
        }
        else
        {
            m_Length = -1;
            m_Filename = null;
            m_ContentType = null;
            if (error == null)
            {
                error =
                    LocalizationUtils.formatMessage(MessageResourceBundle.class,
                        "10000");
            }
            // On failure the opaque data is message text, not a token, so getLength must be
            // checked before treating it as one.
            m_OpaqueData = error;
        }
    }

    // ------------------------------------------------------------
    // Accessor section
    // ------------------------------------------------------------

    public String getFilename()
    {
        return m_Filename;
    }

    public String getContentType()
    {
        return m_ContentType;
    }

    /**
     * returns -1 or the length of the file if upload was successful
     */
    public long getLength()
    {
        return m_Length;
    }

    /**
     * returns the token, or a localized string if upload failed
     */
    public Object getOpaqueData()
    {
        return m_OpaqueData;
    }

    /**
     * Return the content of the temporarily stored upload file.
     * 
     * @return an InputStream or null if the upload failed.
     * @exception IOException
     *                if there is an error reading the input stream.
     */
    public InputStream getInputStream() throws IOException
    {
        InputStream is;
        // A negative length marks a failed upload whose opaque data is an error message, so null
        // is returned instead of looking that text up as a token.
        if (m_Length < 0)
        {
            is = null;
        }
        else
        {
            is = UploadHelper.getInstance().getInputStream(m_OpaqueData);
        }
        return is;
    }

    /**
     * Do any necessary cleanup - does nothing
     */
    public void dispose()
    {
    }

    // ------------------------------------------------------------
    // Data Member section
    // ------------------------------------------------------------

    private final String m_Filename;
    private final long m_Length;
    private final String m_ContentType;
    private final String m_OpaqueData;
}
