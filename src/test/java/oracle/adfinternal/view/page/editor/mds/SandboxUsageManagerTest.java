package oracle.adfinternal.view.page.editor.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SandboxUsageManagerTest {

    @Test
    void storeWithoutDatabaseHasNoSandboxToEditIn() {
        SandboxUsageManager manager = new SandboxUsageManager();
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> manager.getOrCreateSandBox(ConcurrencyUtil.getSandboxName("/portal/pages/home.jspx")));
        assertEquals("Sandbox not supported. Either Disabled or no DB store", e.getMessage());
        assertNull(manager.getCurrentSandboxName());
        assertFalse(SandboxUsageManager.isSandboxAvailable());
    }

    @Test
    void sandboxNameLosesItsRandomSuffix() {
        String page = ConcurrencyUtil.getSandboxName("/portal/pages/home.jspx");
        assertEquals(page, ConcurrencyUtil.stripRandomNumber(page + "WCRAN123456"));
        assertEquals(page, ConcurrencyUtil.stripRandomNumber(page));
        assertNull(ConcurrencyUtil.stripRandomNumber(null));
    }
}
