/*
 * Stand-in for the identity directory's run-time settings (oracle.igf.ids.config.OperationalConfig).
 */
package oracle.igf.ids.config;

public class OperationalConfig {
}
