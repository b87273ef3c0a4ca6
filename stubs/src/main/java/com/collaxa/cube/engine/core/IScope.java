// Stands in for Oracle BPEL's IScope: the named values of a process instance.
package com.collaxa.cube.engine.core;

public interface IScope
{
  void declareAndSet(String name, Object value);

  Object lookup(String name);
}
