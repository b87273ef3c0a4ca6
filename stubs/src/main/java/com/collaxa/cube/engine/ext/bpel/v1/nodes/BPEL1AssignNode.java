// Stands in for Oracle BPEL's BPEL1AssignNode: runs its copy operations in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELNode
{
  private List<CXAssignFromToOp> mOperations;

  public void setOperations(List<CXAssignFromToOp> operations)
  {
    mOperations = operations;
  }

  protected void perform(BPELCubeMap map, IScope scope, ICubeContext context)
    throws CubeException
  {
    for (CXAssignFromToOp operation : mOperations)
    {
      operation.run(map, scope);
    }
  }
}
