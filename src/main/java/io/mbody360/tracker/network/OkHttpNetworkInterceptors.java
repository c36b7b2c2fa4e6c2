/*
 * Qualifier marking the List<Interceptor> that NetworkModule adds as network interceptors.
 */
package io.mbody360.tracker.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OkHttpNetworkInterceptors {
}
