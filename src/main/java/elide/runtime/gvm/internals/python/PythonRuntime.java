/*
 * Runs Python sources with GraalPy in the context that AbstractVMEngine builds once and reuses:
 * execute evaluates a script, then wraps the Python global bindings so callers can read globals or
 * call functions. Setting either enabled property to false removes the bean; both default to true.
 */
package elide.runtime.gvm.internals.python;

import elide.runtime.gvm.api.GuestRuntime;
import elide.runtime.gvm.internals.AbstractVMEngine;
import elide.runtime.gvm.internals.GuestVFS;
import elide.runtime.gvm.python.cfg.PythonRuntimeConfig;

import io.micronaut.context.annotation.Requires;

import org.graalvm.polyglot.Context;

/**
 * Python guest runtime, on GraalPy.
 */
@GuestRuntime(engine = "python")
@Requires(property = "elide.gvm.enabled", value = "true", defaultValue = "true")
@Requires(property = "elide.gvm.python.enabled", value = "true", defaultValue = "true")
public class PythonRuntime extends AbstractVMEngine<PythonRuntimeConfig, PythonExecutableScript, PythonInvocationBindings> {
  public PythonRuntimeConfig pyConfig;

  @Override
  protected PythonInvocationBindings execute(Context context, PythonExecutableScript script) {
    context.eval(script.source());
    return new PythonInvocationBindings(context.getBindings(language));
  }

  /**
   * Sets up GraalPy to run over the guest VFS.
   */
  public static class PythonRuntimeVFSConfigurator implements GuestVFS.VFSConfigurator {
    @Override
    public void configure(Context.Builder builder) {
      // Selects the java POSIX module backend and puts the process's working directory on the
      // Python path, so modules there can be imported.
      builder.option("python.PosixModuleBackend", "java")
          .option("python.PythonPath", System.getProperty("user.dir"));
    }
  }
}
