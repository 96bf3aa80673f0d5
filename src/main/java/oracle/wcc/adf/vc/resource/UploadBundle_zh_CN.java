/*
 * Supplies display strings for the zh_CN locale through the standard java.util.ListResourceBundle
 * mechanism. The keys cover upload, scan, check-in, workflow and error messages, and each value is
 * localized text written as Unicode escapes. ResourceBundle.getBundle selects this class when the
 * requested locale matches its _zh_CN suffix. The bundle calls getContents on the first key
 * lookup, turns the rows into a map and answers later getString calls from that map. A key that is
 * not listed here is looked up in the parent bundle chain, and MissingResourceException is thrown
 * only if no bundle in the chain has it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class UploadBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row must be a two-element array holding a String key and its String value. The loader
   * copies the rows into a hash map, so if a key repeats, only its last value is kept. A null key
   * or value throws NullPointerException at the first lookup. Values that contain {n} are message
   * patterns in which the number, not the position in the text, picks the argument:
   * UPLOAD_DOCUMENTS_TO_THE_FOLDER shows {1} before {0}, yet callers still pass arguments in index
   * order. With MessageFormat, '' produces one literal apostrophe, while a single unpaired
   * apostrophe would quote out the placeholders that follow it.
   */
  private static final Object[][] contents =
  {
    {
      "DRAG_AND_DROP_FILES_HERE",
      "\u5c06\u6587\u4ef6\u4ece\u684C\u9762\u62D6\u653E\u5230\u6B64\u5904\u3002"
    }
    ,
    {
      "BROWSE",
      "\u6D4F\u89C8"
    }
    , {
      "SCAN",
      "\u626B\u63CF"
    },
    {
      "UPLOAD_DOCUMENTS_USING_PROFILE",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F\u4E0A\u8F7D\u6587\u6863:"
    }
    ,
    {
      "UPLOAD",
      "\u4E0A\u8F7D"
    }
    ,
    {
      "CANCEL",
      "\u53D6\u6D88"
    }
    ,
    {
      "UPLOAD_DOCUMENTS",
      "\u4E0A\u8F7D\u6587\u6863"
    }
    ,
    {
      "TYPE",
      "\u7C7B\u578B"
    }
    ,
    {
      "FILE_NAME",
      "\u6587\u4EF6\u540D"
    }
    ,
    {
      "PROGRESS",
      "\u8FDB\u5EA6"
    }
    ,
    {
      "ACTION",
      "\u64CD\u4F5C"
    }
    ,
    {
      "STATUS",
      "\u72B6\u6001"
    }
    ,
    {
      "PDF",
      "PDF \u6587\u6863"
    }
    ,
    {
      "JPEG",
      "JPEG \u56FE\u50CF\u6587\u4EF6"
    }
    ,
    {
      "GIF",
      "GIF \u56FE\u50CF\u6587\u4EF6"
    }
    ,
    {
      "PNG",
      "PNG \u56FE\u50CF\u6587\u4EF6"
    }
    ,
    {
      "BMP",
      "BMP \u56FE\u50CF\u6587\u4EF6"
    }
    ,
    {
      "TIFF",
      "TIFF \u56FE\u50CF\u6587\u4EF6"
    }
    ,
    {
      "EXCEL",
      "Excel \u6587\u6863"
    }
    ,
    {
      "XLS",
      "Excel \u6587\u6863"
    }
    ,
    {
      "PPT",
      "Powerpoint \u6587\u6863"
    }
    ,
    {
      "DOC",
      "Word \u6587\u6863"
    }
    ,
    {
      "TXT",
      "\u6587\u672C\u6587\u4EF6"
    }
    ,
    {
      "DEF",
      "\u6587\u4EF6"
    }
    ,
    {
      "OK",
      "\u786E\u5B9A"
    }
    ,
    {
      "ERROR",
      "\u9519\u8BEF"
    }
    ,
    {
      "DELETE",
      "\u5220\u9664"
    }
    ,
    {
      "NAME",
      "\u540D\u79F0"
    }
    ,
    {
      "DELETE_ERROR",
      "\u5C1D\u8BD5\u5220\u9664\u6240\u9009\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "DOCUMENT_UPLOAD",
      "\u6587\u6863\u4E0A\u8F7D"
    }
    ,
    {
      "UPLOAD_DOCUMENTS_TO_THE_FOLDER",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F ''{1}'' \u5C06\u6587\u6863\u4E0A\u8F7D\u5230\u6587\u4EF6\u5939 ''{0}''\u3002"
    },
    {
      "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE",
      "\u4F7F\u7528\u9ED8\u8BA4\u6982\u8981\u4FE1\u606F\u5C06\u6587\u6863\u4E0A\u8F7D\u5230\u6587\u4EF6\u5939 ''{0}''\u3002"
    },
    {
      "UPLOAD_DOCUMENTS_TO_THE_LIBRARY",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F ''{1}'' \u5C06\u6587\u6863\u4E0A\u8F7D\u5230\u5E93 ''{0}''\u3002"
    }
    ,
    {
      "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE",
      "\u4F7F\u7528\u9ED8\u8BA4\u6982\u8981\u4FE1\u606F\u5C06\u6587\u6863\u4E0A\u8F7D\u5230\u5E93 ''{0}''\u3002"
    },
    {
      "UPLOAD_UNFILED_DOC_MESSAGE",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F ''{0}'' \u4E0A\u8F7D\u672A\u5F52\u6863\u7684\u6587\u6863\u3002"
    }
    ,
    {
      "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE",
      "\u4F7F\u7528\u9ED8\u8BA4\u6982\u8981\u4FE1\u606F\u4E0A\u8F7D\u53D6\u6D88\u5F52\u6863\u7684\u6587\u6863\u3002"
    }
    ,
    {
      "DOCUMENTS",
      "\u6587\u6863"
    }
    ,
    {
      "UPLOAD_INSTRUCTION",
      "\u5728\u6B64\u533A\u57DF\u4E2D\u6D4F\u89C8, \u626B\u63CF\u6216\u62D6\u52A8\u4E00\u4E2A\u6216\u591A\u4E2A\u6587\u4EF6\u3002"
    }
    ,
    {
      "UPLOAD_INSTRUCTION_NO_DND",
      "\u6D4F\u89C8\u6216\u626B\u63CF\u4EE5\u6DFB\u52A0\u6587\u6863\u3002"
    }
    ,
    {
      "UPLOAD_INSTRUCTION_NO_SCAN",
      "\u5728\u6B64\u533A\u57DF\u4E2D\u6D4F\u89C8\u6216\u62D6\u52A8\u4E00\u4E2A\u6216\u591A\u4E2A\u6587\u4EF6\u3002"
    }
    ,
    {
      "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN",
      "\u6D4F\u89C8\u4EE5\u6DFB\u52A0\u6587\u6863\u3002"
    }
    ,
    {
      "CHECKIN_INSTRUCTION",
      "\u5728\u6B64\u533A\u57DF\u4E2D\u6D4F\u89C8, \u626B\u63CF\u6216\u62D6\u52A8\u6587\u4EF6\u3002"
    }
    ,
    {
      "CHECKIN_INSTRUCTION_NO_DND",
      "\u6D4F\u89C8\u6216\u626B\u63CF\u4EE5\u9009\u62E9\u6587\u4EF6\u3002"
    }
    ,
    {
      "CHECKIN_INSTRUCTION_NO_SCAN",
      "\u5728\u6B64\u533A\u57DF\u4E2D\u6D4F\u89C8\u6216\u62D6\u52A8\u6587\u4EF6\u3002"
    }
    ,
    {
      "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN",
      "\u6D4F\u89C8\u4EE5\u9009\u62E9\u6587\u4EF6\u3002"
    }
    ,
    {
      "FILE",
      "\u6587\u4EF6"
    }
    ,
    {
      "FILES",
      "\u6587\u4EF6"
    }
    ,
    {
      "K_BYTES",
      "KB"
    }
    ,
    {
      "M_BYTES",
      "MB"
    }
    ,
    {
      "TOTAL",
      "\u8FD1\u4F3C\u603B\u8BA1"
    }
    ,
    {
      "WAITING",
      "\u6B63\u5728\u7B49\u5F85"
    }
    ,
    {
      "READY",
      "\u5C31\u7EEA"
    }
    ,
    {
      "UPLOAD_UNFILED_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u4E0A\u8F7D\u53D6\u6D88\u5F52\u6863\u7684\u6587\u6863 ''{0}''\u3002\u5728\u641C\u7D22\u7D22\u5F15\u66F4\u65B0\u4E4B\u524D, \u6B64\u6587\u6863\u65E0\u6CD5\u663E\u793A\u5728\u641C\u7D22\u7ED3\u679C\u4E2D\u3002"
    },
    {
      "CHECKIN_UNFILED_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002\u5728\u641C\u7D22\u7D22\u5F15\u66F4\u65B0\u4E4B\u524D, \u4E0E\u6B64\u68C0\u5165\u76F8\u5173\u7684\u66F4\u6539\u65E0\u6CD5\u663E\u793A\u5728\u641C\u7D22\u7ED3\u679C\u4E2D\u3002"
    },
    {
      "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u4E0A\u8F7D {0} \u4E2A\u53D6\u6D88\u5F52\u6863\u7684\u6587\u6863\u3002\u5728\u641C\u7D22\u7D22\u5F15\u66F4\u65B0\u4E4B\u524D, \u8FD9\u4E9B\u6587\u6863\u65E0\u6CD5\u663E\u793A\u5728\u641C\u7D22\u7ED3\u679C\u4E2D\u3002"
    },
    {
      "UPLOAD_LIBRARY_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06\u6587\u6863 ''{1}'' \u4E0A\u8F7D\u5230 ''{0}'' \u5E93\u3002"
    },
    {
      "CHECKIN_LIBRARY_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002"
    },
    {
      "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06 {0} \u4E2A\u6587\u6863\u4E0A\u8F7D\u5230 ''{1}'' \u5E93\u3002"
    },
    {
      "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06\u6587\u6863 ''{1}'' \u4E0A\u8F7D\u5230 ''{0}'' \u6587\u4EF6\u5939\u3002"
    },
    {
      "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002"
    },
    {
      "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06 {0} \u4E2A\u6587\u6863\u4E0A\u8F7D\u5230 ''{1}'' \u6587\u4EF6\u5939\u3002"
    },
    {
      "UPLOAD_UNFILED_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u4E0A\u8F7D\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "CHECKIN_UNFILED_FAILURE_MESSAGE",
      "\u5904\u7406\u671F\u95F4\u51FA\u9519\u3002\u6587\u6863 ''{0}'' \u7684\u65B0\u4FEE\u8BA2\u672A\u68C0\u5165\u3002"
    }
    ,
    {
      "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u4E0A\u8F7D {0} \u4E2A\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "UPLOAD_LIBRARY_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u4E0A\u8F7D\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "CHECKIN_LIBRARY_FAILURE_MESSAGE",
      "\u5904\u7406\u671F\u95F4\u51FA\u9519\u3002\u6587\u6863 ''{0}'' \u7684\u65B0\u4FEE\u8BA2\u672A\u68C0\u5165\u3002"
    }
    ,
    {
      "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u4E0A\u8F7D {0} \u4E2A\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u4E0A\u8F7D\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE",
      "\u5904\u7406\u671F\u95F4\u51FA\u9519\u3002\u6587\u6863 ''{0}'' \u7684\u65B0\u4FEE\u8BA2\u672A\u68C0\u5165\u3002"
    }
    ,
    {
      "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u4E0A\u8F7D {0} \u4E2A\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "RECEIVED_BYTES",
      "(\u5DF2\u63A5\u6536 {0} \u5B57\u8282)"
    }
    ,
    {
      "MAX_FILES_EXCEEDED_ERROR",
      "\u60A8\u6700\u591A\u53EF\u4EE5\u4E0A\u8F7D {0} \u4E2A\u6587\u6863\u3002"
    }
    ,
    {
      "HIDE_METADATA",
      "\u5143\u6570\u636E"
    }
    ,
    {
      "EDIT_METADATA",
      "\u5143\u6570\u636E"
    }
    ,
    {
      "SHOW_HIDE_WORKFLOW",
      "\u5DE5\u4F5C\u6D41\u9009\u9879"
    }
    ,
    {
      "SCAN_DOCUMENT",
      "\u626B\u63CF\u6587\u6863"
    }
    ,
    {
      "POST_REQUEST_FAILED",
      "\u5C1D\u8BD5\u4F20\u8F93\u6587\u4EF6\u65F6\u51FA\u73B0\u7CFB\u7EDF\u9519\u8BEF\u3002\u5DF2\u8BB0\u5F55\u8BE5\u9519\u8BEF\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728, \u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"
    }
    ,
    {
      "DOCUMENT_CHECK_IN",
      "\u68C0\u5165\u65B0\u4FEE\u8BA2"
    }
    ,
    {
      "DOCUMENT_CHECK_IN_WITHOUT_REVISION",
      "\u68C0\u5165"
    }
    ,
    {
      "UPLOAD_SIMILAR_DOCUMENT",
      "\u4E0A\u8F7D\u7C7B\u4F3C\u6587\u6863"
    }
    ,
    {
      "CHECK_IN_NEW_REVISION_MESSAGE",
      "\u68C0\u5165 ''{0}'' \u7684\u65B0\u4FEE\u8BA2\u3002"
    }
    ,
    {
      "CHECK_IN_WITHOUT_REVISION_MESSAGE",
      "\u68C0\u5165\u5BF9 ''{0}'' \u7684\u7F16\u8F91\u3002"
    }
    ,
    {
      "UPLOAD_SIMILAR_DOCUMENT_MESSAGE",
      "\u5C06\u7C7B\u4F3C\u7684\u65B0\u6587\u6863\u4E0A\u8F7D\u5230 ''{0}''\u3002"
    }
    ,
    {
      "CHECK_IN_ONE_FILE",
      "\u60A8\u53EA\u80FD\u9009\u62E9\u5355\u4E2A\u6587\u4EF6\u8FDB\u884C\u68C0\u5165\u3002"
    },
    {
      "UPLOAD_ONE_FILE_SIMILAR",
      "\u4E0A\u8F7D\u7C7B\u4F3C\u6587\u6863\u65F6\u60A8\u53EA\u80FD\u9009\u62E9\u5355\u4E2A\u6587\u4EF6\u3002"
    },
    {
      "WORK_IN_PROGRESS_SYSTEM_LIB",
      "\u6B63\u5728\u5904\u7406"
    },
    {
      "BASIC_UPLOAD_WARNING",
      "\u6B64\u6D4F\u89C8\u5668\u652F\u6301\u57FA\u672C\u4E0A\u8F7D\u3002\u4F7F\u7528 Firefox/Chrome \u8FDB\u884C\u9AD8\u7EA7\u4E0A\u8F7D\u3002"
    },
    {
      "BROWSE_FILE",
      "\u6D4F\u89C8\u6587\u4EF6"
    },
    {
      "SCAN_APPLET_MESSAGE",
      "\u626B\u63CF\u5C0F\u7A0B\u5E8F\u5C1A\u4E0D\u53EF\u7528\u3002<br><br>\u8FD9\u6B63\u5728\u5904\u7406\u4E2D\u3002"
    },
    {
      "UPLOAD_ALL",
      "\u5168\u90E8\u4E0A\u8F7D"
    }
    ,
    {
      "SELECT_A_FILE",
      "\u9009\u62E9\u6587\u4EF6"
    }
    ,
    {
      "BROWSE_FILE_ERROR",
      "\u5C1D\u8BD5\u6D4F\u89C8\u6587\u4EF6\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "MAX_FILE_SIZE_ERROR",
      "\u60A8\u81F3\u5C11\u9009\u62E9\u4E86\u4E00\u4E2A\u8D85\u8FC7\u6240\u5141\u8BB8\u6700\u5927\u5927\u5C0F {0} \u7684\u6587\u4EF6\u3002"
    }
    ,
    {
      "UPLOAD_DISABLED_ERROR",
      "\u5DF2\u7981\u6B62\u4E0A\u8F7D\u6587\u4EF6\u3002"
    }
    ,
    {
      "ZERO_FILE_SIZE_ERROR",
      "\u60A8\u81F3\u5C11\u9009\u62E9\u4E86\u4E00\u4E2A\u7A7A\u6587\u4EF6\u3002"
    }
    ,
    {
      "ERROR_SETTING_UP_DROPZONE",
      "\u65E0\u6CD5\u8BBE\u7F6E\u653E\u7F6E\u533A\u57DF\u3002"
    }
    ,
    {
      "ERROR_SETTING_UP_FILE_BROWSE",
      "\u8BBE\u7F6E\u6587\u4EF6\u6D4F\u89C8\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "DRAG_AND_DROP_NOT_SUPPORTED",
      "\u4E0D\u652F\u6301\u62D6\u653E\u3002"
    }
    ,
    {
      "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR",
      "\u60A8\u7684\u6D4F\u89C8\u5668\u4E0D\u5B8C\u5168\u652F\u6301\u6587\u4EF6 API\u3002"
    }
    ,
    {
      "FILE_NOTFOUND_ERROR",
      "\u627E\u4E0D\u5230\u6587\u4EF6\u3002"
    }
    ,
    {
      "FILE_IS_NOT_READABLE_ERROR",
      "\u6587\u4EF6\u4E0D\u53EF\u8BFB\u3002"
    }
    ,
    {
      "FILE_READING_ERROR",
      "\u5C1D\u8BD5\u8BFB\u53D6\u6587\u4EF6\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "DRAG_AND_DROP_ERROR",
      "\u5C1D\u8BD5\u5220\u9664\u6587\u4EF6\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "UNKNOWN_POST_ERROR",
      "\u5C1D\u8BD5\u5F20\u8D34\u6587\u4EF6\u65F6\u51FA\u73B0\u672A\u77E5\u9519\u8BEF\u3002"
    }
    ,
    {
      "POST_COMPLETE_REQUEST_ERROR",
      "\u5B8C\u6210\u6587\u4EF6\u7684 POST \u8BF7\u6C42\u5931\u8D25\u3002\u9519\u8BEF\u4EE3\u7801 = {0}\u3002"
    }
    ,
    {
      "FILE_SELECTION_ERROR",
      "\u5C1D\u8BD5\u9009\u62E9\u6587\u4EF6\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "METADATA_VALIDATION_ERROR",
      "\u5C1D\u8BD5\u4E0A\u8F7D\u6587\u4EF6\u65F6\u51FA\u73B0\u5143\u6570\u636E\u9519\u8BEF\u3002"
    }
    ,
    {
      "METADATA_FORM_ERROR",
      "\u5C1D\u8BD5\u83B7\u53D6\u5143\u6570\u636E\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "METADATA_FORM_MISSING_ERROR",
      "{0} \u4E2A\u6587\u6863\u6CA1\u6709\u5143\u6570\u636E\u8868\u5355\u3002"
    }
    ,
    {
      "CONTENT_ID_UNIQUE_ERROR",
      "\u6BCF\u4E2A\u6587\u6863\u5FC5\u987B\u5177\u6709\u552F\u4E00\u7684\u6587\u6863 ID\u3002\u60A8\u53EF\u4EE5\u5C06\u201C\u6587\u6863 ID\u201D\u5B57\u6BB5\u7559\u7A7A, \u4EE5\u5141\u8BB8\u7CFB\u7EDF\u5206\u914D\u552F\u4E00\u503C\u3002"
    }
    ,
    {
      "FILE_NAME_UNIQUE_ERROR",
      "\u6BCF\u4E2A\u6587\u6863\u90FD\u5FC5\u987B\u5177\u6709\u552F\u4E00\u7684\u6587\u4EF6\u540D\u3002"
    }
    ,
    {
      "SCAN_CONFIRMATION_DIALOG_TITLE",
      "\u626B\u63CF\u786E\u8BA4"
    }
    ,
    {
      "SCAN_CONFIRMATION_DIALOG_TEXT",
      "\u5728\u7CFB\u7EDF\u63D0\u793A\u65F6\u6253\u5F00 <b>scan_client.jnlp</b> \u6587\u4EF6 (\u5982\u679C\u60A8\u7684\u6D4F\u89C8\u5668\u63D0\u4F9B\u4E86\u8BE5\u9009\u9879), <br>\u5426\u5219, \u8BF7\u5C06\u8BE5\u6587\u4EF6\u4FDD\u5B58\u5230\u60A8\u7684\u672C\u5730\u9A71\u52A8\u5668, \u5E76\u4ECE\u6D4F\u89C8\u5668\u7684<br>\u201C\u4E0B\u8F7D\u201D\u5217\u8868\u6253\u5F00\u8BE5\u6587\u4EF6\u4EE5\u542F\u52A8\u626B\u63CF\u5C0F\u7A0B\u5E8F\u3002<br><br>\u5B8C\u6210\u626B\u63CF\u540E, \u8FD4\u56DE\u5230\u6B64\u786E\u8BA4\u6846\u5E76\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002"
    }
    ,
    {
      "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT",
      "\u5B8C\u6210"
    }
    ,
    {
      "SCAN_ERROR_MESSAGE",
      "\u626B\u63CF\u64CD\u4F5C\u672A\u6210\u529F\u5B8C\u6210\u3002\u8BF7\u5355\u51FB\u626B\u63CF\u6309\u94AE\u4EE5\u91CD\u8BD5\u3002"
    }
    ,
    {
      "WORKFLOW_CHECKIN_AND_APPROVE",
      "\u68C0\u5165\u5E76\u6279\u51C6"
    }
    ,
    {
      "WORKFLOW_CHECKIN_ONLY",
      "\u4EC5\u68C0\u5165"
    }
    ,
    {
      "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL",
      "\u5DE5\u4F5C\u6D41\u590D\u67E5\u548C\u7F16\u8F91\u9009\u9879"
    }
    ,
    {
      "WORKFLOW_SUBMIT_FOR_REVIEW",
      "\u5411\u5DE5\u4F5C\u6D41\u63D0\u4EA4\u6587\u6863"
    }
    ,
    {
      "WORKFLOW_CHECKIN_AND_APPROVE_INFO",
      "\u5982\u679C\u8981\u5728\u68C0\u5165\u6587\u6863\u7684\u540C\u65F6\u63D0\u4EA4\u5DE5\u4F5C\u6D41\u590D\u67E5\u5BA1\u6279, <br></br>\u8BF7\u9009\u62E9<b>\u68C0\u5165\u5E76\u6279\u51C6</b>\u3002<br></br><br></br>\u5982\u679C\u8981\u5728\u4EE5\u540E\u7EE7\u7EED\u7F16\u8F91\u6587\u6863/\u6216\u8005\u8981\u5355\u72EC\u63D0\u4EA4\u5BA1\u6279, <br></br>\u8BF7\u9009\u62E9<b>\u4EC5\u68C0\u5165</b>\u3002"
    }
    ,
    {
      "WORKFLOW_SUBMIT_FOR_REVIEW_INFO",
      "\u5982\u679C\u6B64\u6587\u6863\u5DF2\u7F16\u8F91\u5B8C\u6BD5\u4E14\u968F\u65F6\u53EF\u4F9B\u5DE5\u4F5C\u6D41\u5904\u7406, <br></br>\u8BF7<b>\u9009\u4E2D\u6B64\u9009\u9879</b>\u3002<br></br><br></br>\u5982\u679C\u8981\u5141\u8BB8\u5728\u5DE5\u4F5C\u6D41\u5904\u7406\u4E4B\u524D\u8FDB\u4E00\u6B65\u7F16\u8F91\u6B64\u6587\u6863<br></br>\u8BF7<b>\u4E0D\u8981\u9009\u4E2D\u6B64\u9009\u9879</b>\u3002"
    }
    ,
    {
      "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO",
      "\u7531\u4E8E\u6B64\u5DE5\u4F5C\u6D41\u6B65\u9AA4\u9700\u8981\u7535\u5B50\u7B7E\u540D, \u60A8\u5FC5\u987B<br></br>\u901A\u8FC7\u68C0\u5165\u5355\u72EC\u63D0\u4EA4\u5BA1\u6279\u3002"
    }
    ,
    {
      "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002"
    },
    {
      "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002\u60A8\u7684\u5DE5\u4F5C\u6D41\u5BA1\u6279\u5DF2\u63D0\u4EA4\u3002"
    },
    {
      "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u5BF9\u6587\u6863 ''{0}'' \u7684\u7F16\u8F91\u3002"
    },
    {
      "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u5BF9\u6587\u6863 ''{0}'' \u7684\u7F16\u8F91\u3002\u60A8\u7684\u5DE5\u4F5C\u6D41\u5BA1\u6279\u5DF2\u63D0\u4EA4\u3002"
    },
    {
      "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002"
    },
    {
      "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE",
      "\u5C1D\u8BD5\u68C0\u5165\u6587\u6863\u65F6\u51FA\u9519\u3002"
    }
    ,
    {
      "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE",
      "\u5904\u7406\u671F\u95F4\u51FA\u9519\u3002\u5BF9\u6587\u6863 ''{0}'' \u7684\u7F16\u8F91\u672A\u68C0\u5165\u3002"
    }
    ,
    {
      "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F ''{1}'' \u68C0\u5165\u672A\u5F52\u6863\u7684 ''{0}''\u3002"
    }
    ,
    {
      "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F ''{2}'' \u5C06 ''{0}'' \u68C0\u5165\u5230\u5E93 ''{1}''\u3002"
    },
    {
      "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE",
      "\u4F7F\u7528\u6982\u8981\u4FE1\u606F ''{2}'' \u5C06 ''{0}'' \u68C0\u5165\u5230\u6587\u4EF6\u5939 ''{1}''\u3002"
    },
    {
      "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u4E0A\u8F7D\u53D6\u6D88\u5F52\u6863\u7684\u6587\u6863 ''{1}''\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{0}'' \u4EE5\u4F9B\u590D\u67E5\u3002\u53EA\u6709\u5728\u5DE5\u4F5C\u6D41\u8FDB\u7A0B\u5B8C\u6210\u4E14\u66F4\u65B0\u641C\u7D22\u7D22\u5F15\u540E, \u624D\u80FD\u5728\u641C\u7D22\u7ED3\u679C\u4E2D\u770B\u5230\u6B64\u6587\u6863\u3002"
    },
    {
      "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u4E0A\u8F7D {0} \u4E2A\u53D6\u6D88\u5F52\u6863\u7684\u6587\u6863\u3002\u5DF2\u5C06\u8FD9\u4E9B\u6587\u6863\u4E2D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41\u8FDB\u7A0B\u4EE5\u4F9B\u590D\u67E5\u3002\u53EA\u6709\u5728\u66F4\u65B0\u641C\u7D22\u7ED3\u679C\u540E, \u624D\u80FD\u5728\u641C\u7D22\u7ED3\u679C\u4E2D\u770B\u5230\u8FD9\u4E9B\u6587\u6863\u3002\u76F4\u5230\u5DE5\u4F5C\u6D41\u8FDB\u7A0B\u5B8C\u6210\u540E, \u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41\u7684\u6587\u6863\u624D\u4F1A\u5305\u542B\u5728\u641C\u7D22\u7D22\u5F15\u4E2D\u3002"
    },
    {
      "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06\u6587\u6863 ''{2}'' \u4E0A\u8F7D\u5230 ''{0}'' \u5E93\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{1}'' \u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06 {0} \u4E2A\u6587\u6863\u4E0A\u8F7D\u5230 ''{1}'' \u5E93\u3002\u5DF2\u5C06\u8FD9\u4E9B\u6587\u6863\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41\u8FDB\u7A0B\u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06\u6587\u6863 ''{2}'' \u4E0A\u8F7D\u5230 ''{0}'' \u6587\u4EF6\u5939\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{1}'' \u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06 {0} \u4E2A\u6587\u6863\u4E0A\u8F7D\u5230 ''{1}'' \u6587\u4EF6\u5939\u3002\u5DF2\u5C06\u8FD9\u4E9B\u6587\u6863\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41\u8FDB\u7A0B\u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u53D6\u6D88\u5F52\u6863\u7684\u6587\u6863 ''{1}''\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{0}'' \u4EE5\u4F9B\u590D\u67E5\u3002\u53EA\u6709\u5728\u5DE5\u4F5C\u6D41\u8FDB\u7A0B\u5B8C\u6210\u4E14\u66F4\u65B0\u641C\u7D22\u7D22\u5F15\u540E, \u624D\u4F1A\u5728\u641C\u7D22\u7ED3\u679C\u4E2D\u770B\u5230\u6B64\u6587\u6863\u3002"
    },
    {
      "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06\u6587\u6863 ''{2}'' \u68C0\u5165\u5230 ''{0}'' \u5E93\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{1}'' \u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u5C06\u6587\u6863 ''{2}'' \u68C0\u5165\u5230 ''{0}'' \u6587\u4EF6\u5939\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{1}'' \u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{1}''\u3002\u5DF2\u5C06\u5176\u63D0\u4EA4\u5230\u5DE5\u4F5C\u6D41 ''{0}'' \u4EE5\u4F9B\u590D\u67E5\u3002"
    },
    {
      "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002\u60A8\u7684\u5DE5\u4F5C\u6D41\u5BA1\u6279\u5DF2\u63D0\u4EA4\u3002"
    }
    ,
    {
      "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE",
      "\u60A8\u5DF2\u6210\u529F\u68C0\u5165\u6587\u6863 ''{0}''\u3002\u60A8\u7684\u5DE5\u4F5C\u6D41\u5BA1\u6279\u5DF2\u63D0\u4EA4\u3002"
    }
  };

  /**
   * Creates the bundle with no state of its own, because all of its data lives in the static
   * contents array. That array is built once when the class is initialized and is shared by every
   * instance. The constructor must stay public and take no arguments so that the default
   * ResourceBundle.Control can instantiate the class.
   */
  public UploadBundle_zh_CN()
  {
    // Runs the ListResourceBundle constructor, which leaves the lookup map empty until the first
    // key request causes getContents to be read.
    super();
  }

  /**
   * Called by ListResourceBundle itself, not by callers of the bundle, when a key is first
   * requested. For example, getString("BROWSE") loads the map, finds the row and returns its
   * value. getString on an unlisted key gets null from this bundle's handleGetObject, tries the
   * parent chain, and throws MissingResourceException if no bundle in the chain has the key.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call gives back the same
    // rows. Once the first lookup has filled the bundle's cached map, changing the array through
    // this reference would not change what getString returns.
    return contents;
  }
}
