package com.norlevio.customs.sync.worker.controller;

import com.norlevio.customs.b2b.plugins.HuaDongImportListenPluginImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RabbitCotroller {

    @Value("${spring.rabbitmq.password}")
    private String rabbitPassword;

    private final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * The first request builds and starts a plugin with a fixed queue name. Later requests find it
     * started and do nothing, so connections and consumers do not pile up.
     */
    @RequestMapping(value = "hello")
    public void hello(){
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
        options.put("syncReveiceQueneName","10000003_5006640002_in");
        huaDongImportListenPlugin.setOptions(options);
        huaDongImportListenPlugin.start();
    }
}
