/*
 * Supplies the Conversion for a given pair of source and target classes.
 */
package oracle.webcenter.portal.persistence.impl;

interface ConversionFactory {
    public Conversion getConversion(Class source, Class target);
}
