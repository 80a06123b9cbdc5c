/*
 * Spring calls setApplicationContext when it creates this component, and the static getBean
 * methods then look beans up in that context, so they work only once startup has got that far.
 */
package com.norlevio.customs.b2b.defaults;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 保存 Spring 应用上下文, 供非 Spring 管理的对象静态获取 Bean
 */
@Component
public class ApplicationContextProvider implements ApplicationContextAware {

    /**
     * Null until Spring has set it.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static <T> T getBean(String name, Class<T> clazz) {
        return applicationContext.getBean(name, clazz);
    }

    public static <T> T getBean(Class<T> clazz) {
        return applicationContext.getBean(clazz);
    }
}
