package oracle.webcenter.webcenterapp.internal.view.backing;
import org.junit.jupiter.api.Test;
class TmpDbgC2Test {
  @Test void dbg() throws Exception {
    StringBuilder b = new StringBuilder();
    oracle.adf.share.ADFContext previous = oracle.adf.share.ADFContext.initADFContext(null, null, null, null);
    try {
    b.append(oracle.webcenter.webcenterapp.internal.model.WebCenterConfig.getInstance().getServiceConfigMetadata(null,true).getWebCenterConfigurableServices().getServiceRef().stream().map(r->r.getId()).toList()).append("\n");
    b.append(oracle.webcenter.command.CommandService.getScopeAPI("oracle.webcenter.framework.test.notes")).append("\n");
    oracle.webcenter.framework.service.Service s = oracle.webcenter.webcenterapp.internal.model.WebCenterServiceDiscovery.getFrameworkServicesMap().get("oracle.webcenter.framework.test.notes");
    b.append(s).append("\n");
    b.append(s.hasView(oracle.webcenter.framework.service.ViewDef.ViewType.CONFIG_VIEW)).append(" ").append(s.getView(oracle.webcenter.framework.service.ViewDef.ViewType.CONFIG_VIEW)).append("\n");
    } catch (Throwable t) { java.io.StringWriter w = new java.io.StringWriter(); t.printStackTrace(new java.io.PrintWriter(w)); b.append(w); }
    finally { oracle.adf.share.ADFContext.resetADFContext(previous); }
    java.nio.file.Files.writeString(java.nio.file.Path.of("/tmp/c2dbg.txt"), b);
  }
}
