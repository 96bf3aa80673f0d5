/*
 * Stand-in for the content server client library's TransferFile: a stream to upload with its file
 * name, length and content type.
 */
package oracle.stellent.ridc.model;

import java.io.InputStream;

public class TransferFile {
    private final InputStream inputStream;
    private final String fileName;
    private final long contentLength;
    private final String contentType;

    public TransferFile(InputStream inputStream, String fileName, long contentLength, String contentType) {
        this.inputStream = inputStream;
        this.fileName = fileName;
        this.contentLength = contentLength;
        this.contentType = contentType;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public String getFileName() {
        return fileName;
    }

    public long getContentLength() {
        return contentLength;
    }

    public String getContentType() {
        return contentType;
    }
}
