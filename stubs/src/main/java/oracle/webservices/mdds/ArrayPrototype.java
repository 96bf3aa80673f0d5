/*
 * Stand-in for the web services metadata library (outside code that cannot be had): the shape of
 * an array value of a web service operation: repeated items of one prototype.
 */
package oracle.webservices.mdds;

public interface ArrayPrototype extends Prototype {
    /** The prototype of each item. */
    Prototype getPrototype();
}
