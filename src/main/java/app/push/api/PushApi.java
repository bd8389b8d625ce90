package app.push.api;

/** The push service that ApiServiceFactory.createService implements through Retrofit. */
public interface PushApi {}
