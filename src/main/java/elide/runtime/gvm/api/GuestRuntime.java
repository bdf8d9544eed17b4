package elide.runtime.gvm.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a guest VM engine and names the polyglot language that it runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GuestRuntime {
  /**
   * @return the polyglot language ID of the engine
   */
  String engine();
}
