/*
 * Declares a single no-argument creation hook for extensions to implement.
 */
package dorreren;

public interface AppExtension {
  void onCreate();
}
