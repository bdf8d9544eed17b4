package elide.runtime.gvm.internals.context;

import java.util.function.Consumer;

/**
 * Builds guest VM contexts and owns them until the application context closes.
 *
 * @param <Context> the context type
 * @param <Builder> the type of the context's builder
 */
public interface ContextManager<Context, Builder> {
  /**
   * Builds a context from a new builder, once {@code setup} has set that builder up.
   *
   * @param setup sets up the builder
   * @return the new context
   */
  Context build(Consumer<Builder> setup);
}
