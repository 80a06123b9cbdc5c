/*
 * On each context refresh, starts the Quartz scheduler if it is in standby. It then logs every
 * job's trigger state and its next and previous fire times. Triggers are found only when they
 * carry the same name and group as their job. Jobs whose triggers use other keys are skipped
 * without a log line.
 */
package com.norlevio.customs.sync.worker.listeners;

import com.x3platform.InternalLogger;
import com.x3platform.util.StringUtil;

import java.util.Date;
import java.util.Set;

import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerKey;
import org.quartz.impl.matchers.GroupMatcher;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class SchedulerApplicationListener implements ApplicationListener<ContextRefreshedEvent> {

    @Autowired
    Scheduler scheduler;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        try {
            // The scheduler is in standby until it is first started, so later refreshes find it
            // running and skip the start.
            if (scheduler.isInStandbyMode()) {
                scheduler.start();

                InternalLogger.getLogger().info("Scheduler:{} 已启动。", scheduler.getSchedulerName());
            }

            // 输出所有任务的触发器状态
            Set<JobKey> jobKeys = scheduler.getJobKeys(GroupMatcher.anyGroup());

            for (JobKey jobKey : jobKeys) {
                // This builds the trigger key from the job key, which matches only triggers named
                // like the trigger defined in App.
                TriggerKey triggerKey = TriggerKey.triggerKey(jobKey.getName(), jobKey.getGroup());

                Trigger trigger = scheduler.getTrigger(triggerKey);

                // getTrigger returns null when no trigger has this key, for example a durable job
                // without a trigger.
                if (trigger != null) {
                    // 通过触发器名和组名获取TriggerState
                    Trigger.TriggerState state = scheduler.getTriggerState(triggerKey);

                    // Either fire time may be null, for example before the first firing or after
                    // the last one. Both are logged as "none".
                    Date nextFireTime = trigger.getNextFireTime();

                    Date previousFireTime = trigger.getPreviousFireTime();

                    InternalLogger.getLogger().info("job name:{}.{}, state:{}, next fire time:{}, previous fire time:{}.",
                            jobKey.getGroup(),
                            jobKey.getName(),
                            state.name(),
                            nextFireTime == null ? "none" : StringUtil.toDateFormat(nextFireTime, "yyyy-MM-dd HH:mm:ss"),
                            previousFireTime == null ? "none" : StringUtil.toDateFormat(previousFireTime, "yyyy-MM-dd HH:mm:ss"));
                }
            }

        } catch (SchedulerException ex) {
            // The exception is logged and not rethrown, so a failure here does not abort the
            // context refresh.
            InternalLogger.getLogger().error("SchedulerException", ex);
        }
    }
}
