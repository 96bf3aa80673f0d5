/*
 * Stand-in for the content repository adapter's JCR path of qualified names, absolute or
 * relative, written and read through a session's namespace prefixes.
 */
package oracle.vcr.share;

import java.util.Arrays;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

public class Path {

    private final QName[] elements;
    private final boolean absolute;

    private Path(QName[] elements, boolean absolute) {
        this.elements = elements.clone();
        this.absolute = absolute;
    }

    public static Path createPath(QName[] elements, boolean absolute) {
        return new Path(elements, absolute);
    }

    public static Path createRelPath(QName[] elements) {
        return new Path(elements, false);
    }

    /** Reads "a:b/c:d" (relative) or "/a:b/..." (absolute) through the session's prefixes. */
    public static Path parse(String path, Session session) throws RepositoryException {
        if (path == null || path.isEmpty()) {
            throw new InvalidNameException("Empty path");
        }
        boolean absolute = path.startsWith("/");
        String rest = absolute ? path.substring(1) : path;
        if (rest.isEmpty()) {
            return new Path(new QName[0], true);
        }
        String[] parts = rest.split("/", -1);
        QName[] names = new QName[parts.length];
        for (int i = 0; i < parts.length; i++) {
            names[i] = QName.parse(parts[i], session);
        }
        return new Path(names, absolute);
    }

    /** The number of names in an absolute path string: "/" is 0, "/a/b" is 2. */
    public static int getPathDepth(String path) {
        int depth = 0;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                depth++;
            }
        }
        return depth;
    }

    public QName[] getElements() {
        return elements.clone();
    }

    public boolean isAbsolute() {
        return absolute;
    }

    public String toString(Session session) throws RepositoryException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.length; i++) {
            if (i > 0 || absolute) {
                sb.append('/');
            }
            sb.append(elements[i].toString(session));
        }
        return sb.length() == 0 && absolute ? "/" : sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && ((Path)o).absolute == absolute &&
            Arrays.equals(((Path)o).elements, elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements) + (absolute ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.length; i++) {
            if (i > 0 || absolute) {
                sb.append('/');
            }
            sb.append(elements[i]);
        }
        return sb.toString();
    }
}
