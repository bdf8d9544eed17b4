package elide.runtime.gvm.internals.python;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PythonRuntime$PythonRuntimeVFSConfigurator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Context", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),false,false);

  public $PythonRuntime$PythonRuntimeVFSConfigurator$Definition$Reference() {
    super("elide.runtime.gvm.internals.python.PythonRuntime$PythonRuntimeVFSConfigurator", "elide.runtime.gvm.internals.python.$PythonRuntime$PythonRuntimeVFSConfigurator$Definition", $ANNOTATION_METADATA, false, true, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $PythonRuntime$PythonRuntimeVFSConfigurator$Definition();
  }

  /**
   * Returns the bean definition type
   *
   * @return the bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $PythonRuntime$PythonRuntimeVFSConfigurator$Definition.class;
  }

  /**
   * Returns the bean type
   *
   * @return the bean type
   */
  @Override
  public Class getBeanType() {
    return PythonRuntime.PythonRuntimeVFSConfigurator.class;
  }
}
