package oracle.javatools.exports.ant;

import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.Path;

/**
 * An Apache Ant path whose entries the export task hands to the command as file system paths.
 */
public class PathList extends Path {

    public PathList(Project project) {
        super(project);
    }

    /**
     * @return the entries of this path, in order
     */
    public List<java.nio.file.Path> asList() {
        List<java.nio.file.Path> paths = new ArrayList<>();
        for (String entry : list()) {
            paths.add(java.nio.file.Paths.get(entry));
        }
        return paths;
    }
}
