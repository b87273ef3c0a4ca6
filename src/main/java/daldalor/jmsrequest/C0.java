package daldalor.jmsrequest;

import javax.xml.namespace.QName;

public final class C0
{
  public static final String S__j = "";
  public static final String S_JMSResponse_q = "JMSResponse";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_MDF_D1_SOA_BulkRequest_JMSBulkReques_e = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "GetBulkRequestMessage_plt", "ns1");

  public static final String S_GetBulkRequestMessage_ptt_5 = "GetBulkRequestMessage_ptt";
  public static final String S_BulkRequestResponseMessage_b = "BulkRequestResponseMessage";
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_bulkRequest_l = new QName("http://xmlns.oracle.com/ouaf/ssn", "bulkRequest", "imp1");

  public static final QName Q__http_xmlns_oracle_com_MDF_D1_SOA_jws_BulkRequest_BulkRequest_BulkRequest_i = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequest", "");

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_MDF_D1_SOA_BulkRequest_JMSBulkReques_c = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "JMSResponseMessage_msg", "ns1");

  public static final QName Q__http_xmlns_oracle_com_MDF_D1_SOA_jws_BulkRequest_BulkRequest_BulkRequestServi_g = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequestService_PL", "ns3");

  public static final String S_bulkRequestResponse_s = "bulkRequestResponse";
  public static final QName Q__http_xmlns_oracle_com_MDF_D1_SOA_jws_BulkRequest_BulkRequest_BulkRequestMessa_6 = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequestMessage", "ns3");

  public static final String S_GetBulkRequestMessage_msg_3 = "GetBulkRequestMessage_msg";
  public static final String S_BulkRequest_k = "BulkRequest";
  public static final QName Q__http_xmlns_oracle_com_MDF_D1_SOA_jws_BulkRequest_BulkRequest_BulkRequestRespo_a = new QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest", "BulkRequestResponseMessage", "ns3");

  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSResponse_p = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSResponse", "imp1");

  public static final String S_ns1_2 = "ns1";
  public static final String S_ns3_8 = "ns3";
  public static final String S_NS_ns1_1 = "http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService";
  public static final String S_bulkRequest_o = "bulkRequest";
  public static final String S_NS_imp1_m = "http://xmlns.oracle.com/ouaf/ssn";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_MDF_D1_SOA_BulkRequest_JMSBulkReques_4 = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "GetBulkRequestMessage_ptt", "ns1");

  public static final String S_GetBulkRequestMessage_plt_f = "GetBulkRequestMessage_plt";
  public static final String S_NS_ns3_7 = "http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest";
  public static final String S_JMSResponseMessage_msg_d = "JMSResponseMessage_msg";
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_bulkRequestResponse_r = new QName("http://xmlns.oracle.com/ouaf/ssn", "bulkRequestResponse", "ns1");

  public static final String S_BulkRequestService_PL_h = "BulkRequestService_PL";
  public static final String S_BulkRequestMessage_9 = "BulkRequestMessage";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_MDF_D1_SOA_BulkRequest_JMSBulkReques_0 = new QName("http://xmlns.oracle.com/pcbpel/adapter/jms/MDF-D1-SOA/BulkRequest/JMSBulkRequestService", "GetBulkRequestMessage_msg", "ns1");

  public static final String S_imp1_n = "imp1";
}
