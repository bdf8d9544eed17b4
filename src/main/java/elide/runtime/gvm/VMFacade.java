package elide.runtime.gvm;

/**
 * A guest virtual machine, as its host callers see it.
 */
public interface VMFacade {
}
