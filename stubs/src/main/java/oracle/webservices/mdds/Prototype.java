/*
 * Stand-in for the web services metadata library (outside code that cannot be had): the shape of
 * a value that a web service operation takes or returns. A type handle only so far.
 */
package oracle.webservices.mdds;

public interface Prototype {
}
