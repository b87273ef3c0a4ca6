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
    link.setPartnerLinkType(C0.Q_GetBulkRequestMessage_plt);

    link.getMyRole().setName("GetBulkRequestMessage_role");

    link.getMyRole().setPortType(C0.Q_GetBulkRequestMessage_ptt);

    link = new CXPartnerLink();
    scope.declareAndSet("BulkRequest.BulkRequest", link);
    link.setName("BulkRequest.BulkRequest");
    link.setPartnerLinkType(C0.Q_BulkRequestService_PL);

    link.getPartnerRole().setName("BulkRequestService_Role");

    link.getPartnerRole().setPortType(C0.Q_BulkRequest);
  }

  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    CXMessageVariable variable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", variable);
    variable.setName("inputVariable");
    variable.setMessageType(C0.Q_GetBulkRequestMessage_msg);
    variable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("body");
    part.setElement(C0.Q_bulkRequest);
    variable.getParts().add(part);
    variable.put("body", process.getCachedDOMElement("<bulkRequest xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));

    variable = new CXMessageVariable();
    scope.declareAndSet("outputVariable", variable);
    variable.setName("outputVariable");
    variable.setMessageType(C0.Q_JMSResponseMessage_msg);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("body");
    part.setElement(C0.Q_JMSResponse);
    variable.getParts().add(part);
    variable.put("body", process.getCachedDOMElement("<JMSResponse xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));

    variable = new CXMessageVariable();
    scope.declareAndSet("SendBulkRequest_InputVariable", variable);
    variable.setName("SendBulkRequest_InputVariable");
    variable.setMessageType(C0.Q_BulkRequestMessage);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q_bulkRequest);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement("<bulkRequest xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));

    variable = new CXMessageVariable();
    scope.declareAndSet("SendBulkRequest_OutputVariable", variable);
    variable.setName("SendBulkRequest_OutputVariable");
    variable.setMessageType(C0.Q_BulkRequestResponseMessage);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q_bulkRequestResponse);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement("<bulkRequestResponse xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
  }

  static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {
  }

  static void initPropertyAliases(IScope scope, ICubeContext context, Set correlationAliases)
    throws CubeException
  {
  }
}
