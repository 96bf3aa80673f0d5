/*
 * Marks the wcc-adf-config root as a JAXB Element that carries every WccAdfConfigType setting.
 */
package oracle.wcc.adf.mds.config.jaxb;

import javax.xml.bind.Element;

public interface WccAdfConfig extends Element,  WccAdfConfigType {
}
