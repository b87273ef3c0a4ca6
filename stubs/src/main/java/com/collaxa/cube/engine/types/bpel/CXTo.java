// Stands in for Oracle BPEL's CXTo: the part of a variable that an assign operation sets.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.IScope;

import org.w3c.dom.Node;

public class CXTo extends CXAssignElement
{
  private String mPart;
  private String mVariable;
  private boolean mContiguousXPath;

  public void setPart(String part)
  {
    mPart = part;
  }

  public void setVariable(String variable)
  {
    mVariable = variable;
  }

  public void setContiguousXPath(boolean contiguousXPath)
  {
    mContiguousXPath = contiguousXPath;
  }

  void set(IScope scope, Node value)
  {
    ((CXMessageVariable) scope.lookup(mVariable)).put(mPart, value);
  }
}
