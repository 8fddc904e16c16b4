package io.calrovo.connectorSidecar.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigFactory$ConfigDir0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Throwable $FAILURE;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public $ConfigFactory$ConfigDir0$Definition() {
        this(String.class, $CONSTRUCTOR);
    }

    protected $ConfigFactory$ConfigDir0$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null,
                null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0],
                new Condition[0], $FAILURE);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ConfigFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, ConfigFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(resolutionContext, context,
                bean.configDir((String) super.getPropertyPlaceholderValueForConstructorArgument(
                        resolutionContext, context, 0, "${calrovo.config-dir}")));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public BeanDefinition load() {
        return new $ConfigFactory$ConfigDir0$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigFactory.class, "configDir",
                    new Argument[] {
                            Argument.of(
                                    String.class, "configDir", new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.Value", Map.of("value",
                                                    "${calrovo.config-dir}"), "jakarta.annotation.Nullable", Map.of()),
                                            Map.of("jakarta.inject.Qualifier", Map.of()),
                                            Map.of("jakarta.inject.Qualifier", Map.of()),
                                            Map.of("io.micronaut.context.annotation.Value", Map.of("value",
                                                    "${calrovo.config-dir}"), "jakarta.annotation.Nullable", Map.of()),
                                            Map.of("jakarta.inject.Qualifier",
                                                    List.of("io.micronaut.context.annotation.Value")),
                                            true, false),
                                    null)
                    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value",
                                    "configDir"), "jakarta.inject.Singleton", Map.of()), Map.of(
                                            "io.micronaut.context.annotation.DefaultScope",
                                            Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier",
                                            Map.of(), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()), "jakarta.inject.Qualifier", Map.of(),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull",
                                    Map.of(), "jakarta.inject.Named", Map.of("value", "configDir"),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier",
                                    List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
                                    List.of("jakarta.inject.Singleton")),
                            false, false));
            $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[0], "java.lang.CharSequence", new Argument[0],
                    "java.lang.Comparable", new Argument[] { Argument.of(String.class, "T") }, "java.lang.String",
                    new Argument[0]);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }

        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                        Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of(
                                "io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                List.of("io.micronaut.context.annotation.Factory")),
                        false, false),
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.inject.Named", Map.of("value", "configDir"), "jakarta.inject.Singleton", Map.of()),
                                Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named",
                                        Map.of("value", "configDir"), "jakarta.inject.Singleton", Map.of()),
                                Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
                                        List.of("jakarta.inject.Singleton")),
                                false, false) });
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,
                false, true, false, false, false, false, false);
    }
}
