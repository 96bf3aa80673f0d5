/*
 * Stand-in for the application framework's design-time iterator binding
 * (oracle.adfdt.model.objects.IteratorBinding, outside code): an iterator executable (Binds,
 * MasterBinding, DataControl attributes).
 */
package oracle.adfdt.model.objects;

public class IteratorBinding extends Executable {
}
