/*
 * Builds the HTTP clients and the URL helper: one shared API client assembled from two qualified
 * interceptor lists, and a separate client for Picasso.
 */
package io.mbody360.tracker.network;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.jakewharton.picasso.OkHttp3Downloader;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.settings.BaseUrl;

import java.util.List;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@Module
public class NetworkModule {

    @Provides @Singleton
    public OkHttpClient provideOkHttpClient(@OkHttpInterceptors List<Interceptor> interceptors,
                                            @OkHttpNetworkInterceptors List<Interceptor> networkInterceptors,
                                            RxSharedPreferences preferences) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run once per call; network interceptors run for each network
        // request, including redirects and retries, and see the final headers.
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        return builder.build();
    }

    /**
     * Picasso loads the server's images with the same headers as the API calls.
     */
    @Provides @Singleton
    public OkHttp3Downloader providesOkHttp3Downloader(HttpMBodyInterceptor mbodyInterceptor) {
        // This client carries only the header interceptor, so a 401 on an image load sends no
        // session-expired broadcast.
        return new OkHttp3Downloader(new OkHttpClient.Builder().addNetworkInterceptor(mbodyInterceptor).build());
    }

    @Provides
    public UrlCreator providesUrlCreator(@BaseUrl String baseUrl, RxSharedPreferences preferences) {
        return new UrlCreator(baseUrl, preferences);
    }
}
