/*
 * Stand-in for the component library implementation's rejected upload
 * (org.apache.myfaces.trinidadinternal.config.upload.ErrorFile): an uploaded file with no content
 * whose opaque data is the error message. (The served implementation jar is a whole render kit of
 * a newer release than the build's API jar.)
 */
package org.apache.myfaces.trinidadinternal.config.upload;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class ErrorFile implements UploadedFile, Serializable {

    private final String m_Error;

    public ErrorFile(String error) {
        m_Error = error;
    }

    public String getFilename() {
        return null;
    }

    public String getContentType() {
        return null;
    }

    /** -1: the upload failed. */
    public long getLength() {
        return -1L;
    }

    public Object getOpaqueData() {
        return m_Error;
    }

    public InputStream getInputStream() throws IOException {
        throw new IOException(m_Error);
    }

    public void dispose() {
    }
}
