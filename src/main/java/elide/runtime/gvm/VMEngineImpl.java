package elide.runtime.gvm;

/**
 * A guest VM engine implementation, configured by {@code Config}.
 *
 * @param <Config> the engine's configuration type
 */
public interface VMEngineImpl<Config> extends VMEngine {
}
