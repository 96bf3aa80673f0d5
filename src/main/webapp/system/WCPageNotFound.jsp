<%-- Where WccDocFilter sends a link to a content server document or folder that is not found. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Page Not Found</title></head>
<body>
<h1>Page Not Found</h1>
<p>The page or document you asked for was not found.</p>
</body>
</html>
