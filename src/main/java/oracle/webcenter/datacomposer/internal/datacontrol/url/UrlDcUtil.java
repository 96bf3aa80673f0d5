/*
 * Helpers of the URL data control panels: the named URL connection of a data control (bound in
 * the application's connections context), the panel's parameter rows as the definition's map and
 * back, and a URL data control's definition written into, and read from, its data control
 * configuration (DCX): the AdapterDataControl element of the data control's id, with a "url" child
 * that holds the connection, query, method, schema, stylesheet and parameters.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.url;

import java.net.URL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfinternal.model.adapter.url.xml.XMLDCDef;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class UrlDcUtil {
    private UrlDcUtil() {
    }

    /**
     * A connection of the name to the end point; with an authentication type other than "none",
     * it signs in with the user name and password (in the realm given).
     */
    public static Referenceable createConn(String name, String endPoint, String authType, String realm,
                                           String userName, String password) throws Exception {
        URLConnection conn = new URLConnection(name, new URL(endPoint));
        if (authType != null && !authType.isEmpty() && !"none".equalsIgnoreCase(authType)) {
            ChallengeAuthentication auth = new ChallengeAuthentication(userName, password);
            if (realm != null) {
                auth.getCredentials().put("realm", realm);
            }
            conn.setAuthenticationScheme(auth);
        }
        return conn;
    }

    /** Binds the connection under its name in the application's connections, replacing one there. */
    public static void rebindConn(String name, Referenceable conn) throws NamingException {
        ADFContext.getCurrent().getConnectionsContext().rebind(name, conn);
    }

    /** The panel's parameter rows ("name", "value") as a map of name to default value. */
    public static Map getParamMapFromList(List params) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (params != null) {
            for (Object row : params) {
                Map<String, String> param = (Map<String, String>)row;
                map.put(param.get("name"), param.get("value"));
            }
        }
        return map;
    }

    /** A definition's parameters (name to default value) as the panel's rows. */
    public static List getParamListFromMap(Map params) {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry<String, String> e = (Map.Entry<String, String>)entry;
                Map<String, String> row = new HashMap<String, String>();
                row.put("name", e.getKey());
                row.put("value", e.getValue());
                list.add(row);
            }
        }
        return list;
    }

    /** Writes the definition as the data control of its name in the configuration of the path. */
    public static void createDC(XMLDCDef def, String configPath) {
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.createNewDataControl(new MDSModelDesignTimeContext(), configPath, def.getName(),
                                                             JUDTAdapterDataControl.class);
        dc.setDefinitionClass("xml");
        Element url = dc.createElement(null, "url");
        _set(url, "connection", def.getConnectionName());
        _set(url, "query", def.getUrlQuery());
        _set(url, "method", def.getHttpMethod());
        _set(url, "xsd", def.getXSDLocation());
        _set(url, "xsl", def.getXSLLocation());
        url.setAttribute("caching", String.valueOf(def.getCachingMode()));
        for (Object entry : def.getParamsMap().entrySet()) {
            Map.Entry<String, String> e = (Map.Entry<String, String>)entry;
            Element param = dc.createElement(null, "parameter");
            param.setAttribute("name", e.getKey());
            _set(param, "value", e.getValue());
            url.appendChild(param);
        }
        dc.getElement().appendChild(url);
    }

    /** The definition of the data control of the name in the configuration of the path. */
    public static Object loadDCDefinition(String dcName, String configPath) throws NamingException {
        JUDTAdapterDataControl dc =
            DTAdapterDataControlService.findDataControl(new MDSModelDesignTimeContext(), configPath, dcName);
        Element url = dc == null ? null : dc.findChild(null, "url");
        if (url == null) {
            throw new NamingException("No URL data control " + dcName + " in " + configPath);
        }
        XMLDCDef def = new XMLDCDef(dcName, _get(url, "connection"), _get(url, "xsd"));
        def.setUrlQuery(_get(url, "query"));
        def.setHttpMethod(_get(url, "method"));
        def.setXSLLocation(_get(url, "xsl"));
        def.setCachingMode(Integer.parseInt(url.getAttribute("caching")));
        Map<String, String> params = new LinkedHashMap<String, String>();
        NodeList list = url.getElementsByTagName("parameter");
        for (int i = 0; i < list.getLength(); i++) {
            Element param = (Element)list.item(i);
            params.put(param.getAttribute("name"), _get(param, "value"));
        }
        def.setParamsMap(params);
        return def;
    }

    private static void _set(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    private static String _get(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
}
