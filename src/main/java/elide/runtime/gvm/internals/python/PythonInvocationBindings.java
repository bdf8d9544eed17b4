package elide.runtime.gvm.internals.python;

import org.graalvm.polyglot.Value;

/**
 * What a Python script run by {@link PythonRuntime} left.
 *
 * @param globals the Python globals
 */
public record PythonInvocationBindings(Value globals) {
  /**
   * Calls a function that the script defined.
   *
   * @param name the function's name
   * @param args its arguments
   * @return its value
   */
  public Value invoke(String name, Object... args) {
    return globals.getMember(name).execute(args);
  }
}
