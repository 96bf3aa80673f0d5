/*
 * Common contract for output formats: each copies its settings to and from OutputFormatBean,
 * applies them to an XML fragment and serializes them.
 */
package oracle.webcenter.datapresenter.internal.view.outputformats;

import org.w3c.dom.Node;

/**
 * Interface implemented by various output format types.
 */
public interface OutputFormat
{
  String getType();

  void setType( String type );

  void populateFormatInformation( OutputFormatBean bean );

  void populateBeanInformation();

  void updateFragment( Node fragment );
  
  String getOutputFormatForAttr();
}
