// Stands in for what Oracle BPEL's blocks and activities share: their place in the map and the tokens that lead on.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;

public class BPELNode
{
  String mId;
  private String mParentBlockId;
  private int mLineNumber;
  private String mLocation;
  private String mName;
  String[] mEntryTokens;
  private String[] mExitTokens;
  private String[] mEarlyPurgeVariables;

  public void setId(String id)
  {
    mId = id;
  }

  public void setParentBlockId(String parentBlockId)
  {
    mParentBlockId = parentBlockId;
  }

  public void setLineNumber(int lineNumber)
  {
    mLineNumber = lineNumber;
  }

  public void setLocation(String location)
  {
    mLocation = location;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public void setEntryTokensVA(String[] entryTokens)
  {
    mEntryTokens = entryTokens;
  }

  public void setExitTokensVA(String[] exitTokens)
  {
    mExitTokens = exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
  {
    mEarlyPurgeVariables = earlyPurgeVariables;
  }

  // Gives the next token: a block is entered through its first entry token and left, once a child comes back to it,
  // through its first exit token; an activity does its work and goes to its first exit token.
  String run(BPELNode from, BPELCubeMap map, IScope scope, ICubeContext context)
    throws CubeException
  {
    if (mEntryTokens != null && !mId.equals(from.mParentBlockId))
    {
      return mEntryTokens[0];
    }
    perform(map, scope, context);
    return mExitTokens[0];
  }

  protected void perform(BPELCubeMap map, IScope scope, ICubeContext context)
    throws CubeException
  {
  }
}
