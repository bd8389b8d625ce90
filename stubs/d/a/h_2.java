// Stands in for RxJava 2's Scheduler under the short name this app's build gave it; holds the real
// scheduler.
package d.a;

import io.reactivex.Scheduler;

public final class h_2 {
    public final Scheduler scheduler;

    public h_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
