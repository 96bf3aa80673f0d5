package oracle.javatools.exports.ant;

import org.apache.tools.ant.types.resources.FileResource;

/**
 * An extension, by its id or by its file, nested in an Apache Ant libraries or dependencies
 * element as {@code <extension id="..."/>} or {@code <extension file="..."/>}.
 */
public class ExtensionResource extends FileResource {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
