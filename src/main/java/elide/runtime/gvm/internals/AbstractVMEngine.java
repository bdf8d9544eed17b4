package elide.runtime.gvm.internals;

import elide.runtime.gvm.VMEngineImpl;
import elide.runtime.gvm.api.GuestRuntime;
import elide.runtime.gvm.cfg.GuestVMConfiguration;
import elide.runtime.gvm.internals.context.ContextManager;

import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.HostAccess;

/**
 * Base of the guest VM engines: runs code in the engine's own polyglot context.
 *
 * @param <Config> the engine's configuration type
 * @param <Code> the type of the code that the engine runs
 * @param <Bindings> the type of what a run of code leaves
 */
public abstract class AbstractVMEngine<Config, Code, Bindings> implements VMEngineImpl<Config> {
  public ContextManager<Context, Context.Builder> contextManager;
  public GuestVMConfiguration guestConfig;
  public IntrinsicsManager intrinsicsManager;
  public GuestVFS filesystem;

  /** The polyglot language ID of this engine, from its {@link GuestRuntime} annotation. */
  protected final String language = getClass().getAnnotation(GuestRuntime.class).engine();

  private Context context;

  /**
   * Runs code in this engine's context, which the first call builds and later calls reuse.
   *
   * @param code the code to run
   * @return what the run left
   */
  public synchronized Bindings execute(Code code) {
    if (context == null) {
      context = contextManager.build(builder -> {
        filesystem.configure(builder);
        builder.allowHostAccess(HostAccess.ALL);
      });
      intrinsicsManager.install(context.getBindings(language));
    }
    return execute(context, code);
  }

  /**
   * Runs code in a context of this engine.
   *
   * @param context the engine's context
   * @param code the code to run
   * @return what the run left
   */
  protected abstract Bindings execute(Context context, Code code);
}
