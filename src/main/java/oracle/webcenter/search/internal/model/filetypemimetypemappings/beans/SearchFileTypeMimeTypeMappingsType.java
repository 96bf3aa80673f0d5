/*
 * Describes the mappings container, whose only content is a live list of FileType entries.
 * SearchFileTypeMimeTypeMappingsTypeImpl backs it, and the root metadata element inherits it.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

import java.util.List;

public interface SearchFileTypeMimeTypeMappingsType  {


    /**
       * <p>This accessor method returns a <I>reference</I> to the live list;
       * it does <em>not</em> return a snapshot. Therefore any modification you make to the
       * returned list will be present inside the object. This is why there
       * is not a {@code set} method for the fileType property.
       *
       * <p>For example, to add a new item, do as follows:
       * <pre>
       *    getFileType().add(newItem);
       * </pre>
       *
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@code FileType }
       */
      List getFileType();

}
