// Stands in for Oracle BPEL's CXAssignFromToOp: copies the value of its from to its to.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Node;

public class CXAssignFromToOp extends CXAssignElement
{
  private int mOperation;
  private CXFrom mFrom;
  private boolean mIgnoreMissingFromData;
  private int mInsertMissingToData;
  private boolean mCopyQName;
  private CXTo mTo;

  public void setOperation(int operation)
  {
    mOperation = operation;
  }

  public void setFrom(CXFrom from)
  {
    mFrom = from;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
  {
    mIgnoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData)
  {
    mInsertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName)
  {
    mCopyQName = copyQName;
  }

  public void setTo(CXTo to)
  {
    mTo = to;
  }

  public void run(BPELCubeMap map, IScope scope)
    throws CubeException
  {
    Node value = mFrom.evaluate(map, scope);
    if (value != null)
    {
      mTo.set(scope, value);
    }
    else if (!mIgnoreMissingFromData)
    {
      throw new CubeException("selectionFailure at line " + mLineNumber + ": " + mFrom.mExpression + " selects nothing");
    }
  }
}
