package com.ralbevex.cgintegration.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import COM.FutureTense.Interfaces.FTValList;
import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Interfaces.IServlet;

import org.junit.jupiter.api.Test;

class RenderTest {

    List<String> calls = new ArrayList<>();
    int errno;

    ICS ics = new ICS() {
        public String GetProperty(String name) {
            return null;
        }
        public boolean IsElement(String name) {
            return false;
        }
        public boolean CallElement(String name, FTValList args) {
            calls.add(name + (args == null ? "" : " " + args.getValString("cgId") + "/" + args.getValString("cgAssetType")));
            return true;
        }
        public String getCookie(String name) {
            return null;
        }
        public boolean SetCookie(String name, String value, int timeout, String url, String domain, boolean secure) {
            return false;
        }
        public void SetErrno(int e) {
            errno = e;
        }
        public int GetErrno() {
            return errno;
        }
        public IServlet getIServlet() {
            return null;
        }
    };

    @Test
    void installsOnceThenRendersTheItem() throws Exception {
        Render tag = new Render();
        tag.setId("12");
        tag.setType("Gadget");
        tag.doEndTag(ics, false);
        Render again = new Render();
        again.setId("13");
        again.setType("Gadget");
        again.doEndTag(ics, false);

        assertEquals(List.of("CG/AdminUtility/ImportCGIntegration", "CG/Render 12/Gadget", "CG/Render 13/Gadget"), calls);

        new Render().doEndTag(ics, false);
        assertEquals(-10004, errno);
        assertEquals(3, calls.size());
    }
}
