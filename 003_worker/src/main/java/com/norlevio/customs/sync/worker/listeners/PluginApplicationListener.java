package com.norlevio.customs.sync.worker.listeners;

import com.norlevio.customs.b2b.plugins.HuaDongImportListenPluginImpl;

import java.util.HashMap;
import java.util.Map;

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

    /**
     * ContextRefreshedEvent fires on every refresh, including child contexts, and each time
     * another plugin instance is started.
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        HuaDongImportListenPluginImpl huaDongImportListenPlugin = new HuaDongImportListenPluginImpl();
        Map<String,String> options = new HashMap<>();
        options.put("rabbitAddress","rabbit.example");
        options.put("rabbitPort","5672");
        options.put("rabbitUsername","mquser");
        options.put("rabbitPassword","PASSWORD_PLACEHOLDER");
        options.put("rabbitVirtualHost","/");
        options.put("isCloud","false");
        // Only the queue name comes from configuration. The connection settings above are fixed.
        options.put("syncReveiceQueneName",b2bMqId);
        huaDongImportListenPlugin.setOptions(options);
        huaDongImportListenPlugin.start();
    }
}
