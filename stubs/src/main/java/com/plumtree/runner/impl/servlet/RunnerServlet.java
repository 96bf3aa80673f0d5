// Stand-in for the pagelet producer runtime's proxy servlet (outside code); the legacy REST node
// names its logger after it.
package com.plumtree.runner.impl.servlet;

import javax.servlet.http.HttpServlet;

public class RunnerServlet extends HttpServlet {
}
