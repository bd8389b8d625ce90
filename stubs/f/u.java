// Stands in for OkHttp's HttpUrl under the short name this app's build gave it; holds the real
// HttpUrl that OkHttp parses.
package f;

import java.util.List;

import okhttp3.HttpUrl;

public final class u {
    public final HttpUrl url;

    /** The path segments. */
    public final List<String> f_4;

    private u(HttpUrl url) {
        this.url = url;
        this.f_4 = url.pathSegments();
    }

    /** Parses the text, or returns null when it is no http or https URL. */
    public static u d(String text) {
        HttpUrl url = HttpUrl.parse(text);
        return url == null ? null : new u(url);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
