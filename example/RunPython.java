import elide.runtime.gvm.internals.python.PythonExecutableScript;
import elide.runtime.gvm.internals.python.PythonRuntime;

import io.micronaut.context.ApplicationContext;

import java.io.File;

import org.graalvm.polyglot.Source;

/**
 * Runs the Python file named by the first argument through {@link PythonRuntime}.
 */
public class RunPython {
  public static void main(String[] args) throws Exception {
    try (ApplicationContext context = ApplicationContext.run()) {
      context.getBean(PythonRuntime.class)
          .execute(new PythonExecutableScript(Source.newBuilder("python", new File(args[0])).build()));
    }
  }
}
