/*
 * The HTTP methods a REST data service operation uses, named as in the request line.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public enum HTTPMETHOD_TYPE {
    GET,
    POST,
    PUT,
    DELETE;

    public String getHttpMethodType() {
        return name();
    }
}
