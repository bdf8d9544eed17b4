package elide.runtime.gvm;

/**
 * A guest VM engine: the facade of one guest language.
 */
public interface VMEngine extends VMFacade {
}
