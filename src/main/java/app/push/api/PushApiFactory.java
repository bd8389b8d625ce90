/*
 * Fixes ApiServiceFactory to PushApi, so createService yields a PushApi.
 */
package app.push.api;

import app.api.retrofit.ApiServiceFactory;

public final class PushApiFactory extends ApiServiceFactory<PushApi> {}
