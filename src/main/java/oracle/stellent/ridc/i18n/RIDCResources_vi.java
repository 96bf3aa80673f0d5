/*
 * Supplies Vietnamese text for the library's message keys as a Java ListResourceBundle, so
 * ResourceBundle lookups made for a Vietnamese locale resolve here. The bundle machinery calls
 * getContents, which returns the static contents table of key and pattern pairs. Callers look up
 * the key column, and the pattern column holds text in java.text.MessageFormat style with numbered
 * placeholders. No state changes after class loading: the table is built once by the static
 * initializer and shared by every lookup.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
 * Found by class name: ResourceBundle.getBundle with base name
 * oracle.stellent.ridc.i18n.RIDCResources and a locale whose language is vi tries this class
 * before less specific candidates. A key missing from this table is looked up in the parent
 * bundle, if the loader set one. getString throws MissingResourceException when no bundle in the
 * chain has the key. Beyond ListResourceBundle, the class adds only its key set and text, so a
 * change here means editing rows, never logic.
 */
public class RIDCResources_vi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the first key is requested, rather than callers doing so
   * directly. It copies the pairs into its own lookup map and does not call again for that
   * instance, so rows added to the array later are not seen. ListResourceBundle casts the first
   * element of every row to String and throws NullPointerException for a null key or value. That
   * makes a malformed or null row fail on the first lookup of any key, not just its own.
   */
  public java.lang.Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array of key then pattern, and keys must match the ones the code
   * passes to the bundle exactly, including case. Two keys may share the same text, as the
   * set-property and get-property key descriptions do. The trailing comma after the last row is
   * legal in a Java array initializer and adds no empty row. The Unicode escapes are turned into
   * characters by the Java compiler, so escaped rows and rows typed with literal characters behave
   * alike at run time.
   */
  static final Object[][] contents = {

      { "HTTP_UTILS_INVALID_CLIENT_LIB", "Thư viện máy khách http không hợp lệ {0}"} ,
      { "UTIL_ISO8601_UNABLE_TO_READ_CHAR", "Không thể đọc ký tự ''{0}''" } ,
      { "UTIL_ISO8601_UNEXPECTED_END_OF_STRING", "K\u1ebft th\u00fac chu\u1ed7i ''{0}'' ngoa\u0300i d\u01b0\u0323 ki\u00ea\u0301n" } ,
      { "UTIL_ISO8601_CHAR_NOT_AN_INTEGER", "Ký tự không phải là số nguyên ''{0}''" } ,
      { "UTIL_ISO8601_INVALID_TIMEZONE_CHAR", "Ký tự múi giờ không hợp lệ ''{0}''" } ,
      { "UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING", "Kh\u00f4ng th\u1ec3 ph\u00e2n ta\u0301ch chu\u1ed7i [{0}]" } ,
      { "UTIL_XML_NULL_PREFIX", "Tiền tố trống" } ,
      { "CONFIG_UNABLE_TO_READ_URL", "Kh\u00f4ng th\u1ec3 \u0111\u1ecdc c\u1ea5u h\u00ecnh cho ma\u0301y kha\u0301ch c\u00f3 url ''{0}''" } ,
      { "CONVENIENCE_ADF_MBEANS_URL_UPDATED", "Đã cập nhật url thời gian chạy" } ,
      { "CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED", "Th\u00f4ng b\u00e1o thay \u0111\u1ed5i th\u00f4ng tin xa\u0301c th\u01b0\u0323c c\u1ee7a ng\u01b0\u1eddi d\u00f9ng" } ,
      { "CONVENIENCE_ADF_MBEANS_DESCRIPTION", "MBean này sử dụng bean {0} để hỗ trợ các thay đổi về thời gian chạy đối với thuộc tính kết nối Content Server" } ,
      { "CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION", "{0} URL thời gian chạy kết nối (tức là idc://localhost:4444)" } ,
      { "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION", "Mã thuộc tính kết nối tùy ý" } ,
      { "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION", "Giá trị thuộc tính kết nối tùy ý" } ,
      { "CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION", "Mã thuộc tính kết nối tùy ý" } ,
      { "CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION", "Cập nhật URL kết nối {0} thời gian chạy" } ,
      { "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION", "Đặt giá trị của thuộc tính kết nối tùy ý" } ,
      { "CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION", "Nhận giá trị của thuộc tính kết nối tùy ý" } ,
      { "CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "RIDC" } ,
      { "CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "Kết nối RIDC" } ,
      { "SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "IDC" } ,
      { "SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "Kết nối IDC" } ,
      { "CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR", "Kh\u00f4ng th\u1ec3 nh\u1eadn ba\u0309n \u01b0\u0301ng du\u0323ng c\u1ee7a MBeanServer" } ,
      { "CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR", "Không thể nhận danh sách MBean kết nối {0}" } ,
      { "CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR", "Không thể nhận ngữ cảnh jndi của kết nối adf" } ,
      { "CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND", "Không tìm thấy ResultSet UserAttribInfo" } ,
      { "CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED", "Kh\u00f4ng cho phe\u0301p DataObject r\u00f4\u0303ng" } ,
      { "CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED", "Kh\u00f4ng cho phe\u0301p DataBinder r\u00f4\u0303ng" } ,
      { "CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY", "Tên người dùng không được rỗng hoặc để trống" } ,
      { "CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED", "Kh\u00f4ng cho phe\u0301p IdcClient r\u00f4\u0303ng" } ,
      { "CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED", "Không cho phép CacheId rỗng hoặc cacheId có tên người dùng rỗng hoặc trống" } ,
      { "CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND", "Không tìm thấy ngữ cảnh Adf" } ,
      { "CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND", "Kh\u00f4ng ti\u0300m th\u00e2\u0301y k\u00ea\u0301t n\u00f4\u0301i co\u0301 t\u00ean ''{0}''" } ,
      { "CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION", "Th\u00f4ng tin xa\u0301c th\u01b0\u0323c b\u1ea5t h\u1ee3p ph\u00e1p \u0111\u01b0\u1ee3c tr\u00ecnh b\u00e0y ''{0}''" } ,
      { "CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND", "Không tìm thấy nhãn thông tin xác thực ''{0}'' trong kết nối ''{1}''" } ,
      { "CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND", "Không tìm thấy mục nhập cho thông tin xác thực ''{0}'' trong kết nối ''{1}''" } ,
      { "CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED", "Không có nhãn thông tin xác thực nào được chỉ định" } ,
      { "CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS", "{0}: Thành công: IdcService=''{1}'', dUser=''{2}'', StatusMessage=''{3}''" } ,
      { "CONVENIENCE_ADF_CONNECTION_TEST_FAILURE", "{0}: Không thành công: IdcService=''{1}'', cause=''{2}''" } ,
      { "CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED", "{0}: \u0110\u00e3 b\u1ecf qua, kh\u00f4ng co\u0301 ng\u01b0\u01a1\u0300i du\u0300ng na\u0300o \u0111\u01b0\u01a1\u0323c xa\u0301c th\u01b0\u0323c" } ,
      { "CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE", "{0}: kh\u00f4ng c\u00f3 ki\u1ec3m tra n\u00e0o cho th\u00f4ng tin xa\u0301c th\u01b0\u0323c" } ,
      { "CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS", "Không thể tải lớp ''{0}''" } ,
      { "FILTER_MANAGER_NULL_FILTER_CLASS", "Không thể đăng ký một lớp bộ lọc rỗng" } ,
      { "FILTER_MANAGER_NO_SLOTS_LEFT", "Không thể đăng ký bộ lọc {0}, không còn khung giờ nào từ {1} đến {2}" } ,
      { "FILTER_MANAGER_MISSING_INSTANCE", "Thi\u1ebfu th\u01b0\u0323c th\u00ea\u0309 l\u1ecdc \u0111\u1ec3 xo\u00e1" } ,
      { "FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH", "Thực thể lọc tại khung giờ {0} không khớp" } ,
      { "MODEL_RESULTSET_CANNOT_ADD_FIELD", "Không thể thêm trường; đã tồn tại trường ''{0}'' trong loạt kết quả này" } ,
      { "MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH", "Số cột trong hàng phải bằng số trường" } ,
      { "MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS", "Không có trường nào hiện diện, không thể thêm hàng" } ,
      { "MODEL_RESULTSET_ROW_INVALID_KEY", "Mã ''{0}'' không phải là mã hợp lệ cho hàng chứa loạt kết quả này" } ,
      { "MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA", "Các hàng ResultSet không thể xóa dữ liệu" } ,
      { "MODEL_RESULTSET_ROWS_NOT_MODIFIABLE", "Không thể sửa đổi các hàng ResultSet" } ,
      { "MODEL_RESULTSET_NOT_FOUND", "Không tìm thấy ResultSet ''{0}'' trong liên kết" } ,
      { "SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE", "Đã chấm dứt mục nhập trước khi có thể đọc dòng" } ,
      { "SERIALIZE_PARSE_RESULTSET_ERROR", "Đã xảy ra lỗi phân tách ở hàng {0}, không thể định vị trường ''{1}''" } ,
      { "SERIALIZE_RESULTSET_MALFORMED", "Loạt kết quả không đúng định dạng" } ,
      { "SERIALIZE_UNABLE_TO_COUNT_BYTES", "Không thể đếm byte, lỗi mã hóa: {0}" } ,
      { "SERIALIZE_RESPONSE_ERROR", "Kh\u00f4ng th\u00ea\u0309 ph\u00e2n ta\u0301ch chu\u00f4\u0303i ph\u1ea3n h\u1ed3i" } ,
      { "SERIALIZE_NOT_SERIALIZABLE", "Lớp {0} không được thiết kế để có thể tuần tự hóa" } ,
      { "DATA_RESULTSET_INVALID_ORDINAL", "Giá trị thứ tự không hợp lệ - {0}" } ,
      { "PROTOCOL_NULL_PARAMETER", "Kh\u00f4ng \u0111\u01b0\u01a1\u0323c \u0111\u00ea\u0309 tr\u00f4\u0301ng tham s\u00f4\u0301" } ,
      { "PROTOCOL_REQUIRES_SUPPORT", "Ghi đè HttpClient trong RIDC yêu cầu {0} hỗ trợ" } ,
      { "PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER", "Không thể xác định vị trí trình xử lý xác thực cho phản hồi của Content Server: {0}" } ,
      { "PROTOCOL_PING_HEADERS", "Ping tiêu đề từ Content Server: {0}" } ,
      { "PROTOCOL_SESSION_INVALID_REAUTHORIZING", "Phi\u00ean kh\u00f4ng h\u1ee3p l\u1ec7, \u0111ang \u1ee7y quy\u1ec1n l\u1ea1i ng\u01b0\u1eddi d\u00f9ng cho ma\u0303 nh\u00e2\u0323n da\u0323ng phi\u00ean: {0}" } ,
      { "PROTOCOL_ATTEMPTING_FORM_LOGIN", "Đang cố gắng đăng nhập biểu mẫu vào URI ''{0}''" } ,
      { "PROTOCOL_UNABLE_TO_USE_LOCATION", "Không thể sử dụng tiêu đề ''Địa điểm'' trong phản hồi chuyển hướng khi đăng nhập biểu mẫu" } ,
      { "PROTOCOL_NO_LOGIN_FORM_FOUND", "Không tìm thấy loginForm trên IdcContext, sử dụng cấu hình biểu mẫu JAAS theo mặc định" } ,
      { "PROTOCOL_FORM_VALIDATION_FAILED", "Xác thực biểu mẫu không thành công" } ,
      { "PROTOCOL_OAM_AUTHENTICATION_FAILED", "Xác thực OAM không thành công" } ,
      { "PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED", "Xác thực IDCS OAuth2 không thành công" } ,
      { "PROTOCOL_PROXY_EXCEPTION", "Ngoại lệ proxy {0}" } ,
      { "PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER", "Lỗi khi tạo trình xử lý xác thực {0}: ''{1}''" } ,
      { "PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA", "Không thể gửi loạt kết quả với loạt IsJava = 0 trong DataBinder; các loạt kết quả không được gửi: {0}" } ,
      { "PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION", "Không thể có kết nối từ nhóm sau khi đợi {0} giây" } ,
      { "PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION", "Không thể khởi tạo kết nối {0}" } ,
      { "PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION", "Không thể nhận được kết nối" } ,
      { "PROTOCOL_ERROR_CLEANING_UP", "Lỗi khi xóa kết nối {0}" } ,
      { "PROTOCOL_ERROR_RETURNING_TO_POOL", "Lỗi khi trả kết nối về cho nhóm {0}" } ,
      { "PROTOCOL_AUTH_SCHEME_TRYING", "Đang thử lược đồ xác thực ''{0}''" } ,
      { "PROTOCOL_AUTH_SCHEME_USING", "Đang sử dụng lược đồ xác thực ''{0}''" } ,
      { "PROTOCOL_AUTH_SCHEME_PING_SERVER", "Ping xác thực ''{0}''" } ,
      { "PROTOCOL_HTTP_STATUS_LINE", "Trạng thái của http: {0}" } ,
      { "PROTOCOL_UNABLE_TO_INSTANTIATE", "Kh\u00f4ng th\u00ea\u0309 ta\u0323o \u0111\u00f4\u0301i t\u01b0\u01a1\u0323ng {0} {1}" } ,
      { "PROTOCOL_UNABLE_TO_INITIALIZE", "Kh\u00f4ng th\u00ea\u0309 kh\u01a1\u0309i ta\u0323o {0}" } ,
      { "PROTOCOL_NOT_A_VALID_KEYSTORE", "{0} t\u00e2\u0323p tin [{1}] kh\u00f4ng ph\u1ea3i l\u00e0 kho ch\u01b0\u0301a ma\u0303 h\u1ee3p l\u1ec7" } ,
      { "PROTOCOL_NOT_A_VALID_ALGORITHM", "Thuật toán [{0}] không phải là một thuật toán hợp lệ {1}" } ,
      { "PROTOCOL_CREATING_NEW_SSL_SOCKET", "Tạo socket ssl mới [{0}]" } ,
      { "PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY", "Đã phát hiện socket bị lỗi, đang cố gắng thử lại [{0}]" } ,
      { "PROTOCOL_NO_HEADERS_FROM_INPUT", "Không đọc bất kỳ tiêu đề nào từ đầu vào" } ,
      { "PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE", "Không thể xác định loại phản hồi" } ,
      { "PROTOCOL_NON_STANDARD_LINE_IN_HEADER", "Đã tìm thấy dòng không chuẩn trong tiêu đề: ''{0}''" } ,
      { "PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING", "Đã tìm thấy dòng không chuẩn trong tiêu đề, bỏ qua đọc tiêu đề: ''{0}''" } ,
      { "PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK", "Không thể tìm thấy dấu tiêu đề kết thúc! ({0})" } ,
      { "PROTOCOL_ADDING_MESSAGE_HEADER", "Đang thêm tiêu đề thông báo [{0}, {1}]" } ,
      { "PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH", "Kh\u00f4ng th\u1ec3 ph\u00e2n ta\u0301ch \u0111\u1ed9 d\u00e0i N\u1ed9i dung: {0}" } ,
      { "PROTOCOL_UNABLE_TO_RESET_STREAM", "Không đặt lại được luồng {0}" } ,
      { "PROTOCOL_NO_CONTENT_LENGTH_DETECTED", "Không phát hiện được độ dài nội dung, đang cố gắng đọc HDA qua giao thức" } ,
      { "PROTOCOL_NO_CONTENT_LENGTH_ERROR", "Lỗi khi đọc HDA mà không có độ dài nội dung: {0}" } ,
      { "PROTOCOL_MALFORMED_CONNECTION_STRING", "Chuỗi kết nối không đúng định dạng: {0}" } ,
      { "PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND", "Đã tìm thấy cookie xác thực: người dùng ''{0}'', hàm băm IdcContext {1}, cookie ''{2}''" } ,
      { "PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND", "Không tìm thấy cookie xác thực: người dùng ''{0}'', hàm băm IdcContext {1}, dự kiến ''{2}'', đã tìm thấy ''{3}''" } ,
      { "PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER", "Không thể xác thực người dùng [{0}]" } ,
      { "PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM", "Lỗi khi ghi yêu cầu vào luồng đầu vào đã định hình" } ,
      { "PROTOCOL_JAXWS_NOT_IMPLEMENTED", "Ch\u01b0a tri\u00ea\u0309n khai" } ,
      { "PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL", "Không thể khởi tạo mô hình phân luồng {0}" } ,
      { "CONNECTION_POOL_THREADING_MODEL_INVALID", "Mô hình phân luồng {0} không hợp lệ; đặt mặc định cho mô hình luồng đơn giản" } ,
      { "CLIENT_NO_PROVIDER_FOR_PROTOCOL", "Không có trình cung cấp nào đã đăng ký giao thức {0}" } ,
      { "CLIENT_INVALID_URL", "Đã chỉ định url ''{0}'' không hợp lệ" } ,
      { "CONTEXT_CONSTRUCTION_ERROR", "L\u1ed7i h\u00e0m d\u1ef1ng IdcContext: ng\u01b0\u1eddi d\u00f9ng kh\u00f4ng kh\u1edbp v\u1edbi ng\u01b0\u1eddi d\u00f9ng trong th\u00f4ng tin xa\u0301c th\u01b0\u0323c" } ,
      { "NULL_CREDENTIALS", "Th\u00f4ng tin xa\u0301c th\u01b0\u0323c r\u1ed7ng" } ,
      { "INVALID_METHOD", "Phương thức {0} không hợp lệ, không sử dụng phương thức này" } ,
      { "REQUIRED_VERSION_MORE_SPECIFIC", "Phiên bản bắt buộc ({0}) cụ thể hơn thư viện ({1})" } ,
      { "PLUGIN_COMMON_PRODUCT_LONG_NAME", "Kết nối Intradoc từ xa với Universal Content Server" } ,

  };

}
