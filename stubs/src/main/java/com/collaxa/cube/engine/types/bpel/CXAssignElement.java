// Stands in for what Oracle BPEL's assign operations, froms and tos share: their place in the process.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignElement
{
  int mLineNumber;
  private String mLocation;
  private Object mParentContext;

  public void setLineNumber(int lineNumber)
  {
    mLineNumber = lineNumber;
  }

  public void setLocation(String location)
  {
    mLocation = location;
  }

  public void setParentContext(Object parentContext)
  {
    mParentContext = parentContext;
  }
}
