/*
 * Stand-in for the patching tool's conflict map builder (outside code); the conflict engine only
 * takes it as a type.
 */
package oracle.opatch.conflicttextualinterpreter;

public class ConflictMapBuilder {
}
