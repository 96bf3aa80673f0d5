/*
 * Stand-in for the metadata store's type manager (oracle.mds.type.TypeManager): without schemas,
 * it matches bean types to elements by name (see TypeUtil).
 */
package oracle.mds.type;

public class TypeManager {
}
