/*
 * Empty acknowledgement type for deleteCategoryPropertyResponse. It declares no fields, so its
 * element has no content to read.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteCategoryPropertyResponse")
public class DeleteCategoryPropertyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
