/*
 * Starts a Micronaut application context per test and runs Python snippets through the
 * PythonRuntime bean. The tests check that scripts share one context, that either setting can
 * switch the runtime off, and that Python errors and closed contexts surface as exceptions. They
 * also check that files, modules and registered host values reach guest code.
 */
package elide.runtime.gvm.internals.python;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import elide.runtime.gvm.internals.IntrinsicsManager;

import io.micronaut.context.ApplicationContext;

import java.util.Map;

import org.graalvm.polyglot.PolyglotException;
import org.graalvm.polyglot.Source;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PythonRuntimeTest {
  /**
   * Wraps inline code as a Python source, so each call is one execute on the runtime's shared
   * context.
   */
  static PythonInvocationBindings run(PythonRuntime runtime, String code) {
    return runtime.execute(new PythonExecutableScript(Source.create("python", code)));
  }

  @Test
  void runsScriptsInOneContextAndInvokesTheirFunctions() {
    try (ApplicationContext context = ApplicationContext.run()) {
      PythonRuntime runtime = context.getBean(PythonRuntime.class);
      run(runtime, "def add(a, b):\n    return a + b\n");
      // add is defined by the previous run and is visible here only because both runs share one
      // context; 2 + 3 gives 5.
      PythonInvocationBindings bindings = run(runtime, "total = add(2, 3)\n");
      assertEquals(5, bindings.globals().getMember("total").asInt());
      assertEquals(7, bindings.invoke("add", 3, 4).asInt());
    }
  }

  @ParameterizedTest
  @ValueSource(strings = {"elide.gvm.enabled", "elide.gvm.python.enabled"})
  void settingSwitchesTheRuntimeOff(String setting) {
    // A false value fails the matching Requires condition, so no PythonRuntime bean is created.
    try (ApplicationContext context = ApplicationContext.run(Map.of(setting, "false"))) {
      assertFalse(context.containsBean(PythonRuntime.class));
    }
  }

  @Test
  void pythonErrorReachesTheCaller() {
    try (ApplicationContext context = ApplicationContext.run()) {
      PythonRuntime runtime = context.getBean(PythonRuntime.class);
      assertThrows(PolyglotException.class, () -> run(runtime, "raise ValueError('bad')\n"));
    }
  }

  @Test
  void closingTheApplicationContextClosesThePythonContext() {
    PythonInvocationBindings bindings;
    try (ApplicationContext context = ApplicationContext.run()) {
      bindings = run(context.getBean(PythonRuntime.class), "def one():\n    return 1\n");
    }
    // Closing the application context ran the manager's pre-destroy close, which closed the Python
    // context, so calling through the leftover bindings throws.
    assertThrows(IllegalStateException.class, () -> bindings.invoke("one"));
  }

  @Test
  void scriptReadsFilesAndImportsModulesOfTheWorkingDirectory() {
    // Needs greeting.py and name.txt in the working directory, reached through the Python path and
    // the default file system.
    try (ApplicationContext context = ApplicationContext.run()) {
      PythonInvocationBindings bindings = run(context.getBean(PythonRuntime.class),
          "import greeting\nwith open('name.txt') as f:\n    text = greeting.greet(f.read().strip())\n");
      assertEquals("Hello, Ada!", bindings.globals().getMember("text").asString());
    }
  }

  @Test
  void scriptCallsRegisteredHostObject() {
    try (ApplicationContext context = ApplicationContext.run()) {
      // Intrinsics are installed only when the runtime first builds its context, so this
      // registration must come before the first run.
      context.getBean(IntrinsicsManager.class).register("host", new StringBuilder("abc"));
      PythonInvocationBindings bindings = run(context.getBean(PythonRuntime.class),
          "def reversed_host():\n    return host.reverse().toString()\n");
      assertEquals("cba", bindings.invoke("reversed_host").asString());
    }
  }
}
