/*
 * Holds the resources Ant nests under a libraries or dependencies element (installations,
 * libraries, extensions and plain files) in one Ant Path, and turns them into ClassesSource
 * objects on demand. asList walks the path's resources once, builds a source of the kind that
 * matches each resource's class, and returns the same list on later calls.
 */
package oracle.javatools.exports.ant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.exports.command.ClassesSource;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.Path;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.FileResource;

/**
 * The LibraryList extends Apache Ant's Path to express a list of installations, libraries, extensions
 * and plain files.
 */
public class LibraryList extends Path {
    
    /**
     * Null until the first asList call. After that it is returned unchanged, so resources added
     * later do not appear in it.
     */
    private List<ClassesSource> list;
    
    /**
     * Constructs an empty list of libraries.
     *
     * @param project the Apache Ant project to which the list belongs
     */
    public LibraryList (Project project) {
        super(project);
    }
    
    /**
     * Adds an extension to this list.
     *
     * @param library  a reference to the extension information for a single component
     */
    public void addExtension(ExtensionResource library) {
        add(library);
    }
    
    /**
     * Adds a library to this list.
     *
     * @param library  a reference to the library information for a single component
     */
    public void addLibrary(LibraryResource library) {
        add(library);
    }
    
    /**
     * Adds an installation to this list.
     *
     * @param installation  the structured records of these libraries
     */
    public void addInstallation(InstallationResource installation) {
        add(installation);
    }
    
    /**
     * Converts the resources of this list to classes sources, once, and caches the result.
     *
     * @return the list of classes sources
     */
    @SuppressWarnings("unchecked")
    public List<ClassesSource> asList() {
        // The list is built only from the resources present at the first call.
        if (list == null) {
            list = new ArrayList<ClassesSource>();
            for (Iterator<Resource> i = (Iterator<Resource>) iterator();  i.hasNext();) {
                final Resource resource = i.next();
                // An installation becomes a ClassesSource built with no arguments. None of the
                // resource's data is passed to it here.
                if (resource instanceof InstallationResource) {
                    list.add(new ClassesSource());
                } else if (resource instanceof ExtensionResource) {
                    ExtensionResource r = (ExtensionResource) resource;
                    // A resource without a file gives a null path, leaving the id as the only
                    // thing that identifies the component.
                    java.nio.file.Path path = r.getFile() != null? r.getFile().toPath() : null;
                    list.add(new ClassesSource(path, r.getId(), ClassesSource.ExpectedType.EXTENSION));
                } else if (resource instanceof LibraryResource) {
                    LibraryResource r = (LibraryResource) resource;
                    java.nio.file.Path path = r.getFile() != null? r.getFile().toPath() : null;
                    list.add(new ClassesSource(path, r.getId(), ClassesSource.ExpectedType.LIBRARY));
                } else if (resource instanceof FileResource) {
                    // Any other file entry, such as one from a nested plain path, becomes a source
                    // of unknown type with no id.
                    FileResource r = (FileResource) resource;
                    java.nio.file.Path path = r.getFile() != null? r.getFile().toPath() : null;
                    list.add(new ClassesSource(path, ClassesSource.ExpectedType.UNKNOWN));
                } else {
                    // Any other kind of resource fails the build, and the error reports where that
                    // resource appears in the build file.
                    throw new BuildException("Resource " + resource + " is not a file resource", resource.getLocation());
                }
            }
        }
        return list;
    }
}
