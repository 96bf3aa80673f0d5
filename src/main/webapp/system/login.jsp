<%-- The login page (ShellUtils.LOGIN_PAGE, web.xml's form-login-page): posts the user name and password
     to the security check servlet, which signs the user in and goes on to the page asked for;
     login_fail=true after a refused sign-in. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Sign In</title></head>
<body>
<h1>Sign In</h1>
<% if ("true".equals(request.getParameter("login_fail"))) { %>
<p id="login_fail">The user name or password is not correct.</p>
<% } %>
<form method="post" action="<%= request.getContextPath() %>/wcAuthentication/">
  <label>User name <input type="text" name="j_username" autofocus></label>
  <label>Password <input type="password" name="j_password"></label>
  <input type="submit" value="Sign In">
</form>
</body>
</html>
