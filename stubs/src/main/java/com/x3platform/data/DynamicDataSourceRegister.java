// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.data;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.ResolvableType;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 注册应用的数据源 "dataSource": 按 DynamicDataSourceContextHolder 中的名称在配置
 * x3platform.datasources.&lt;名称&gt; (url, username, password, driver-class-name) 中选择,
 * 未设置名称时使用第一个.
 */
public class DynamicDataSourceRegister implements ImportBeanDefinitionRegistrar, EnvironmentAware {

    private final Map<Object, Object> dataSources = new LinkedHashMap<>();

    @Override
    public void setEnvironment(Environment environment) {
        Map<String, Map<String, String>> settings = Binder.get(environment)
                .<Map<String, Map<String, String>>>bind("x3platform.datasources", Bindable.of(ResolvableType.forClassWithGenerics(Map.class,
                        ResolvableType.forClass(String.class), ResolvableType.forClassWithGenerics(Map.class, String.class, String.class))))
                .orElseThrow(() -> new IllegalStateException("x3platform.datasources 未配置"));
        settings.forEach((name, item) -> dataSources.put(name, DataSourceBuilder.create()
                .driverClassName(item.get("driver-class-name"))
                .url(item.get("url"))
                .username(item.get("username"))
                .password(item.get("password"))
                .build()));
    }

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        GenericBeanDefinition definition = new GenericBeanDefinition();
        definition.setBeanClass(DynamicDataSource.class);
        definition.setPrimary(true);
        definition.setInstanceSupplier(() -> {
            DynamicDataSource dataSource = new DynamicDataSource();
            dataSource.setTargetDataSources(dataSources);
            dataSource.setDefaultTargetDataSource(dataSources.values().iterator().next());
            dataSource.setLenientFallback(false);
            return dataSource;
        });
        registry.registerBeanDefinition("dataSource", definition);
    }

    static class DynamicDataSource extends AbstractRoutingDataSource {
        @Override
        protected Object determineCurrentLookupKey() {
            return DynamicDataSourceContextHolder.getDataSourceKey();
        }
    }
}
