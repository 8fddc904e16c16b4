package io.calrovo.connectorSidecar.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public $ConfigFactory$Definition() {
        this(ConfigFactory.class, $CONSTRUCTOR);
    }

    protected $ConfigFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null,
                null, null, null, $INFO, new Condition[0],
                new Condition[0], $FAILURE);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new ConfigFactory());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object instance) {
        return super.inject(resolutionContext, context, instance);
    }

    public BeanDefinition load() {
        return new $ConfigFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigFactory.class, "<init>",
                    null,
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false,
                false, false, false, false);
    }
}
