// Stands in for Oracle BPEL's BPELProcessBlock: the process itself, with the namespace prefixes its expressions use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.namespace.NamespaceContext;

public class BPELProcessBlock extends BPELNode implements NamespaceContext
{
  private final Map<String, String> mPrefixes = new HashMap<>();
  private String mMethodName;
  private String mTransactionType;

  public void registerNSPrefix(String prefix, String namespaceURI)
  {
    mPrefixes.put(prefix, namespaceURI);
  }

  public void setMethodName(String methodName)
  {
    mMethodName = methodName;
  }

  public void setTransactionType(String transactionType)
  {
    mTransactionType = transactionType;
  }

  /**
   * An unregistered prefix gives null here, although the NamespaceContext contract asks for the
   * empty namespace URI; getPrefixes also gives null instead of an iterator.
   */
  public String getNamespaceURI(String prefix)
  {
    return mPrefixes.get(prefix);
  }

  public String getPrefix(String namespaceURI)
  {
    return null;
  }

  public Iterator<String> getPrefixes(String namespaceURI)
  {
    return null;
  }
}
