package elide.runtime.gvm.internals;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.graalvm.polyglot.Value;

/**
 * Holds the host values (intrinsics) that guest code sees as globals.
 */
@Singleton
public class IntrinsicsManager {
  private final Map<String, Object> intrinsics = new ConcurrentHashMap<>();

  /**
   * Registers a host value, to be seen by guest code as the global {@code name}.
   *
   * @param name the global's name
   * @param value the host value
   */
  public void register(String name, Object value) {
    intrinsics.put(name, value);
  }

  /**
   * Puts every intrinsic into a guest context's global bindings.
   *
   * @param bindings the global bindings of a guest language
   */
  public void install(Value bindings) {
    intrinsics.forEach(bindings::putMember);
  }
}
