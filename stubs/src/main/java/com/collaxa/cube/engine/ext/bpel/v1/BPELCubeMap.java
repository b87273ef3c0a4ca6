// Stands in for Oracle BPEL's BPELCubeMap: the blocks and activities of a process method, run by their tokens.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap
{
  private final Map<String, BPELNode> mNodes;
  private BaseCubeProcess mCubeProcess;

  public BPELCubeMap(int size)
  {
    mNodes = new LinkedHashMap<>(size);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess)
  {
    mCubeProcess = cubeProcess;
  }

  public BaseCubeProcess getCubeProcess()
  {
    return mCubeProcess;
  }

  public void add(BPELNode node)
  {
    mNodes.put(node.mId, node);
  }

  public BPELProcessBlock getProcessBlock()
  {
    return (BPELProcessBlock) mNodes.values().iterator().next();
  }

  // Follows the tokens from the process block until they lead back to it.
  public void run(IScope scope, ICubeContext context)
    throws CubeException
  {
    BPELNode processBlock = getProcessBlock();
    BPELNode from = processBlock;
    String token = processBlock.mEntryTokens[0];
    while (!token.equals(processBlock.mId))
    {
      BPELNode node = mNodes.get(token);
      token = node.run(from, this, scope, context);
      from = node;
    }
  }
}
