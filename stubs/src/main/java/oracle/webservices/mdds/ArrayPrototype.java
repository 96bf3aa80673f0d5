/*
 * Stand-in for the web services metadata library (outside code that cannot be had): the shape of
 * an array value of a web service operation. A type handle only so far.
 */
package oracle.webservices.mdds;

public interface ArrayPrototype extends Prototype {
}
