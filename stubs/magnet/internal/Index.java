// Stands in for the magnet runtime.
package magnet.internal;

public @interface Index {
  Class factoryType();
  Class factoryClass();
  String instanceType();
  String classifier();
}
