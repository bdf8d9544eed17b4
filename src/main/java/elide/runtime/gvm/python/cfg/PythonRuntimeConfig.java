package elide.runtime.gvm.python.cfg;

/**
 * Configuration of the Python guest runtime, under {@code elide.gvm.python}.
 */
public class PythonRuntimeConfig {
}
