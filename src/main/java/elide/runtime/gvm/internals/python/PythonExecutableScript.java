package elide.runtime.gvm.internals.python;

import org.graalvm.polyglot.Source;

/**
 * Python code for {@link PythonRuntime} to run.
 *
 * @param source the Python source
 */
public record PythonExecutableScript(Source source) {
}
