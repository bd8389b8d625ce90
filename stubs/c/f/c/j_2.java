// Stands in for Gson under the short name this app's build gave it. Gson keeps this constructor
// package-private, so a GsonBuilder builds the real Gson from the same arguments.
package c.f.c;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import c.f.c.c0.o;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;

public final class j_2 {
    public final Gson gson;

    /**
     * In Gson's own order. As in Gson, the date format and the two builder lists are kept for a
     * builder only: the adapters come from factoriesToBeAdded, first one first.
     */
    public j_2(
            o excluder,
            c_2 fieldNamingPolicy,
            Map<Type, InstanceCreator<?>> instanceCreators,
            boolean serializeNulls,
            boolean complexMapKeySerialization,
            boolean generateNonExecutableGson,
            boolean htmlSafe,
            boolean prettyPrinting,
            boolean lenient,
            boolean serializeSpecialFloatingPointValues,
            x longSerializationPolicy,
            String datePattern,
            int dateStyle,
            int timeStyle,
            List<a0> builderFactories,
            List<a0> builderHierarchyFactories,
            List<a0> factoriesToBeAdded) {
        GsonBuilder builder =
                new GsonBuilder()
                        .setFieldNamingPolicy(FieldNamingPolicy.valueOf(fieldNamingPolicy.name()))
                        .setLongSerializationPolicy(
                                LongSerializationPolicy.valueOf(longSerializationPolicy.name()));
        instanceCreators.forEach(builder::registerTypeAdapter);
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (complexMapKeySerialization) {
            builder.enableComplexMapKeySerialization();
        }
        if (generateNonExecutableGson) {
            builder.generateNonExecutableJson();
        }
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        if (prettyPrinting) {
            builder.setPrettyPrinting();
        }
        if (lenient) {
            builder.setLenient();
        }
        if (serializeSpecialFloatingPointValues) {
            builder.serializeSpecialFloatingPointValues();
        }
        // GsonBuilder puts the factory registered last first.
        List<a0> factories = new ArrayList<>(factoriesToBeAdded);
        Collections.reverse(factories);
        factories.forEach(builder::registerTypeAdapterFactory);
        gson = builder.create();
    }
}
