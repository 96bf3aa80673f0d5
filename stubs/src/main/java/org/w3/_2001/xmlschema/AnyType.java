/*
 * Stand-in for the bean type that schema binding generates for XML Schema's anyType
 * (org.w3._2001.xmlschema.AnyType): an element of any content.
 */
package org.w3._2001.xmlschema;

public interface AnyType {
}
