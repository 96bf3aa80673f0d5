/*
 * Stand-in for the application framework's type of content repository connections: a connection
 * class name is of the type when the class loads and the type accepts the class
 * (isInstanceOf(Class), which the type's subclass decides); the content part's catalog plug-in
 * makes their folders (ContentInitialContextFactory).
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

public abstract class JamContentConnectionType {

    public abstract boolean isInstanceOf(Class connectionCls);

    public boolean isInstanceOf(String className) {
        try {
            return isInstanceOf(Class.forName(className, false, JamContentConnectionType.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public String getCatalogContextFactoryClass() {
        return "oracle.webcenter.content.internal.model.rc.ContentInitialContextFactory";
    }
}
