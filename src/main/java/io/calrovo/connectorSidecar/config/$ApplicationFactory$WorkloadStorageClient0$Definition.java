package io.calrovo.connectorSidecar.config;

import io.calrovo.workers.storage.StorageClientFactory;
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

/**
 * Class definition for bean method
 * {@link io.calrovo.connectorSidecar.config.ApplicationFactory#workloadStorageClient(io.calrovo.workers.storage.StorageClientFactory)}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationFactory$WorkloadStorageClient0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The AnnotationMetadata that assists with dependency injection wiring for bean
   * {@link io.calrovo.connectorSidecar.config.ApplicationFactory#workloadStorageClient(io.calrovo.workers.storage.StorageClientFactory)}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of(
      // Annotation declaration: @Factory
      "io.micronaut.context.annotation.Factory", Map.of(),
      // Annotation declaration: @Singleton
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      // Annotation stereotype
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false),
    new DefaultAnnotationMetadata(
    Map.of(
      // Annotation declaration: @Nonnull
      "jakarta.annotation.Nonnull", Map.of(),
      // Annotation declaration: @Named
      "jakarta.inject.Named", Map.of("value", "outputDocumentStore"),
      // Annotation declaration: @Singleton
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      // Annotation stereotype
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
    Map.of(
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
    Map.of(
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.inject.Named", Map.of("value", "outputDocumentStore"),
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false)
  );
  /**
   * Failures while processing bean
   * {@link io.calrovo.connectorSidecar.config.ApplicationFactory#workloadStorageClient(io.calrovo.workers.storage.StorageClientFactory)}.
   */
  private static Throwable $FAILURE;

  /**
   * The method or field references for bean
   * {@link io.calrovo.connectorSidecar.config.ApplicationFactory#workloadStorageClient(io.calrovo.workers.storage.StorageClientFactory)}.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Pre-calculated constants for expensive operations for bean
   * {@link io.calrovo.connectorSidecar.config.ApplicationFactory#workloadStorageClient(io.calrovo.workers.storage.StorageClientFactory)}.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        // Declaring Class
        io.calrovo.connectorSidecar.config.ApplicationFactory.class,
        // Method Name
        "workloadStorageClient",
        // Arguments
        new Argument[] {
      Argument.of(StorageClientFactory.class, "factory", new DefaultAnnotationMetadata(
      // Annotation declaration: @Nonnull
      Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
      ), (Argument[]) null)
        },
        // Annotation Metadata
        new DefaultAnnotationMetadata(
      // Annotation declaration: @Factory
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      // Annotation declaration: @Nonnull
      "jakarta.annotation.Nonnull", Map.of(),
      // Annotation declaration: @Named
      "jakarta.inject.Named", Map.of("value", "outputDocumentStore"),
      // Annotation declaration: @Singleton
      "jakarta.inject.Singleton", Map.of()),
          Map.of(
          // Annotation stereotype
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Qualifier", Map.of(),
          "jakarta.inject.Scope", Map.of()),
            Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Qualifier", Map.of(),
          "jakarta.inject.Scope", Map.of()),
            Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.inject.Named", Map.of("value", "outputDocumentStore"),
          "jakarta.inject.Singleton", Map.of()),
            Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    )
    );
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      // Bean scope
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public Object instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    final var $factory = ((DefaultBeanContext) context).getBean(
        resolutionContext,
        io.calrovo.connectorSidecar.config.ApplicationFactory.class,
        null
    );
    // mark the bean as dependent on its factory
    resolutionContext.markDependentAsFactory();
    final var $instance = $factory.workloadStorageClient(
        (StorageClientFactory) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            0,
            null
        )
    );

    return inject(
            resolutionContext, context, $instance
    );

  }

  @Override
  public Object inject(
      BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(
        resolutionContext, context, bean
    );

  }

  /**
   * Resolve class value for {@link jakarta.inject.Singleton}.
   *
   * @return The class value
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $ApplicationFactory$WorkloadStorageClient0$Definition() {
    this(
      io.calrovo.workers.storage.StorageClient.class,
          $CONSTRUCTOR
    );
  }

  /**
   * Constructor for class : io.calrovo.workers.storage.StorageClient.
   *
   * @param beanType The bean type
   * @param $constructor The constructor
   */
  protected $ApplicationFactory$WorkloadStorageClient0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super(
            beanType,
            $constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
                    new Condition[0], $FAILURE);
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationFactory$WorkloadStorageClient0$Definition();
  }
}
