// Stands in for Oracle BPEL's CXMessageVariable: a message variable, its parts' values kept by name.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

public class CXMessageVariable
{
  private final Map<String, Node> mValues = new HashMap<>();
  private String mName;
  private QName mMessageType;
  private List mParts;

  public void setName(String name)
  {
    mName = name;
  }

  public void setMessageType(QName messageType)
  {
    mMessageType = messageType;
  }

  public void setParts(List parts)
  {
    mParts = parts;
  }

  public List getParts()
  {
    return mParts;
  }

  public void put(String part, Node value)
  {
    mValues.put(part, value);
  }

  public Node get(String part)
  {
    return mValues.get(part);
  }
}
