package elide.runtime.gvm.python.cfg;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Micronaut bean definition for {@link elide.runtime.gvm.python.cfg.PythonRuntimeConfig}.
 *
 */
@Generated
@SuppressWarnings("all")
class $PythonRuntimeConfig$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PythonRuntimeConfig.class, "<init>", null, null);

    @Override
    public Object instantiate(
        BeanResolutionContext beanResolutionContext,
        BeanContext beanContext
    ) {
        final PythonRuntimeConfig bean = new PythonRuntimeConfig();
        return inject(beanResolutionContext, beanContext, bean);
    }

    @Override
    public Object inject(
        BeanResolutionContext beanResolutionContext,
        BeanContext beanContext,
        Object bean
    ) {
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    /**
     * Default constructor.
     */
    public $PythonRuntimeConfig$Definition() {
        this(PythonRuntimeConfig.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $PythonRuntimeConfig$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $PythonRuntimeConfig$Definition$Reference.$ANNOTATION_METADATA,  null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
}
