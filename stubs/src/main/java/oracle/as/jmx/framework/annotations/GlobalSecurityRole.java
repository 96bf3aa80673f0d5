/*
 * Stand-in for the application server's JMX framework enum GlobalSecurityRole (outside code): the
 * server-wide roles an MBean operation may require.
 */
package oracle.as.jmx.framework.annotations;

public enum GlobalSecurityRole {
    Admin, Operator, Monitor, ApplicationAdmin, ApplicationOperator, ApplicationMonitor
}
