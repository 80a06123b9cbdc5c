package com.norlevio.customs.sync.worker.listeners;

import com.norlevio.customs.b2b.plugins.HuaDongImportListenPluginImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class PluginApplicationListener implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * There is no default value, so startup fails if this property is missing.
     */
    @Value("${spring.rabbitmq.quenes.reveice-quene-b2b}")
    private String b2bMqId;

    @Value("${spring.rabbitmq.password}")
    private String rabbitPassword;

    private final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * ContextRefreshedEvent fires on every refresh, including child contexts. Only the first one
     * starts the plugin, so later refreshes do not add another consumer on the same queue.
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        HuaDongImportListenPluginImpl huaDongImportListenPlugin = new HuaDongImportListenPluginImpl();
        Map<String,String> options = new HashMap<>();
        options.put("rabbitAddress","rabbit.example");
        options.put("rabbitPort","5672");
        options.put("rabbitUsername","mquser");
        options.put("rabbitPassword",rabbitPassword);
        options.put("rabbitVirtualHost","/");
        options.put("isCloud","false");
        // The queue name and the password come from configuration. The other connection settings
        // above are fixed.
        options.put("syncReveiceQueneName",b2bMqId);
        huaDongImportListenPlugin.setOptions(options);
        huaDongImportListenPlugin.start();
    }
}
