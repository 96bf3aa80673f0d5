/*
 * The base of a lifecycle operation's instance whose steps are sent as JMX notifications to the
 * listeners registered with it (as an export instance does).
 */
package oracle.webcenter.lifecycle.mxbean;

import javax.management.NotificationBroadcasterSupport;

public class BroadcastInstance extends NotificationBroadcasterSupport
{
}
