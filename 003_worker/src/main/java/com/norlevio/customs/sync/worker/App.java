/*
 * Boots the worker as a Spring Boot application that can also run inside an external servlet
 * container. It scans two package trees for components and MyBatis mappers and imports a register
 * for dynamic data sources. Encrypted configuration values are decrypted by custom detector and
 * resolver beans, which read their key and IV from the environment. It defines one durable Quartz
 * job and a cron trigger whose schedule comes from configuration, and SchedulerApplicationListener
 * later starts the scheduler. main times the startup and logs a summary.
 */
package com.norlevio.customs.sync.worker;

import com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration;
import com.norlevio.customs.b2b.jobs.AnJieReceiptJob;
import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyDetector;
import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyResolver;
import com.ulisesbocchio.jasyptspringboot.annotation.EnableEncryptableProperties;
import com.x3platform.KernelContext;
import com.x3platform.configuration.KernelConfigurationView;
import com.x3platform.data.DynamicDataSourceRegister;
import com.x3platform.security.jasypt.CustomEncryptablePropertyDetector;
import com.x3platform.security.jasypt.CustomEncryptablePropertyResolver;

import org.mybatis.spring.annotation.MapperScan;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * PageHelper's auto-configuration is excluded, so Spring Boot does not set it up here. Each * in
 * the mapper patterns matches one package segment, so mappers are found one to three levels below
 * each root.
 */
@SpringBootApplication(exclude = {PageHelperAutoConfiguration.class})
@EnableScheduling
@EnableEncryptableProperties
@ComponentScan(basePackages = { "com.x3platform", "com.norlevio" })
@MapperScan({
        "com.x3platform.*.mappers",
        "com.x3platform.*.*.mappers",
        "com.norlevio.*.mappers",
        "com.norlevio.*.*.mappers",
        "com.norlevio.*.*.*.mappers"
})
@Import({DynamicDataSourceRegister.class})
public class App extends SpringBootServletInitializer {
    // This is used only for a servlet-container deployment. It registers App as the source so that
    // the same annotations apply as when starting through main.
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(App.class);
    }

    /**
     * 创建加密属性检测器对象
     */
    @Bean(name = "encryptablePropertyDetector")
    public EncryptablePropertyDetector encryptablePropertyDetector() {
        // jasypt-spring-boot looks up beans by this exact name to replace its default detector, so
        // renaming the bean drops the custom one.
        return new CustomEncryptablePropertyDetector();
    }

    /**
     * 创建加密解析器对象
     */
    @Bean(name = "encryptablePropertyResolver")
    public EncryptablePropertyResolver encryptablePropertyResolver() {
        // The bean name must stay "encryptablePropertyResolver" for jasypt-spring-boot to use this
        // resolver instead of its default.
        CustomEncryptablePropertyResolver customEncryptablePropertyResolver = new CustomEncryptablePropertyResolver();

        // 可以重新调整默认的加密密钥, 密钥和向量取自环境变量 X3PLATFORM_JASYPT_KEY 和 X3PLATFORM_JASYPT_IV
        customEncryptablePropertyResolver.setKey(System.getenv("X3PLATFORM_JASYPT_KEY"));
        customEncryptablePropertyResolver.setIv(System.getenv("X3PLATFORM_JASYPT_IV"));

        return customEncryptablePropertyResolver;
    }

    /**
     * 回执报文批量发送任务
     */
    @Bean
    public JobDetail anJieReceiptJobDetail() {
        // storeDurably keeps the job in the scheduler even while no trigger points at it. Without
        // it, a job registered on its own, apart from its trigger, would be rejected.
        return JobBuilder.newJob(AnJieReceiptJob.class).withIdentity("anJieReceiptJob", "b2b").storeDurably().build();
    }

    /**
     * 回执报文批量发送任务的触发器, 与任务同名同组
     */
    @Bean
    public Trigger anJieReceiptJobTrigger(JobDetail anJieReceiptJobDetail, @Value("${customs.jobs.anjie-receipt.cron}") String cron) {
        // The trigger reuses the job's name and group, and SchedulerApplicationListener depends on
        // this when it looks up triggers by job key. A missing property or a malformed cron
        // expression fails bean creation, so startup stops.
        return TriggerBuilder.newTrigger().forJob(anJieReceiptJobDetail)
                .withIdentity(anJieReceiptJobDetail.getKey().getName(), anJieReceiptJobDetail.getKey().getGroup())
                .withSchedule(CronScheduleBuilder.cronSchedule(cron)).build();
    }

    public static void main(String[] args) {
        // The elapsed milliseconds are divided by 1000 as a double, so 8420 ms is logged as 8.42
        // seconds.
        long startTime = System.currentTimeMillis();
        ApplicationContext context = SpringApplication.run(App.class, args);
        long endTime = System.currentTimeMillis();

        KernelContext.getLog().info("Application {} 启动成功, 应用端口 {}, 耗时 {} 秒, 加载 Spring 组件 {} 个.\nApplication Path: {}.\nApplication Version: {}.",
                App.class.getName(),
                context.getEnvironment().getProperty("server.port"),
                ((double) (endTime - startTime)) / 1000,
                context.getBeanDefinitionNames().length,
                KernelConfigurationView.getInstance().getApplicationPathRoot(),
                "1.0.0-build");
    }
}
