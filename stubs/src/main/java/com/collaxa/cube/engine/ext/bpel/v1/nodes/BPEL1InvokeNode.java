// Stands in for Oracle BPEL's BPEL1InvokeNode: sends a message to a partner link's operation and takes its answer.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELNode
{
  private String mPartnerLinkName;
  private String mOperationName;
  private String mInputVariableName;
  private QName mInputMessageType;
  private String mOutputVariableName;
  private QName mOutputMessageType;

  public void setPartnerLinkName(String partnerLinkName)
  {
    mPartnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    mOperationName = operationName;
  }

  public void setInputVariableName(String inputVariableName)
  {
    mInputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType)
  {
    mInputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName)
  {
    mOutputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType)
  {
    mOutputMessageType = outputMessageType;
  }

  protected void perform(BPELCubeMap map, IScope scope, ICubeContext context)
    throws CubeException
  {
    context.invoke(mPartnerLinkName, mOperationName, (CXMessageVariable) scope.lookup(mInputVariableName),
      (CXMessageVariable) scope.lookup(mOutputVariableName));
  }
}
