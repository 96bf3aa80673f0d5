/*
 * Stand-in for the content server client library: the server answered a service call with a
 * negative status code; the answering binder carries StatusCode, StatusMessage and StatusMessageKey.
 */
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.model.DataBinder;

public class ServiceException extends IdcClientException {
    private final DataBinder binder;

    public ServiceException(DataBinder binder) {
        super(binder.getLocal("StatusMessage"));
        this.binder = binder;
    }

    public DataBinder getBinder() {
        return binder;
    }

    public int getStatusCode() {
        String s = binder.getLocal("StatusCode");
        return (s == null || s.isEmpty()) ? 0 : Integer.parseInt(s);
    }

    public String getStatusMessage() {
        return binder.getLocal("StatusMessage");
    }
}
