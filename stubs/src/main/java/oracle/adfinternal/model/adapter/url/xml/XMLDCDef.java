/*
 * Stand-in for the application framework's URL XML data control definition
 * (oracle.adfinternal.model.adapter.url.xml.XMLDCDef, outside code): a data control that reads an
 * XML document from a URL connection: the connection, the query added to its URL, the HTTP method,
 * the parameters (by name, with default values) that fill ##name## placeholders of the query, the
 * schema that describes the document and a stylesheet that turns it into that shape.
 */
package oracle.adfinternal.model.adapter.url.xml;

import java.util.LinkedHashMap;
import java.util.Map;

public class XMLDCDef {
    private final String mName;
    private String mConnectionName;
    private String mUrlQuery;
    private String mHttpMethod;
    private Map mParams = new LinkedHashMap();
    private String mXsdLocation;
    private String mXslLocation;
    private int mCachingMode;

    /** The definition of the data control of the name, over the connection, described by the schema. */
    public XMLDCDef(String name, String connectionName, String xsdLocation) {
        mName = name;
        mConnectionName = connectionName;
        mXsdLocation = xsdLocation;
    }

    public String getName() {
        return mName;
    }

    public void setSourceConnectionName(String connectionName) {
        mConnectionName = connectionName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public void setUrlQuery(String urlQuery) {
        mUrlQuery = urlQuery;
    }

    public String getUrlQuery() {
        return mUrlQuery;
    }

    public void setHttpMethod(String httpMethod) {
        mHttpMethod = httpMethod;
    }

    public String getHttpMethod() {
        return mHttpMethod;
    }

    /** The parameters: name to default value. */
    public void setParamsMap(Map params) {
        mParams = params == null ? new LinkedHashMap() : new LinkedHashMap(params);
    }

    public Map getParamsMap() {
        return mParams;
    }

    public void setXSDLocation(String location) {
        mXsdLocation = location;
    }

    public String getXSDLocation() {
        return mXsdLocation;
    }

    public void setXSLLocation(String location) {
        mXslLocation = location;
    }

    public String getXSLLocation() {
        return mXslLocation;
    }

    /** Whether (1) or not (0) the document read is kept for the session. */
    public void setCachingMode(int mode) {
        mCachingMode = mode;
    }

    public int getCachingMode() {
        return mCachingMode;
    }
}
