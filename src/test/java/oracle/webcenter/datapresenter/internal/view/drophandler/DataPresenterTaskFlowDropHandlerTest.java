package oracle.webcenter.datapresenter.internal.view.drophandler;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.datatransfer.StringSelection;

import oracle.adf.view.page.editor.drophandler.DropEvent;

import org.junit.jupiter.api.Test;

class DataPresenterTaskFlowDropHandlerTest {
    @Test
    void aDropThatFailsIsNotReportedAsHandled() {
        // Plain text carries no data presenter resource, so the drop cannot be carried out.
        DropEvent drop = new DropEvent(new StringSelection("Orders"), null, 0);

        assertFalse(new DataPresenterTaskFlowDropHandler().handleDrop(drop));
    }
}
