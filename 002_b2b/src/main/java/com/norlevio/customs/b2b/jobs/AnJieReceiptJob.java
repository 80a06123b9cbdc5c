/*
 * A Quartz job that, each time it fires, runs B2bMessageHeadService.senderMessageBatch and logs
 * the job key before and after. @DisallowConcurrentExecution keeps two runs of the same job detail
 * from overlapping.
 */
package com.norlevio.customs.b2b.jobs;

import com.norlevio.customs.b2b.defaults.ApplicationContextProvider;
import com.norlevio.customs.b2b.services.B2bMessageHeadService;
import com.x3platform.InternalLogger;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.springframework.scheduling.quartz.QuartzJobBean;
import org.springframework.stereotype.Component;

/**
 * 发送报文
 */
@Component
@DisallowConcurrentExecution
public class AnJieReceiptJob extends QuartzJobBean {

    private B2bMessageHeadService b2bMessageHeadService;

    @Override
    protected void executeInternal(JobExecutionContext context) {
        JobDetail job = context.getJobDetail();

        // The service is fetched by bean name from the application context on the first run and
        // kept in the field for later runs.
        if (b2bMessageHeadService == null) {
            b2bMessageHeadService = ApplicationContextProvider.getBean("b2bMessageHeadService", B2bMessageHeadService.class);
        }

        InternalLogger.getLogger().info("job:{} started.", job.getKey());

        try {
            b2bMessageHeadService.senderMessageBatch();
        } catch (Exception ex) {
            InternalLogger.getLogger().error("java.lang.Exception", ex);
        }

        InternalLogger.getLogger().info("job:{} finished.", job.getKey());
    }
}
