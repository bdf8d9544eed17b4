package elide.runtime.gvm.internals.python;

import elide.runtime.gvm.api.GuestRuntime;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PythonRuntime$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
      Map.entry("beans",new AnnotationClassValue[] {}),
      Map.entry("classes",new AnnotationClassValue[] {}),
      Map.entry("condition",trueConditionClassValue()),
      Map.entry("entities",new AnnotationClassValue[] {}),
      Map.entry("env",new String[] {}),
      Map.entry("missing",new AnnotationClassValue[] {}),
      Map.entry("missingBeans",new AnnotationClassValue[] {}),
      Map.entry("missingClasses",new String[] {}),
      Map.entry("missingConfigurations",new String[] {}),
      Map.entry("notEnv",new String[] {}),
      Map.entry("notOs",new String[] {}),
      Map.entry("os",new String[] {}),
      Map.entry("resources",new String[] {}),
      Map.entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType(guestRuntimeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
    "elide.runtime.gvm.api.GuestRuntime",Map.of("engine", "python"),
    "io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
    
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "elide.gvm.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "elide.gvm.python.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) })),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of("elide.runtime.gvm.api.GuestRuntime",Map.of("engine", "python"),
    "io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
    
    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "true", "property", "elide.gvm.enabled", "value", "true"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "true", "property", "elide.gvm.python.enabled", "value", "true"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) })),
    // annotations by stereotype
    Map.of(),
    false, false);
    
  }

  public $PythonRuntime$Definition$Reference() {
    super("elide.runtime.gvm.internals.python.PythonRuntime", "elide.runtime.gvm.internals.python.$PythonRuntime$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $PythonRuntime$Definition();
  }

  /**
   * Returns the bean definition type
   *
   * @return the bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $PythonRuntime$Definition.class;
  }

  /**
   * Returns the bean type
   *
   * @return the bean type
   */
  @Override
  public Class getBeanType() {
    return PythonRuntime.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue guestRuntimeClassValue() {
    try {
      return new AnnotationClassValue(GuestRuntime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("elide.runtime.gvm.api.GuestRuntime");
    }
  }
}
