/*
 * Holds the qualified names that the process map and root scope refer to. Q_ fields pair a
 * namespace, local name and prefix; S_ fields hold local names, prefixes and namespace URIs as
 * bare strings. QName equality compares only namespace and local part, so a prefix given here
 * matters only when a name is written out.
 */
package daldalor.jmsrequest;

import javax.xml.namespace.QName;

public final class Constants
{
  public static final String S_EMPTY = "";
  public static final String S_JMSResponse = "JMSResponse";
  /**
   * Partner link type of JMSRequestService; together with Q_GetBulkRequestMessage_ptt it also
   * builds BPEL_BIN's InitiationInfo.
   */
  public static final QName Q_GetBulkRequestMessage_plt = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "GetBulkRequestMessage_plt", "ns1");

  public static final String S_GetBulkRequestMessage_ptt = "GetBulkRequestMessage_ptt";
  public static final String S_BulkRequestResponseMessage = "BulkRequestResponseMessage";
  /**
   * Element of both inputVariable's body part and SendBulkRequest_InputVariable's payload part.
   */
  public static final QName Q_bulkRequest = new QName("http://xmlns.oracle.com/ouaf/ssn", "bulkRequest", "imp1");

  /**
   * Port type of the partner role on the BulkRequest.BulkRequest link; its prefix is empty.
   */
  public static final QName Q_BulkRequest = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequest", "");

  public static final QName Q_JMSResponseMessage_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "JMSResponseMessage_msg", "ns1");

  public static final QName Q_BulkRequestService_PL = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequestService_PL", "ns3");

  public static final String S_bulkRequestResponse = "bulkRequestResponse";
  /**
   * Input message type of the invoke and of SendBulkRequest_InputVariable;
   * Q_BulkRequestResponseMessage is the matching output type.
   */
  public static final QName Q_BulkRequestMessage = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequestMessage", "ns3");

  public static final String S_GetBulkRequestMessage_msg = "GetBulkRequestMessage_msg";
  public static final String S_BulkRequest = "BulkRequest";
  public static final QName Q_BulkRequestResponseMessage = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequestResponseMessage", "ns3");

  /**
   * Element of outputVariable's body part, which the reply node sends.
   */
  public static final QName Q_JMSResponse = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSResponse", "imp1");

  public static final String S_ns1 = "ns1";
  public static final String S_ns3 = "ns3";
  public static final String S_NS_ns1 = "http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService";
  public static final String S_bulkRequest = "bulkRequest";
  public static final String S_NS_imp1 = "http://xmlns.oracle.com/ouaf/ssn";
  public static final QName Q_GetBulkRequestMessage_ptt = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "GetBulkRequestMessage_ptt", "ns1");

  public static final String S_GetBulkRequestMessage_plt = "GetBulkRequestMessage_plt";
  public static final String S_NS_ns3 = "http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest";
  public static final String S_JMSResponseMessage_msg = "JMSResponseMessage_msg";
  /**
   * Element of SendBulkRequest_OutputVariable's payload part, which the response transform reads.
   */
  public static final QName Q_bulkRequestResponse = new QName("http://xmlns.oracle.com/ouaf/ssn", "bulkRequestResponse", "ns1");

  public static final String S_BulkRequestService_PL = "BulkRequestService_PL";
  public static final String S_BulkRequestMessage = "BulkRequestMessage";
  /**
   * Message type of inputVariable and of the receive node's input.
   */
  public static final QName Q_GetBulkRequestMessage_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "GetBulkRequestMessage_msg", "ns1");

  public static final String S_imp1 = "imp1";
}
