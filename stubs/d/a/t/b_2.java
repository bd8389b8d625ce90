// Stands in for RxJava 2's Schedulers under the short name this app's build gave it.
package d.a.t;

import d.a.h_2;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
    private b_2() {}

    /** The io scheduler. */
    public static h_2 a() {
        return new h_2(Schedulers.io());
    }
}
