/*
 * Stand-in for the identity directory's change options (oracle.igf.ids.ModifyOptions).
 */
package oracle.igf.ids;

public class ModifyOptions {
}
