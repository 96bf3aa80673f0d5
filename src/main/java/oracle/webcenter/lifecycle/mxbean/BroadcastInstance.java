/*
 * The base of a lifecycle operation's instance whose steps are sent as JMX notifications to the
 * listeners registered with it (as an export instance does). A subclass takes the steps and the
 * progress of a lifecycle operation as its listener.
 */
package oracle.webcenter.lifecycle.mxbean;

import javax.management.NotificationBroadcasterSupport;

import oracle.webcenter.lifecycle.event.LifecycleListener;

public abstract class BroadcastInstance extends NotificationBroadcasterSupport implements LifecycleListener
{
}
