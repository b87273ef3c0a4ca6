// Stands in for Oracle BPEL's BPEL1ReplyNode: answers the message that a partner link's operation received.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELNode
{
  private String mVariableName;
  private String mOperationName;
  private String mPartnerLinkName;
  private QName mMessageType;

  public void setVariableName(String variableName)
  {
    mVariableName = variableName;
  }

  public void setOperationName(String operationName)
  {
    mOperationName = operationName;
  }

  public void setPartnerLinkName(String partnerLinkName)
  {
    mPartnerLinkName = partnerLinkName;
  }

  public void setMessageType(QName messageType)
  {
    mMessageType = messageType;
  }

  protected void perform(BPELCubeMap map, IScope scope, ICubeContext context)
    throws CubeException
  {
    context.reply(mPartnerLinkName, mOperationName, (CXMessageVariable) scope.lookup(mVariableName));
  }
}
