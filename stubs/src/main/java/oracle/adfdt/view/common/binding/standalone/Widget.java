/*
 * Stand-in for the framework's design-time binding support (outside code that cannot be had): a
 * widget, one kind of component (table, form, chart, ...) that a data control element can be
 * dropped as. A type handle only so far.
 */
package oracle.adfdt.view.common.binding.standalone;

public interface Widget {
}
