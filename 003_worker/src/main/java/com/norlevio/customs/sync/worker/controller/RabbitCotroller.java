package com.norlevio.customs.sync.worker.controller;

import com.norlevio.customs.b2b.plugins.HuaDongImportListenPluginImpl;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RabbitCotroller {

    /**
     * Every request builds and starts a new plugin with a fixed queue name. Nothing here stops
     * instances started by earlier calls.
     */
    @RequestMapping(value = "hello")
    public void hello(){
        HuaDongImportListenPluginImpl huaDongImportListenPlugin = new HuaDongImportListenPluginImpl();
        Map<String,String> options = new HashMap<>();
        options.put("rabbitAddress","rabbit.example");
        options.put("rabbitPort","5672");
        options.put("rabbitUsername","mquser");
        options.put("rabbitPassword","PASSWORD_PLACEHOLDER");
        options.put("rabbitVirtualHost","/");
        options.put("isCloud","false");
        options.put("syncReveiceQueneName","10000003_5006640002_in");
        huaDongImportListenPlugin.setOptions(options);
        huaDongImportListenPlugin.start();
    }
}
