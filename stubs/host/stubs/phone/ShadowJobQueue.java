/*
 * The system's job scheduler, on top of Robolectric's (which keeps the jobs but drops the work enqueued for them): the
 * work stays queued until the phone stand-in runs it, as the host runs a job service's work. Named in
 * src/test/resources/robolectric.properties.
 */
package stubs.phone;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
public class ShadowJobQueue extends ShadowJobScheduler.ShadowJobSchedulerImpl {
    /** One queue for the JVM: apps keep the scheduler they got in static fields. */
    private static final List<Object[]> WORK = new ArrayList<>();

    @Implementation(minSdk = 26)
    @Override
    public int enqueue(JobInfo job, JobWorkItem work) {
        synchronized (WORK) {
            WORK.add(new Object[] {job, work});
        }
        return super.enqueue(job, work);
    }

    /** The next work item and its job, or null. */
    static Object[] next() {
        synchronized (WORK) {
            return WORK.isEmpty() ? null : WORK.remove(0);
        }
    }

    static void clear() {
        synchronized (WORK) {
            WORK.clear();
        }
    }
}
