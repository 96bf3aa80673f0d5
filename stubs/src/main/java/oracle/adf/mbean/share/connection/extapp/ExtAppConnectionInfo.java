/*
 * Stand-in for the application framework's external application connection (outside code). Its
 * settings are the attributes of the <extappConnection> element in the "connectionDesc" address
 * of the connection's JNDI Reference: displayName, url, guid, authMethod, userFieldName,
 * pwdFieldName, loginEnabled, sharedCredEnabled, publicCredEnabled and <appFields><appField
 * fieldName fieldValue hidden/></appFields>. getReference writes the current settings back.
 */
package oracle.adf.mbean.share.connection.extapp;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExtAppConnectionInfo {

    private final String id;
    private final Element description;
    private final String className;
    private final String factoryClassName;
    private String guid;
    private String displayName;
    private String url;
    private String authMethod;
    private String userFieldName;
    private String pwdFieldName;
    private List<ExtAppField> appFields = new ArrayList<ExtAppField>();
    private boolean loginEnabled = true;
    private boolean sharedCredentialEnabled;
    private boolean publicCredentialEnabled;

    public ExtAppConnectionInfo(String connName, Reference ref) {
        this.id = connName;
        this.className = ref.getClassName();
        this.factoryClassName = ref.getFactoryClassName();
        RefAddr address = ref.get("connectionDesc");
        Element element = address == null || !(address.getContent() instanceof Node) ? null
                : find((Node) address.getContent());
        this.description = element;
        if (element != null) {
            guid = attribute(element, "guid");
            displayName = attribute(element, "displayName");
            url = attribute(element, "url");
            authMethod = attribute(element, "authMethod");
            userFieldName = attribute(element, "userFieldName");
            pwdFieldName = attribute(element, "pwdFieldName");
            loginEnabled = !"false".equals(element.getAttribute("loginEnabled"));
            sharedCredentialEnabled = Boolean.parseBoolean(element.getAttribute("sharedCredEnabled"));
            publicCredentialEnabled = Boolean.parseBoolean(element.getAttribute("publicCredEnabled"));
            NodeList fields = element.getElementsByTagName("appField");
            for (int i = 0; i < fields.getLength(); i++) {
                Element field = (Element) fields.item(i);
                appFields.add(new ExtAppField(field.getAttribute("fieldName"), attribute(field, "fieldValue"),
                        Boolean.parseBoolean(field.getAttribute("hidden"))));
            }
        }
    }

    public ExtAppConnectionInfo(String url, String name, String authMethod, String userFieldName, String pwdFieldName,
            List<ExtAppField> appFields, boolean isSharedCredEnabled, boolean isPublicCredEnabled) {
        this(url, name, name, authMethod, userFieldName, pwdFieldName, appFields, isSharedCredEnabled,
                isPublicCredEnabled);
    }

    public ExtAppConnectionInfo(String url, String name, String displayName, String authMethod, String userFieldName,
            String pwdFieldName, List<ExtAppField> appFields, boolean isSharedCredEnabled, boolean isPublicCredEnabled) {
        this.id = name;
        this.description = null;
        this.className = getClass().getName();
        this.factoryClassName = getClass().getName() + "Factory";
        this.guid = createUniqueConnId();
        this.url = url;
        this.displayName = displayName;
        this.authMethod = authMethod;
        this.userFieldName = userFieldName;
        this.pwdFieldName = pwdFieldName;
        this.appFields = appFields == null ? new ArrayList<ExtAppField>() : appFields;
        this.sharedCredentialEnabled = isSharedCredEnabled;
        this.publicCredentialEnabled = isPublicCredEnabled;
    }

    private static Element find(Node node) {
        if (node instanceof Element && "extappConnection".equals(node.getNodeName())) {
            return (Element) node;
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            Element found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** A new connection id that no other connection has. */
    public static String createUniqueConnId() {
        return "extapp-" + UUID.randomUUID();
    }

    public String getID() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public String getUserFieldName() {
        return userFieldName;
    }

    public void setUserFieldName(String userFieldName) {
        this.userFieldName = userFieldName;
    }

    public String getPwdFieldName() {
        return pwdFieldName;
    }

    public void setPwdFieldName(String pwdFieldName) {
        this.pwdFieldName = pwdFieldName;
    }

    public List<ExtAppField> getAppFields() {
        return appFields;
    }

    public void setAppFields(List<ExtAppField> appFields) {
        this.appFields = appFields == null ? new ArrayList<ExtAppField>() : appFields;
    }

    public boolean getIsLoginEnabled() {
        return loginEnabled;
    }

    public boolean getSharedCredentialEnabled() {
        return sharedCredentialEnabled;
    }

    public void setSharedCredentialEnabled(boolean enabled) {
        this.sharedCredentialEnabled = enabled;
    }

    public boolean getPublicCredentialEnabled() {
        return publicCredentialEnabled;
    }

    public void setPublicCredentialEnabled(boolean enabled) {
        this.publicCredentialEnabled = enabled;
    }

    /** A Reference holding the current settings; attributes it does not know are kept. */
    public Reference getReference() {
        XMLDocument doc = new XMLDocument();
        DocumentFragment fragment = doc.createDocumentFragment();
        Element element = description != null ? (Element) doc.importNode(description, false)
                : doc.createElement("extappConnection");
        set(element, "guid", guid);
        set(element, "displayName", displayName);
        set(element, "url", url);
        set(element, "authMethod", authMethod);
        set(element, "userFieldName", userFieldName);
        set(element, "pwdFieldName", pwdFieldName);
        element.setAttribute("loginEnabled", String.valueOf(loginEnabled));
        element.setAttribute("sharedCredEnabled", String.valueOf(sharedCredentialEnabled));
        element.setAttribute("publicCredEnabled", String.valueOf(publicCredentialEnabled));
        if (!appFields.isEmpty()) {
            Element fields = doc.createElement("appFields");
            for (ExtAppField field : appFields) {
                Element f = doc.createElement("appField");
                f.setAttribute("fieldName", field.getFieldName());
                set(f, "fieldValue", field.getFieldValue());
                f.setAttribute("hidden", String.valueOf(field.isHidden()));
                fields.appendChild(f);
            }
            element.appendChild(fields);
        }
        fragment.appendChild(element);
        return new Reference(className, new XmlRefAddr("connectionDesc", fragment), factoryClassName, null);
    }

    private static void set(Element element, String name, String value) {
        if (value == null) {
            element.removeAttribute(name);
        } else {
            element.setAttribute(name, value);
        }
    }
}
