// Stands in for the magnet runtime.
package magnet;

public enum Scoping { UNSCOPED }
