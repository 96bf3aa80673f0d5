/*
 * Stand-in for the sites content server's request context interface (outside code): properties,
 * the element catalog, cookies, the error number and the servlet behind the request.
 */
package COM.FutureTense.Interfaces;

public interface ICS {

    String GetProperty(String name);

    boolean IsElement(String name);

    boolean CallElement(String name, FTValList args);

    String getCookie(String name);

    boolean SetCookie(String name, String value, int timeout, String url, String domain, boolean secure);

    void SetErrno(int errno);

    int GetErrno();

    IServlet getIServlet();
}
