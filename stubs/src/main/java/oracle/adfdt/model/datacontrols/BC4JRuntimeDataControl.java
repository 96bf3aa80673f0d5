/*
 * Stand-in for the application framework's design-time data control of a business components
 * application module (oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl, outside code).
 */
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.DataControl;

public class BC4JRuntimeDataControl extends DataControl {
}
