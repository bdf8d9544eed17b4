package elide.runtime.gvm.internals.python;

import elide.runtime.gvm.cfg.GuestVMConfiguration;
import elide.runtime.gvm.internals.AbstractVMEngine;
import elide.runtime.gvm.internals.GuestVFS;
import elide.runtime.gvm.internals.IntrinsicsManager;
import elide.runtime.gvm.internals.context.ContextManager;
import elide.runtime.gvm.python.cfg.PythonRuntimeConfig;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.graalvm.polyglot.Context;

@Generated
class $PythonRuntime$Definition extends AbstractInitializableBeanDefinition<PythonRuntime> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PythonRuntime.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(AbstractVMEngine.class, Argument.of(ContextManager.class, "contextManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),Argument.of(Context.class, "Context"), Argument.of(Context.Builder.class, "Builder"))),new AbstractInitializableBeanDefinition.FieldReference(AbstractVMEngine.class, Argument.of(GuestVMConfiguration.class, "guestConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractVMEngine.class, Argument.of(IntrinsicsManager.class, "intrinsicsManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractVMEngine.class, Argument.of(GuestVFS.class, "filesystem", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(PythonRuntime.class, Argument.of(PythonRuntimeConfig.class, "pyConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))};

  private static final Map $TYPE_ARGUMENTS = Map.of("elide.runtime.gvm.VMEngine",new Argument<?>[] {

},"elide.runtime.gvm.VMEngineImpl",new Argument<?>[] {

Argument.of(PythonRuntimeConfig.class, "Config")

},"elide.runtime.gvm.VMFacade",new Argument<?>[] {

},"elide.runtime.gvm.internals.AbstractVMEngine",new Argument<?>[] {

Argument.of(PythonRuntimeConfig.class, "Config"),
Argument.of(PythonExecutableScript.class, "Code"),
Argument.of(PythonInvocationBindings.class, "Bindings")

},"elide.runtime.gvm.internals.python.PythonRuntime",new Argument<?>[] {

});

  /**
   * Default constructor.
   */
  public $PythonRuntime$Definition() {
    this(PythonRuntime.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param targetType the bean type
   * @param constructor the constructor reference
   */
  protected $PythonRuntime$Definition(Class targetType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(targetType, constructor, $PythonRuntime$Definition$Reference.$ANNOTATION_METADATA,null, $INJECTION_FIELDS, null,null, $TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false,false));
  }

  @Override
  public PythonRuntime instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final PythonRuntime bean = new PythonRuntime();
    /*Inject bean*/
    return inject(resolutionContext, context, bean);
  }

  @Override
  public PythonRuntime inject(BeanResolutionContext resolutionContext,
      BeanContext context, PythonRuntime bean) {
    bean.contextManager=(ContextManager) super.getBeanForField(resolutionContext,context, 0,null);
    bean.guestConfig=(GuestVMConfiguration) super.getBeanForField(resolutionContext,context, 1,null);
    bean.intrinsicsManager=(IntrinsicsManager) super.getBeanForField(resolutionContext,context, 2,null);
    bean.filesystem=(GuestVFS) super.getBeanForField(resolutionContext,context, 3,null);
    bean.pyConfig=(PythonRuntimeConfig) super.getBeanForField(resolutionContext,context, 4,null);
    return super.inject(resolutionContext, context, bean);
  }
}
