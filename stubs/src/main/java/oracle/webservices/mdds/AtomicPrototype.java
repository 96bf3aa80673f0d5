/*
 * Stand-in for the web services metadata library's atomic prototype
 * (oracle.webservices.mdds.AtomicPrototype, outside code): a value of a built-in or simple XML
 * schema type, read as text.
 */
package oracle.webservices.mdds;

public class AtomicPrototype implements Prototype {
}
