/*
 * Stand-in for the application framework's design-time method iterator
 * (oracle.adfdt.model.objects.MethodIteratorBinding, outside code): an iterator over a method
 * action's result (Binds="method.result").
 */
package oracle.adfdt.model.objects;

public class MethodIteratorBinding extends IteratorBinding {
}
