/*
 * CMIS 1.0 core schema: the definition of a folder type.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeFolderDefinitionType")
public class CmisTypeFolderDefinitionType extends CmisTypeDefinitionType {




}
