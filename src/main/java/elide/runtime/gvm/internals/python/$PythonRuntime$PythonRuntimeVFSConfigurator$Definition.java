package elide.runtime.gvm.internals.python;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $PythonRuntime$PythonRuntimeVFSConfigurator$Definition extends AbstractInitializableBeanDefinition<PythonRuntime.PythonRuntimeVFSConfigurator> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PythonRuntime.PythonRuntimeVFSConfigurator.class, "<init>", null, null);

  /**
   * Default constructor.
   */
  public $PythonRuntime$PythonRuntimeVFSConfigurator$Definition() {
    this(PythonRuntime.PythonRuntimeVFSConfigurator.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param targetType the bean type
   * @param constructor the constructor reference
   */
  protected $PythonRuntime$PythonRuntimeVFSConfigurator$Definition(
      Class targetType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(targetType, constructor, $PythonRuntime$PythonRuntimeVFSConfigurator$Definition$Reference.$ANNOTATION_METADATA,null, null, null,null, null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public PythonRuntime.PythonRuntimeVFSConfigurator instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    final PythonRuntime.PythonRuntimeVFSConfigurator bean = new PythonRuntime.PythonRuntimeVFSConfigurator(
            );
    /*Inject bean*/
    return inject(resolutionContext, context, bean);
  }

  @Override
  public PythonRuntime.PythonRuntimeVFSConfigurator inject(
      BeanResolutionContext resolutionContext, BeanContext context,
      PythonRuntime.PythonRuntimeVFSConfigurator bean) {
    return super.inject(resolutionContext, context, bean);
  }
}
