/*
 * Fills a BPELCubeMap with the node graph of the single "process" method: a process block holds a
 * try block, which holds a sequence of five activities. Elements refer to each other only by id
 * strings. The parent id names the enclosing block, entry tokens name the first child to start,
 * and exit tokens name the next sibling or, for the last child, the parent. Message data moves
 * from inputVariable through SendBulkRequest_InputVariable to the invoke, then from
 * SendBulkRequest_OutputVariable into outputVariable for the reply. Every variable and partner
 * link named here is declared under the same name in RootScopeInitializer.
 */
package daldalor.jmsrequest;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class ProcessMapBuilder
{
  /**
   * Entry point called from BPEL_BIN.buildMaps; it delegates to addProcessMaps, which fills the
   * whole map.
   */
  static void addMaps(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addProcessMaps(map, context);
  }

  // Builds the "process" flow: receive -> transform request -> invoke -> transform response -> reply
  static void addProcessMaps(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    BPELProcessBlock processBlock = new BPELProcessBlock();
    // Ids are the only links between elements: this one reappears below as the try block's parent
    // id and exit token.
    processBlock.setId("BpPrc0");
    map.add(processBlock);
    processBlock.setLineNumber(22);
    processBlock.setLocation("A");
    processBlock.setName("JMSRequest");
    // The empty prefix and bpws are bound to the same namespace, so unprefixed and bpws-prefixed
    // names resolve alike.
    processBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");

    processBlock.registerNSPrefix("client", "http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/JMSRequest");
    processBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    processBlock.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf/ssn");
    processBlock.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService");

    processBlock.registerNSPrefix("ns4", "http://xmlns.oracle.com/ouaf");
    // Both from-expressions below call ora:doXSLTransformForDoc, so they depend on this binding.
    processBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    processBlock.registerNSPrefix("ns3", "http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest");
    processBlock.setEntryTokensVA(new String[] { "BpTry0" });
    // Must equal the key "process" under which BPEL_BIN.buildMaps stores this map.
    processBlock.setMethodName("process");
    processBlock.setTransactionType("not-supported");
    // The try block wraps the whole sequence and has no event handlers; its exit token hands
    // control back to the process block.
    BPELTryBlock tryBlock = new BPELTryBlock();
    tryBlock.setId("BpTry0");
    tryBlock.setParentBlockId("BpPrc0");
    map.add(tryBlock);
    tryBlock.setLineNumber(22);
    tryBlock.setExitTokensVA(new String[] { "BpPrc0" });
    tryBlock.setEntryTokensVA(new String[] { "BpSeq0" });
    tryBlock.setHasEventHandlers(false);
    BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId("BpSeq0");
    sequenceBlock.setParentBlockId("BpTry0");
    map.add(sequenceBlock);
    sequenceBlock.setLineNumber(73);
    // Each child of this sequence takes this location plus one letter in run order, from A for the
    // receive to E for the reply. Nested parts of an assign extend its location further, as ADBBA
    // sits under ADBB.
    sequenceBlock.setLocation("AD");
    sequenceBlock.setName("main");
    sequenceBlock.setExitTokensVA(new String[] { "BpTry0" });
    sequenceBlock.setEntryTokensVA(new String[] { "BpRcv0" });
    BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
    receiveNode.setId("BpRcv0");
    receiveNode.setParentBlockId("BpSeq0");
    map.add(receiveNode);
    receiveNode.setLineNumber(76);
    receiveNode.setLocation("ADA");
    receiveNode.setName("Receive_JMSRequest");
    receiveNode.setExitTokensVA(new String[] { "BpAss0" });
    // Receiving this message starts a new instance; the operation and partner link match the
    // single InitiationInfo in BPEL_BIN.
    receiveNode.setIsCreateInstance(true);
    receiveNode.setPartnerLinkName("JMSRequestService");
    receiveNode.setOperationName("GetBulkRequestMessage");
    receiveNode.setVariableName("inputVariable");
    // Two-way: the reply node at the end answers this same operation on the same partner link with
    // outputVariable.
    receiveNode.setIsTwoWay(true);
    receiveNode.setInputMessageType(Constants.Q_GetBulkRequestMessage_msg);
    receiveNode.setPortType(Constants.Q_GetBulkRequestMessage_ptt);
    receiveNode.setMyRole("GetBulkRequestMessage_role");
    receiveNode.setIsVariableReadOnly(true);
    BPEL1AssignNode requestAssignNode = new BPEL1AssignNode();
    requestAssignNode.setId("BpAss0");
    requestAssignNode.setParentBlockId("BpSeq0");
    map.add(requestAssignNode);
    requestAssignNode.setLineNumber(79);
    requestAssignNode.setLocation("ADB");
    requestAssignNode.setName("Transform_JMSBulkRequest");
    requestAssignNode.setExitTokensVA(new String[] { "BpInv0" });
    // inputVariable is listed here, and no node after this assign reads it.
    requestAssignNode.setEarlyPurgeVariables(new String[] { "inputVariable" });
    List requestOperations = new ArrayList(1);
    CXAssignFromToOp requestOp = new CXAssignFromToOp();
    requestOp.setLineNumber(83);
    requestOp.setLocation("ADBB");
    requestOp.setParentContext(requestAssignNode);
    requestOp.setOperation(0);
    CXFrom requestFrom = new CXFrom();
    requestFrom.setLineNumber(84);
    requestFrom.setLocation("ADBBA");
    // Runs the request stylesheet over inputVariable's body part; the result is the value copied
    // into the target below.
    requestFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/Transformation_JMSBulkRequest.xsl', $inputVariable.body)");
    requestFrom.setExpressionLanguageURI("xpath");
    requestFrom.setParentContext(requestAssignNode);
    requestOp.setFrom(requestFrom);
    requestOp.setIgnoreMissingFromData(false);
    requestOp.setInsertMissingToData(0);
    requestOp.setCopyQName(false);
    CXTo requestTo = new CXTo();
    requestTo.setLineNumber(85);
    requestTo.setLocation("ADBBB");
    // The payload part and its bulkRequest element are declared on SendBulkRequest_InputVariable
    // in RootScopeInitializer, under these same names.
    requestTo.setPart("payload");
    requestTo.setVariable("SendBulkRequest_InputVariable");
    requestTo.setContiguousXPath(false);
    requestOp.setTo(requestTo);
    requestTo.setParentContext(requestOp);
    requestOperations.add(requestOp);
    requestAssignNode.setOperations(requestOperations);
    BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
    invokeNode.setId("BpInv0");
    invokeNode.setParentBlockId("BpSeq0");
    map.add(invokeNode);
    invokeNode.setLineNumber(92);
    invokeNode.setLocation("ADC");
    invokeNode.setName("Invoke_BulkRequest");
    invokeNode.setExitTokensVA(new String[] { "BpAss1" });
    invokeNode.setEarlyPurgeVariables(new String[] { "SendBulkRequest_InputVariable" });
    // Must equal the scope key under which RootScopeInitializer.initPartnerLinks declares this
    // link.
    invokeNode.setPartnerLinkName("BulkRequest.BulkRequest");
    invokeNode.setOperationName("SendBulkRequest");
    // The input and output variables are declared with exactly these message types, so changing
    // either side means changing its declaration as well.
    invokeNode.setInputVariableName("SendBulkRequest_InputVariable");
    invokeNode.setInputMessageType(Constants.Q_BulkRequestMessage);
    invokeNode.setOutputVariableName("SendBulkRequest_OutputVariable");
    invokeNode.setOutputMessageType(Constants.Q_BulkRequestResponseMessage);
    BPEL1AssignNode responseAssignNode = new BPEL1AssignNode();
    responseAssignNode.setId("BpAss1");
    responseAssignNode.setParentBlockId("BpSeq0");
    map.add(responseAssignNode);
    responseAssignNode.setLineNumber(93);
    responseAssignNode.setLocation("ADD");
    responseAssignNode.setName("Transform_JMSBulkResponse");
    responseAssignNode.setExitTokensVA(new String[] { "BpRpl0" });
    responseAssignNode.setEarlyPurgeVariables(new String[] { "SendBulkRequest_OutputVariable" });
    List responseOperations = new ArrayList(1);
    CXAssignFromToOp responseOp = new CXAssignFromToOp();
    responseOp.setLineNumber(97);
    responseOp.setLocation("ADDB");
    responseOp.setParentContext(responseAssignNode);
    responseOp.setOperation(0);
    CXFrom responseFrom = new CXFrom();
    responseFrom.setLineNumber(98);
    responseFrom.setLocation("ADDBA");
    // Mirrors the request step: the response stylesheet reads the invoke's output payload and
    // fills outputVariable's body part.
    responseFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/Transformation_JMSBulkResponse.xsl', $SendBulkRequest_OutputVariable.payload)");
    responseFrom.setExpressionLanguageURI("xpath");
    responseFrom.setParentContext(responseAssignNode);
    responseOp.setFrom(responseFrom);
    responseOp.setIgnoreMissingFromData(false);
    responseOp.setInsertMissingToData(0);
    responseOp.setCopyQName(false);
    CXTo responseTo = new CXTo();
    responseTo.setLineNumber(99);
    responseTo.setLocation("ADDBB");
    responseTo.setPart("body");
    responseTo.setVariable("outputVariable");
    responseTo.setContiguousXPath(false);
    responseOp.setTo(responseTo);
    responseTo.setParentContext(responseOp);
    responseOperations.add(responseOp);
    responseAssignNode.setOperations(responseOperations);
    BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
    replyNode.setId("BpRpl0");
    replyNode.setParentBlockId("BpSeq0");
    map.add(replyNode);
    replyNode.setLineNumber(102);
    replyNode.setLocation("ADE");
    replyNode.setName("Reply_JMSResponse");
    // As the last child it exits to its parent sequence, which in turn exits to the try block and
    // then the process block.
    replyNode.setExitTokensVA(new String[] { "BpSeq0" });
    replyNode.setEarlyPurgeVariables(new String[] { "outputVariable" });
    replyNode.setVariableName("outputVariable");
    replyNode.setOperationName("GetBulkRequestMessage");
    replyNode.setPartnerLinkName("JMSRequestService");
    // Matches the message type declared for outputVariable.
    replyNode.setMessageType(Constants.Q_JMSResponseMessage_msg);
  }
}
