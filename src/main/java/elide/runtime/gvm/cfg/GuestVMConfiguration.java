package elide.runtime.gvm.cfg;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Configuration of the guest VM, under {@code elide.gvm}.
 */
@ConfigurationProperties("elide.gvm")
public class GuestVMConfiguration {
}
