// Stands in for Oracle BPEL's BaseCubeProcess: loads a compiled process and runs an instance for each message.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class BaseCubeProcess
{
  protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
  private final Map<String, Element> mCachedElements = new HashMap<>();

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext context)
    throws CubeException;

  protected abstract void buildMaps(ICubeContext context)
    throws CubeException;

  public Element getCachedDOMElement(String xml)
    throws CubeException
  {
    Element element = mCachedElements.get(xml);
    if (element == null)
    {
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      }
      catch (ParserConfigurationException | SAXException | IOException e)
      {
        throw new CubeException("Cannot parse " + xml, e);
      }
      mCachedElements.put(xml, element);
    }
    return element;
  }

  // Delivers a message that arrived at a partner link's operation: an instance is created only where an InitiationInfo names them.
  public void deliver(String partnerLink, String operation, ICubeContext context)
    throws CubeException
  {
    if (Arrays.stream(getInitiationInfos()).noneMatch(info -> info.names(partnerLink, operation)))
    {
      throw new CubeException("No instance is created by operation " + operation + " of partner link " + partnerLink);
    }
    if (mMethods.isEmpty())
    {
      buildMaps(context);
    }
    IScope scope = new Scope();
    initRootScope(scope, context);
    mMethods.get("process").run(scope, context);
  }

  private static final class Scope implements IScope
  {
    private final Map<String, Object> mValues = new HashMap<>();

    public void declareAndSet(String name, Object value)
    {
      mValues.put(name, value);
    }

    public Object lookup(String name)
    {
      return mValues.get(name);
    }
  }
}
