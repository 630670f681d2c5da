// Stands in for the magnet runtime.
package magnet.internal;

public @interface Generated {}
