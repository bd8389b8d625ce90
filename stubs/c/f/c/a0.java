// Stands in for Gson's TypeAdapterFactory under the short name this app's build gave it.
package c.f.c;

import com.google.gson.TypeAdapterFactory;

public interface a0 extends TypeAdapterFactory {}
