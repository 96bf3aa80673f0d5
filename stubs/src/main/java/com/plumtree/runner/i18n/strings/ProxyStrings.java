// Stand-in for the pagelet producer runtime's message keys of the proxy (outside code), each with
// its default text.
package com.plumtree.runner.i18n.strings;

import com.plumtree.runner.i18n.IMessage;

public enum ProxyStrings implements IMessage {
  EI_CANNOT_LOAD_VARIABLES("The variables could not be loaded."),
  EI_ERROR("Error"),
  EI_ERROR_MALFORMED_FILTER_XML("The filter XML is malformed."),
  EI_ERROR_MALFORMED_IMPORT_XML("The import XML is malformed."),
  EI_ERROR_NO_ROOT_ELEMENT("The document has no root element."),
  EI_ERROR_REQUEST_BODY_IS_EMPTY("The request body is empty."),
  EI_EXPORT_ERROR("The export failed."),
  EI_IMPORTED("Imported"),
  EI_MISSING_FIELD("The field {0} is missing."),
  EI_NO_MULTIPART("The request is not a multipart request."),
  EI_OVERWRITTEN("Overwritten"),
  EI_PAGELET("Pagelet"),
  EI_PRODUCER("Producer"),
  EI_RENAMED("Renamed"),
  EI_RESOURCE("Resource"),
  EI_SKIPPED("Skipped"),
  REST_GENERIC_EXCEPTION("The request could not be completed."),
  REST_MISSING_PARAM("The parameter {0} is missing."),
  REST_VALIDATION_ERROR("The data did not pass validation.");

  private final String text;

  ProxyStrings(String text) {
    this.text = text;
  }

  public String getKey() {
    return name();
  }

  public String getDefaultText() {
    return text;
  }
}
