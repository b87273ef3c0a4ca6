// Stands in for Oracle BPEL's CXPart: a part of a message type and the element it holds.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
  private String mName;
  private QName mElement;

  public void setName(String name)
  {
    mName = name;
  }

  public void setElement(QName element)
  {
    mElement = element;
  }
}
