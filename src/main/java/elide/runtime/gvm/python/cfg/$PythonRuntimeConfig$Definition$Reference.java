package elide.runtime.gvm.python.cfg;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PythonRuntimeConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes", new String[0], "includes", new String[0]));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.gvm.python"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.gvm.python", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.gvm.python"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.gvm.python"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.gvm.python"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.gvm.python", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
        );
    }

    public $PythonRuntimeConfig$Definition$Reference() {
        super(
            "elide.runtime.gvm.python.cfg.PythonRuntimeConfig",
            "elide.runtime.gvm.python.cfg.$PythonRuntimeConfig$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $PythonRuntimeConfig$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PythonRuntimeConfig$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PythonRuntimeConfig.class;
    }

    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
