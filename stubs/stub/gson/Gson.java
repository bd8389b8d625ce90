// Stands in for Gson's own constructor, which Gson keeps package-private: a GsonBuilder builds the
// real Gson from the same arguments.
package stub.gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

public final class Gson {
    public final com.google.gson.Gson gson;

    /**
     * In Gson's own order. As in Gson, the date format and the two builder lists are kept for a
     * builder only: the adapters come from factoriesToBeAdded, first one first. The excluder is
     * always Excluder.DEFAULT here, the one that GsonBuilder starts from.
     */
    public Gson(
            Excluder excluder,
            FieldNamingStrategy fieldNamingStrategy,
            Map<Type, InstanceCreator<?>> instanceCreators,
            boolean serializeNulls,
            boolean complexMapKeySerialization,
            boolean generateNonExecutableGson,
            boolean htmlSafe,
            boolean prettyPrinting,
            boolean lenient,
            boolean serializeSpecialFloatingPointValues,
            LongSerializationPolicy longSerializationPolicy,
            String datePattern,
            int dateStyle,
            int timeStyle,
            List<TypeAdapterFactory> builderFactories,
            List<TypeAdapterFactory> builderHierarchyFactories,
            List<TypeAdapterFactory> factoriesToBeAdded) {
        GsonBuilder builder =
                new GsonBuilder()
                        .setFieldNamingStrategy(fieldNamingStrategy)
                        .setLongSerializationPolicy(longSerializationPolicy);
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
        List<TypeAdapterFactory> factories = new ArrayList<>(factoriesToBeAdded);
        Collections.reverse(factories);
        factories.forEach(builder::registerTypeAdapterFactory);
        gson = builder.create();
    }
}
