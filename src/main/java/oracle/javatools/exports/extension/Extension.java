/*
 * The exports tool's extension: a bundle file with an id, where it was found
 * and the libraries its manifest declares.
 */
package oracle.javatools.exports.extension;

import java.nio.file.Path;
import java.util.List;

import oracle.javatools.exports.library.FileExportLibrary;

public class Extension {

    private final Object origin;
    private final String id;
    private final Path filePath;
    private final List<FileExportLibrary> libraries;

    public Extension(Object origin, String id, Path filePath, List<FileExportLibrary> libraries) {
        this.origin = origin;
        this.id = id;
        this.filePath = filePath;
        this.libraries = libraries;
    }

    public Object getOrigin() {
        return origin;
    }

    public String getId() {
        return id;
    }

    public Path getFilePath() {
        return filePath;
    }

    public List<FileExportLibrary> getLibraries() {
        return libraries;
    }

    public String toString() {
        return id + " at " + filePath;
    }
}
