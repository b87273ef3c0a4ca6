// Stands in for the JMS adapter that delivers a bulk request to JMSRequest, and for the BulkRequest service it calls.
package daldalor.host;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import daldalor.jmsrequest.BPEL_BIN;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class JMSRequestHost implements ICubeContext
{
  private final BPEL_BIN mProcess = new BPEL_BIN();
  private Node mMessage;
  private Node mReply;

  // Delivers a JMS message to the process at a partner link's operation; gives the body of its reply.
  public Node deliver(String partnerLink, String operation, String message)
    throws CubeException
  {
    mMessage = mProcess.getCachedDOMElement(message);
    mProcess.deliver(partnerLink, operation, this);
    return mReply;
  }

  public void receive(String partnerLink, String operation, CXMessageVariable variable)
  {
    variable.put("body", mMessage);
  }

  // The BulkRequest service: answers a bulkRequest with a bulkRequestResponse holding copies of its child elements.
  public void invoke(String partnerLink, String operation, CXMessageVariable input, CXMessageVariable output)
    throws CubeException
  {
    if (!partnerLink.equals("BulkRequest.BulkRequest") || !operation.equals("SendBulkRequest"))
    {
      throw new CubeException("No service answers operation " + operation + " of partner link " + partnerLink);
    }
    Node request = input.get("payload");
    Element response = request.getOwnerDocument().createElementNS(request.getNamespaceURI(), "bulkRequestResponse");
    for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling())
    {
      response.appendChild(child.cloneNode(true));
    }
    output.put("payload", response);
  }

  public void reply(String partnerLink, String operation, CXMessageVariable variable)
  {
    mReply = variable.get("body");
  }

  public static void main(String[] args)
    throws Exception
  {
    try
    {
      Node reply = new JMSRequestHost().deliver("JMSRequestService", "GetBulkRequestMessage", Files.readString(Path.of(args[0])));
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(System.out));
      System.out.println();
    }
    catch (CubeException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
