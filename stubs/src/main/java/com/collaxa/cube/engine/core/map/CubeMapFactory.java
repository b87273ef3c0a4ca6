// Stands in for Oracle BPEL's CubeMapFactory: gives the form of a built map that a process runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory
{
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext context)
  {
    return map;
  }
}
