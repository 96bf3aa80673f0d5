/*
 * Stores the access model built from a specification file as plain maps and lists and answers
 * lookups from them. A package lookup caches its fallback in the package map, a type lookup falls
 * back to a package-wide default type, and member and resource lookups treat listed names as
 * exported and the rest as concealed. Null collections mean no list was given, and the default
 * applies to every name.
 */
package oracle.javatools.exports.specification;

import java.util.List;
import java.util.Map;

import oracle.javatools.exports.Access;

public class FileExportSpecification<P extends FileExportSpecification.FilePackageExportSpecification> implements ExportSpecification {
    public static class FilePackageExportSpecification<T extends FileTypeExportSpecification> implements ExportSpecification.PackageExportSpecification {
        private final Access access;
        private final Map<String, T> types;
        private final List<String> resources;
        private final T defaultTypeResourceAccess;
        public FilePackageExportSpecification(Access access, Map<String, T> types, List<String> resources, T defaultTypeResourceAccess) {
            this.access = access;
            this.types = types;
            this.resources = resources;
            this.defaultTypeResourceAccess = defaultTypeResourceAccess;
        }
        /**
         * Gives every type and resource the same access as the package.
         */
        public FilePackageExportSpecification(Access access) {
            this.access = access;
            this.types = null;
            this.resources = null;
            this.defaultTypeResourceAccess = (T) new FileTypeExportSpecification(access);
        }

        @Override
        public Access getAccess() {
            return access;
        }
        @Override
        public T getType(String simpleName) {
            // An unlisted name gets the default type; with no map, every name does.
            return types != null ? types.getOrDefault(simpleName, defaultTypeResourceAccess) : defaultTypeResourceAccess;
        }
        @Override
        public Access getResource(String name) {
            // With a resource list, only listed names are exported; without one, resources take
            // the default type's access.
            return resources != null ? (resources.contains(name) ? Access.EXPORTED : Access.CONCEALED) : defaultTypeResourceAccess.getAccess();
        }
    }
    public static class FileTypeExportSpecification implements ExportSpecification.TypeExportSpecification {
        private final Access access;
        private final Access extension;
        private final List<String> members;
        private final Access defaultMemberAccess;
        public FileTypeExportSpecification(Access access, Access extension, List<String> members, Access defaultMemberAccess) {
            this.access = access;
            this.extension = extension;
            this.members = members;
            this.defaultMemberAccess = defaultMemberAccess;
        }
        /**
         * Makes type, extension and every member share one access value.
         */
        public FileTypeExportSpecification(Access access) {
            this.access = access;
            this.extension = access;
            this.members = null;
            this.defaultMemberAccess = access;
        }
        @Override
        public Access getAccess() {
            return access;
        }
        @Override
        public Access getExtension() {
            return extension;
        }
        @Override
        public Access getMember(String simpleName) {
            // The member list decides only when no default is set. It is searched linearly, so a
            // listed name is exported and any other is concealed.
            if (defaultMemberAccess == null && members != null) {
                for (String member: members) {
                    if (member.equals(simpleName)) return Access.EXPORTED;
                }
                return Access.CONCEALED;
            }
            return defaultMemberAccess;
        }
    }
    private final Object id;
    private final String owner;
    private final ExportDomain domain;
    private final Map<String, P> packages;
    private final P defaultPackageAccess;
    private final P nullPackageAccess;
    public FileExportSpecification(Object id, String owner, ExportDomain domain, Map<String, P> packages, P defaultPackageAccess, P nullPackageAccess) {
        this.id = id;
        this.owner = owner;
        this.domain = domain;
        this.packages = packages;
        this.defaultPackageAccess = defaultPackageAccess;
        this.nullPackageAccess = nullPackageAccess;
    }
    @Override
    public Object getId() {
        return id;
    }
    @Override
    public String getOwner() {
        return owner;
    }
    @Override
    public P getPackage(String name) {
        // computeIfAbsent stores the fallback under the queried name, so the package map grows
        // with each new name looked up. For example, with domain "a." a query for "b.c" stores and
        // returns nullPackageAccess. With no map, every package gets the default.
        return packages != null ? packages.computeIfAbsent(name, v -> domain.accepts(name) ? defaultPackageAccess : nullPackageAccess) : defaultPackageAccess;
    }
    @Override
    public boolean equals(Object that) {
        // Equality depends only on class, id and owner, not on the package contents.
        return that != null && getClass() == that.getClass() && id.equals(((FileExportSpecification)that).id) && java.util.Objects.equals(owner, ((FileExportSpecification)that).owner);
    }
    @Override
    public int hashCode() {
        return 31 * id.hashCode() + (owner != null ? owner.hashCode() : 0);
    }
    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + "]";
    }
}
