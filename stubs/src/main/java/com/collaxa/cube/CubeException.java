// Stands in for Oracle BPEL's CubeException: a fault raised while a process runs.
package com.collaxa.cube;

public class CubeException extends Exception
{
  public CubeException(String message)
  {
    super(message);
  }

  public CubeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
