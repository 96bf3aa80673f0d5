/*
 * Single-method contract that turns a source object into a converted Object.
 */
package oracle.webcenter.portal.persistence.impl;

interface Conversion {
    public Object convert(Object source);
}
