// Stands in for Oracle BPEL's BPELTryBlock: a scope around its child, here with no handlers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

public class BPELTryBlock extends BPELNode
{
  private boolean mHasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers)
  {
    mHasEventHandlers = hasEventHandlers;
  }
}
