/*
 * Field-less reply for deleteCategory. JAXB produces an empty element for it, and an instance has
 * nothing to read back.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteCategoryResponse")
public class DeleteCategoryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
