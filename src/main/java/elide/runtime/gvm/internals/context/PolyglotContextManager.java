/*
 * Builds GraalVM polyglot contexts from builders that callers set up, and records each one so that
 * the pre-destroy close can shut them all; both methods hold the manager's lock.
 */
package elide.runtime.gvm.internals.context;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.graalvm.polyglot.Context;

/**
 * Context manager for GraalVM polyglot contexts.
 */
@Singleton
public class PolyglotContextManager implements ContextManager<Context, Context.Builder> {
  private final List<Context> contexts = new ArrayList<>();

  @Override
  public synchronized Context build(Consumer<Context.Builder> setup) {
    Context.Builder builder = Context.newBuilder();
    setup.accept(builder);
    Context context = builder.build();
    contexts.add(context);
    return context;
  }

  /**
   * Closes every context that this manager built.
   */
  @PreDestroy
  public synchronized void close() {
    // Clearing after closing leaves the list empty, so a second close finds nothing left to close.
    contexts.forEach(Context::close);
    contexts.clear();
  }
}
