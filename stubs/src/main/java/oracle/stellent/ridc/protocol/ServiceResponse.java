/*
 * Stand-in for the content server client library: the answer to one service call, either a binder
 * or a stream (a file download), with its response headers.
 */
package oracle.stellent.ridc.protocol;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.stellent.ridc.model.DataBinder;

public class ServiceResponse {
    public enum ResponseType { BINDER, STREAM }

    private final DataBinder binder;
    private final byte[] stream;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    private boolean closed;

    /** A binder answer. */
    public ServiceResponse(DataBinder binder) {
        this.binder = binder;
        this.stream = null;
        headers.put("Content-Type", "text/plain");
    }

    /** A stream answer with its content type and file name. */
    public ServiceResponse(byte[] content, String contentType, String fileName) {
        this.binder = null;
        this.stream = content;
        headers.put("Content-Type", contentType == null ? "application/octet-stream" : contentType);
        headers.put("Content-Length", String.valueOf(content.length));
        if (fileName != null)
            headers.put("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
    }

    public ResponseType getResponseType() {
        return binder != null ? ResponseType.BINDER : ResponseType.STREAM;
    }

    /** The binder of the answer; a negative StatusCode in it is thrown as a ServiceException. */
    public DataBinder getResponseAsBinder() throws ServiceException {
        return getResponseAsBinder(true);
    }

    /**
     * The binder of a binder answer (a stream answer has none and gives an IllegalStateException);
     * with checkStatus, a negative StatusCode in it is thrown as a ServiceException, else the
     * caller reads the status itself.
     */
    public DataBinder getResponseAsBinder(boolean checkStatus) throws ServiceException {
        if (binder == null)
            throw new IllegalStateException("The response is a stream");
        close();
        String code = binder.getLocal("StatusCode");
        if (checkStatus && code != null && code.startsWith("-"))
            throw new ServiceException(binder);
        return binder;
    }

    public InputStream getResponseStream() {
        if (stream == null)
            throw new IllegalStateException("The response is a binder");
        return new ByteArrayInputStream(stream);
    }

    public Collection<String> getHeaderNames() {
        return headers.keySet();
    }

    public String getHeader(String name) {
        return headers.get(name);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
