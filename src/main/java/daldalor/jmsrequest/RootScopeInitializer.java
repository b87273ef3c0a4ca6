/*
 * Declares, in a new instance's root scope, every named object the process map refers to: two
 * partner links and four single-part message variables. Each object is registered with
 * declareAndSet under the same name it is given with setName, then configured. Every variable part
 * is seeded with an empty element of its declared element type from process.getCachedDOMElement.
 * initCorrelationSets and initPropertyAliases have empty bodies, so only the first two methods
 * change the scope.
 */
package daldalor.jmsrequest;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

final class RootScopeInitializer
{
  static void initPartnerLinks(IScope scope, ICubeContext context)
    throws CubeException
  {
    CXPartnerLink link = new CXPartnerLink();
    scope.declareAndSet("JMSRequestService", link);
    link.setName("JMSRequestService");
    link.setPartnerLinkType(Constants.Q_GetBulkRequestMessage_plt);

    // Only the my-role side is set, because the process itself serves this link; the role name and
    // port type repeat those on the receive node.
    link.getMyRole().setName("GetBulkRequestMessage_role");

    link.getMyRole().setPortType(Constants.Q_GetBulkRequestMessage_ptt);

    link = new CXPartnerLink();
    scope.declareAndSet("BulkRequest.BulkRequest", link);
    link.setName("BulkRequest.BulkRequest");
    link.setPartnerLinkType(Constants.Q_BulkRequestService_PL);

    // Only the partner role is set here; the invoke node calls this link.
    link.getPartnerRole().setName("BulkRequestService_Role");

    link.getPartnerRole().setPortType(Constants.Q_BulkRequest);
  }

  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    CXMessageVariable variable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", variable);
    variable.setName("inputVariable");
    variable.setMessageType(Constants.Q_GetBulkRequestMessage_msg);
    variable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("body");
    part.setElement(Constants.Q_bulkRequest);
    variable.getParts().add(part);
    // The seed element has the same local name and namespace as Q_bulkRequest, the part's declared
    // element.
    variable.put("body", process.getCachedDOMElement("<bulkRequest xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));

    variable = new CXMessageVariable();
    scope.declareAndSet("outputVariable", variable);
    variable.setName("outputVariable");
    variable.setMessageType(Constants.Q_JMSResponseMessage_msg);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("body");
    part.setElement(Constants.Q_JMSResponse);
    variable.getParts().add(part);
    variable.put("body", process.getCachedDOMElement("<JMSResponse xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));

    // Same element type as inputVariable's body, but under a different message type and in a part
    // named payload, which is the part requestTo writes.
    variable = new CXMessageVariable();
    scope.declareAndSet("SendBulkRequest_InputVariable", variable);
    variable.setName("SendBulkRequest_InputVariable");
    variable.setMessageType(Constants.Q_BulkRequestMessage);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(Constants.Q_bulkRequest);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement("<bulkRequest xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));

    variable = new CXMessageVariable();
    scope.declareAndSet("SendBulkRequest_OutputVariable", variable);
    variable.setName("SendBulkRequest_OutputVariable");
    variable.setMessageType(Constants.Q_BulkRequestResponseMessage);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(Constants.Q_bulkRequestResponse);
    variable.getParts().add(part);
    // Seeded empty; the invoke names this as its output variable, and the response transform reads
    // its payload.
    variable.put("payload", process.getCachedDOMElement("<bulkRequestResponse xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
  }

  static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {
  }

  /**
   * Nothing is added, so the __correlationAliases set from BPEL_BIN stays empty.
   */
  static void initPropertyAliases(IScope scope, ICubeContext context, Set correlationAliases)
    throws CubeException
  {
  }
}
