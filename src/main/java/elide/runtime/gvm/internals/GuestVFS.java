package elide.runtime.gvm.internals;

import jakarta.inject.Singleton;

import java.util.List;

import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.io.FileSystem;
import org.graalvm.polyglot.io.IOAccess;

/**
 * The file system that guest code sees: the host's files, set up by each language's configurator.
 */
@Singleton
public class GuestVFS {
  /**
   * Sets up a guest context's builder for one language's use of the guest VFS.
   */
  public interface VFSConfigurator {
    /**
     * @param builder the guest context's builder
     */
    void configure(Context.Builder builder);
  }

  private final List<VFSConfigurator> configurators;

  public GuestVFS(List<VFSConfigurator> configurators) {
    this.configurators = configurators;
  }

  /**
   * Sets this file system on a guest context's builder, then lets each configurator set it up.
   *
   * @param builder the guest context's builder
   */
  public void configure(Context.Builder builder) {
    builder.allowIO(IOAccess.newBuilder().fileSystem(FileSystem.newDefaultFileSystem()).build());
    configurators.forEach(configurator -> configurator.configure(builder));
  }
}
