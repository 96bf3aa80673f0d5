/*
 * Stand-in for the application framework's design-time data control definition
 * (oracle.adfdt.model.objects.DataControl), as found in a data control Configuration.
 */
package oracle.adfdt.model.objects;

public class DataControl {
}
