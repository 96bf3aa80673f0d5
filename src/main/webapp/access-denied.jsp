<%-- Where DiscussionsAdminAccessFilter sends a request for the discussion server's admin pages (/admin/*)
     unless -DjiveAllowUnsecureAdminAccess=true. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Access Denied</title></head>
<body>
<h1>Access Denied</h1>
<p>Access to the discussion server's administration pages is not allowed.</p>
</body>
</html>
