/*
 * Delivers messages to the process held by JMSRequestHost and checks the reply body of a good bulk
 * request, and the CubeException raised for a wrong body or for an operation that starts no
 * instance.
 */
package daldalor.jmsrequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import daldalor.host.JMSRequestHost;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class JMSRequestTest
{
  private static final String TWO_ITEMS = "<bulkRequest xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"><item>a</item><item>b</item></bulkRequest>";

  /**
   * JUnit makes a new test instance for each test, nested tests included, so the message and reply
   * this host stores never carry over from one test to the next.
   */
  private final JMSRequestHost mHost = new JMSRequestHost();

  @Test
  void bulkRequestComesBackAsJMSResponseHoldingItsItemsInOrder()
    throws CubeException
  {
    Node reply = mHost.deliver("JMSRequestService", "GetBulkRequestMessage", TWO_ITEMS);
    // The name is compared as {namespace}localName, so the prefix the reply uses does not matter.
    assertEquals("{http://xmlns.oracle.com/ouaf/ssn}JMSResponse", "{" + reply.getNamespaceURI() + "}" + reply.getLocalName());
    assertEquals(2, reply.getChildNodes().getLength());
    // Text content joins the descendants' text in document order, so "ab" shows that both items
    // kept their order.
    assertEquals("ab", reply.getTextContent());
  }

  @Nested
  class ErrorPaths
  {
    @Test
    void bodyThatIsNotABulkRequestEndsInSelectionFailure()
    {
      CubeException e = assertThrows(CubeException.class, () -> mHost.deliver("JMSRequestService", "GetBulkRequestMessage",
        "<other xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"><item>a</item></other>"));
      // The message is also passed as the failure text, so a mismatch shows the fault that was
      // actually raised.
      assertTrue(e.getMessage().startsWith("selectionFailure at line 83"), e.getMessage());
    }

    @Test
    void operationThatNoInitiationInfoNamesCreatesNoInstance()
    {
      // BaseCubeProcess.deliver throws before building maps or a scope, because no InitiationInfo
      // names this operation.
      assertThrows(CubeException.class, () -> mHost.deliver("JMSRequestService", "OtherOperation", TWO_ITEMS));
    }
  }
}
