// Stands in for the magnet runtime.
package magnet.internal;

import magnet.Scope;
import magnet.Scoping;

public abstract class InstanceFactory<T> {
  public abstract T create(Scope scope);
  public abstract Scoping getScoping();
}
