/*
 * Names another library by id and records whether it is reexported. resolve looks the id up once
 * through a caller-supplied resolver and caches the result, even when that result is null. equals
 * and hashCode depend only on the id and the reexport flag, never on the resolved library.
 */
package oracle.javatools.exports.library;

import java.util.function.Function;

/**
 * Dependency of one provided export library on another.
 */
public class LibraryDependency
{
    private final String id;
    private final boolean reexported;
    /**
     * Kept apart from library so that a lookup that returned null is still cached, not repeated.
     */
    private boolean resolved;
    private Object library;

    /**
     * @param id the id of the depended-on library
     * @param reexported whether the depended-on library is reexported by the dependent library
     */
    public LibraryDependency(String id, boolean reexported)
    {
        this.id = id;
        this.reexported = reexported;
    }

    /**
     * Return the id of the depended-on library.
     * @return the id of the depended-on library
     */
    public String getId()
    {
        return id;
    }

    /**
     * Return whether the depended-on library is reexported by the dependent library.
     * @return whether the dependent library is reexported
     */
    public boolean isReexported()
    {
        return reexported;
    }

    /**
     * Resolve the library dependency using the resolver, once.
     * @param resolver a resolver of library id's to libraries
     * @return the resolved library or null
     */
    public Object resolve(Function<String, ? extends Object> resolver)
    {
        if (resolved) {
            return library;
        }
        resolved = true;
        // The resolver is applied only on the first call. Later calls return the cached result,
        // even if a different resolver is passed.
        library = resolver.apply(id);
        return library;
    }

    /**
     * Return the resolved library.
     * Return null if the id didn't resolve.
     * @return the resolved library
     * @throws IllegalStateException this dependency has not been resolved
     * @see #resolve(Function)
     */
    public Object getLibrary()
    {
        if (!resolved) {
            throw new IllegalStateException("dependency not resolved");
        }
        return library;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (object == null  ||  getClass() != object.getClass()) {
            return false;
        }
        LibraryDependency that = (LibraryDependency)object;
        // Compares only the id and the reexport flag, so two dependencies are equal whether or not
        // either has been resolved.
        return reexported == that.reexported  &&  id.equals(that.id);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        int result = id.hashCode();
        // Adds 1 for a reexported dependency, so id "a" hashes to 31 * "a".hashCode() + 1 when
        // reexported and 31 * "a".hashCode() when not.
        result = 31 * result + (reexported?1:0);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // For example id x with reexport set prints as "x (reexported)".
        return reexported? id + " (reexported)" : id;
    }

}
