// Stands in for Oracle BPEL's ICubeContext: a process instance's link to the outside, implemented by the host.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

public interface ICubeContext
{
  // Fills the parts of the message that arrived at a partner link's operation.
  void receive(String partnerLink, String operation, CXMessageVariable variable)
    throws CubeException;

  // Sends the input message to a partner link's operation and fills the output message with its answer.
  void invoke(String partnerLink, String operation, CXMessageVariable input, CXMessageVariable output)
    throws CubeException;

  // Takes the reply message of a partner link's operation.
  void reply(String partnerLink, String operation, CXMessageVariable variable)
    throws CubeException;
}
