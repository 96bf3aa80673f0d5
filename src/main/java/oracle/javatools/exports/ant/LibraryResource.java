package oracle.javatools.exports.ant;

import org.apache.tools.ant.types.resources.FileResource;

/**
 * A library, by its id or by its file, nested in an Apache Ant libraries or dependencies element
 * as {@code <library id="..."/>} or {@code <library file="..."/>}.
 */
public class LibraryResource extends FileResource {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
