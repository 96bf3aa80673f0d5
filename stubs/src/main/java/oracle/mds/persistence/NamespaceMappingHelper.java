/*
 * Stand-in for the metadata store's namespace mapping (oracle.mds.persistence.NamespaceMappingHelper):
 * every package path is its own namespace, served by the instance's one store.
 */
package oracle.mds.persistence;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;

public class NamespaceMappingHelper {

    public Namespace getNamespace(PackageName name, Object context) {
        return Namespace.create(name.getAbsoluteName());
    }
}
