/*
 * Defines the process class the engine runs. A single initiation entry lets a
 * GetBulkRequestMessage message on the JMSRequestService partner link start an instance.
 * initRootScope fills each instance's root scope through RootScopeInitializer, and buildMaps
 * stores the node graph from ProcessMapBuilder under the method name "process".
 */
package daldalor.jmsrequest;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.2.2");
    // An empty set is passed; the map's only receive node is the one that creates the instance.
    setMidProcessReceives(new HashSet(1));
  }

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static
  {
    initiationInfos[0] = new InitiationInfo("GetBulkRequestMessage", "JMSRequestService", Constants.Q_GetBulkRequestMessage_plt, Constants.Q_GetBulkRequestMessage_ptt);
  }

  /**
   * Returns the static array itself, so every instance shares its single entry.
   */
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  public void initRootScope(IScope scope, ICubeContext context)
    throws CubeException
  {
    RootScopeInitializer.initPartnerLinks(scope, context);
    RootScopeInitializer.initVariables(scope, context, this);
    RootScopeInitializer.initCorrelationSets(scope, context);
    HashSet correlationAliases = new HashSet();
    // The same set object is stored in scope and passed to initPropertyAliases, which adds nothing
    // to it here.
    scope.declareAndSet("__correlationAliases", correlationAliases);
    RootScopeInitializer.initPropertyAliases(scope, context, correlationAliases);
  }

  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(7);
    map.setCubeProcess(this);
    ProcessMapBuilder.addMaps(map, context);
    this.mMethods.put("process", CubeMapFactory.create(map, context));
  }
}
