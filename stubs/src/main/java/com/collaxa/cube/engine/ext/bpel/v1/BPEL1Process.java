// Stands in for Oracle BPEL's BPEL1Process: the base of a process compiled from BPEL 1.1.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess
{
  private int mFlavor;
  private String mCompilerVersion;
  private Set mMidProcessReceives;

  public void setFlavor(int flavor)
  {
    mFlavor = flavor;
  }

  public void setCompilerVersion(String compilerVersion)
  {
    mCompilerVersion = compilerVersion;
  }

  public void setMidProcessReceives(Set midProcessReceives)
  {
    mMidProcessReceives = midProcessReceives;
  }
}
