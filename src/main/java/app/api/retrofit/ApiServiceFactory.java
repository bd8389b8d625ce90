/*
 * Builds a PushApi client for a given base URL. It assembles an OkHttp client with a logging
 * interceptor, a Gson converter and an RxJava2 call adapter bound to the io scheduler into a
 * Retrofit instance, then returns a dynamic proxy over PushApi. createService needs the concrete
 * subclass to be a PushApiFactory and the URL to be non-null, parseable and ending in a slash, and
 * each failure throws before a proxy exists. Nothing is cached, so every call builds a fresh
 * client and Retrofit instance.
 */
package app.api.retrofit;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import stub.gson.Gson;
import stub.retrofit2.BuiltInConverters;
import stub.retrofit2.Platform;
import stub.retrofit2.Retrofit;
import stub.retrofit2.ServiceInvocationHandler;
import stub.retrofit2.Utils;

import app.push.api.PushApi;
import app.push.api.PushApiFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public abstract class ApiServiceFactory<T>
{
  /**
   * Bad input fails in this order: null through checkNotNullParameter, an unparseable URL with
   * IllegalArgumentException "Illegal URL", and a missing trailing slash with "baseUrl must end in
   * /".
   */
  public final T createService(String baseUrl) {
    if (baseUrl == null) {
      Intrinsics.checkNotNullParameter(null, "baseUrl");
      throw null;
    }
    // Logging interceptor, at NONE so no request or response, with its ids and tokens, reaches the log.
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(HttpLoggingInterceptor.Level.NONE);
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.interceptors().add(logging);
    OkHttpClient client = builder.build();
    Platform platform = Platform.get();
    List converterFactories = new ArrayList<>();
    List callAdapterFactories = new ArrayList<>();
    Objects.requireNonNull(baseUrl, "baseUrl == null");
    // HttpUrl.parse returns null, rather than throwing, for text it cannot read as an http or
    // https URL, and the next branch turns that into an exception.
    HttpUrl baseUrlHttp = HttpUrl.parse(baseUrl);
    if (baseUrlHttp == null) {
      throw new IllegalArgumentException("Illegal URL: " + baseUrl);
    } else {
      Objects.requireNonNull(baseUrlHttp, "baseUrl == null");
      List<String> pathSegments = baseUrlHttp.pathSegments();
      // A trailing slash shows up as an empty last path segment. A base whose path is /api/ yields
      // segments [api, ""] and passes, while /api yields [api] and is rejected.
      if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
        Objects.requireNonNull(client, "client == null");
        Objects.requireNonNull(client, "factory == null");
        Scheduler scheduler = Schedulers.io();
        if (scheduler == null) {
          throw new NullPointerException("scheduler == null");
        } else {
          // Calls returned as RxJava2 types subscribe on Schedulers.io(), so network work leaves
          // the caller's thread without each call choosing a scheduler.
          RxJava2CallAdapterFactory callAdapterFactory =
              RxJava2CallAdapterFactory.createWithScheduler(scheduler);
          Objects.requireNonNull(callAdapterFactory, "factory == null");
          callAdapterFactories.add(callAdapterFactory);
          Excluder excluder = Excluder.DEFAULT;
          LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
          FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
          HashMap instanceCreators = new HashMap<>();
          List<TypeAdapterFactory> factories = new ArrayList<>();
          List<TypeAdapterFactory> hierarchyFactories = new ArrayList<>();
          // Both source lists are empty, so this list gets capacity 0 + 0 + 3 = 3 and stays empty.
          // Any factories placed there would appear in reverse registration order, plain ones
          // before hierarchy ones.
          List<TypeAdapterFactory> factoriesToBeAdded =
              new ArrayList<>(factories.size() + hierarchyFactories.size() + 3);
          factoriesToBeAdded.addAll(factories);
          Collections.reverse(factoriesToBeAdded);
          List<TypeAdapterFactory> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
          Collections.reverse(reversedHierarchyFactories);
          factoriesToBeAdded.addAll(reversedHierarchyFactories);
          // Gson gets the default excluder, identity field naming (JSON keys equal Java field
          // names), no instance creators, default long serialization and default date styles.
          Gson gson =
              new Gson(
                  excluder,
                  fieldNamingPolicy,
                  instanceCreators,
                  false,
                  false,
                  false,
                  true,
                  false,
                  false,
                  false,
                  longSerializationPolicy,
                  null,
                  DateFormat.DEFAULT,
                  DateFormat.DEFAULT,
                  factories,
                  hierarchyFactories,
                  factoriesToBeAdded);
          GsonConverterFactory factory = GsonConverterFactory.create(gson.gson);
          Objects.requireNonNull(factory, "factory == null");
          converterFactories.add(factory);
          Executor callbackExecutor = platform.defaultCallbackExecutor();
          // The RxJava2 adapter stays first, and the platform default adapter, built on the
          // platform callback executor, is appended after it.
          List allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          allCallAdapterFactories.add(platform.defaultCallAdapterFactory(callbackExecutor));
          List allConverterFactories =
              new ArrayList<>(converterFactories.size() + 1);
          // BuiltInConverters goes in front of the Gson converter, so the list holds exactly two
          // converter factories.
          allConverterFactories.add(new BuiltInConverters());
          allConverterFactories.addAll(converterFactories);
          // Both lists are wrapped read-only before Retrofit receives them, so any later add
          // throws UnsupportedOperationException.
          allConverterFactories = Collections.unmodifiableList(allConverterFactories);
          allCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
          Retrofit retrofit =
              new Retrofit(
                  client,
                  baseUrlHttp,
                  allConverterFactories,
                  allCallAdapterFactories,
                  callbackExecutor,
                  false);
          Intrinsics.checkExpressionValueIsNotNull(
              retrofit, "Retrofit.Builder()\n     …\n                .build()");
          // This cast makes PushApiFactory the only subclass for which createService succeeds; any
          // other subclass throws ClassCastException here.
          PushApiFactory service = (PushApiFactory) this;
          Utils.validateServiceInterface(PushApi.class);
          // The pass over PushApi methods runs only when retrofit.validateEagerly is set. Methods for
          // which currentPlatform.isDefaultMethod returns true are skipped.
          if (retrofit.validateEagerly) {
            Platform currentPlatform = Platform.get();

            Method[] declaredMethods = PushApi.class.getDeclaredMethods();
            for (Method method : declaredMethods) {
              if (!currentPlatform.isDefaultMethod(method)) {
                retrofit.loadServiceMethod(method);
              }
            }
          }
          // Creational function for service.
          return (T)
              Proxy.newProxyInstance(
                  PushApi.class.getClassLoader(),
                  new Class[] {PushApi.class},
                  new ServiceInvocationHandler(retrofit, PushApi.class));
        }
      } else {
        throw new IllegalArgumentException(
            "baseUrl must end in /: " + baseUrlHttp);
      }
    }
  }
}
