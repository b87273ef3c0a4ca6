// Stands in for Oracle BPEL's BPEL1ReceiveNode: takes the message that arrived at a partner link's operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELNode
{
  private boolean mIsCreateInstance;
  private String mPartnerLinkName;
  private String mOperationName;
  private String mVariableName;
  private boolean mIsTwoWay;
  private QName mInputMessageType;
  private QName mPortType;
  private String mMyRole;
  private boolean mIsVariableReadOnly;

  public void setIsCreateInstance(boolean isCreateInstance)
  {
    mIsCreateInstance = isCreateInstance;
  }

  public void setPartnerLinkName(String partnerLinkName)
  {
    mPartnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    mOperationName = operationName;
  }

  public void setVariableName(String variableName)
  {
    mVariableName = variableName;
  }

  public void setIsTwoWay(boolean isTwoWay)
  {
    mIsTwoWay = isTwoWay;
  }

  public void setInputMessageType(QName inputMessageType)
  {
    mInputMessageType = inputMessageType;
  }

  public void setPortType(QName portType)
  {
    mPortType = portType;
  }

  public void setMyRole(String myRole)
  {
    mMyRole = myRole;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly)
  {
    mIsVariableReadOnly = isVariableReadOnly;
  }

  protected void perform(BPELCubeMap map, IScope scope, ICubeContext context)
    throws CubeException
  {
    context.receive(mPartnerLinkName, mOperationName, (CXMessageVariable) scope.lookup(mVariableName));
  }
}
