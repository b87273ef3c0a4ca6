// Stands in for Oracle BPEL's CXFrom: the XPath expression whose value an assign operation copies.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CXFrom extends CXAssignElement
{
  private static final QName DO_XSLT_TRANSFORM_FOR_DOC = new QName("http://schemas.oracle.com/xpath/extension", "doXSLTransformForDoc");

  String mExpression;
  private String mExpressionLanguageURI;

  public void setExpression(String expression)
  {
    mExpression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    mExpressionLanguageURI = expressionLanguageURI;
  }

  // $variable.part is a part of a variable; ora:doXSLTransformForDoc(path, node) runs the XSL file at path,
  // taken from the process class's own place.
  Node evaluate(BPELCubeMap map, IScope scope)
    throws CubeException
  {
    Class<?> processClass = map.getCubeProcess().getClass();
    URL base = processClass.getResource(processClass.getSimpleName() + ".class");
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(map.getProcessBlock());
    xpath.setXPathVariableResolver(name ->
    {
      String[] variableAndPart = name.getLocalPart().split("\\.", 2);
      return ((CXMessageVariable) scope.lookup(variableAndPart[0])).get(variableAndPart[1]);
    });
    xpath.setXPathFunctionResolver((name, arity) -> DO_XSLT_TRANSFORM_FOR_DOC.equals(name)
      ? arguments -> transform(base, (String) arguments.get(0), (Node) arguments.get(1)) : null);
    try
    {
      return (Node) xpath.evaluate(mExpression, (Object) null, XPathConstants.NODE);
    }
    catch (XPathExpressionException e)
    {
      throw new CubeException("Cannot evaluate " + mExpression + " at line " + mLineNumber, e);
    }
  }

  // Gives the root element of the XSL file's result, or null where the result has none.
  private static Node transform(URL base, String path, Node input)
    throws XPathFunctionException
  {
    try
    {
      DOMResult result = new DOMResult();
      TransformerFactory.newInstance().newTransformer(new StreamSource(new URL(base, path).toString()))
        .transform(new DOMSource(input), result);
      return ((Document) result.getNode()).getDocumentElement();
    }
    catch (MalformedURLException | TransformerException e)
    {
      throw new XPathFunctionException(e);
    }
  }
}
