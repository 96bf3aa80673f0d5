package oracle.javatools.exports.ant;

import org.apache.tools.ant.types.Resource;

/**
 * The libraries of the whole installation under the middleware home, nested in an Apache Ant
 * libraries or dependencies element as {@code <installation/>}.
 */
public class InstallationResource extends Resource {

    public InstallationResource() {
        super("installation");
    }
}
