/*
 * Supplies OkHttp's interceptor lists as Dagger singletons, leaving the application-level list
 * empty and putting both custom interceptors in the network-level list, and supplies the base URL.
 */
package io.mbody360.tracker.network;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.MBodyApplication;
import io.mbody360.tracker.settings.BaseUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

import okhttp3.Interceptor;

@Module
public class OkHttpInterceptorsModule {

    @Provides @OkHttpInterceptors @Singleton
    public List<Interceptor> provideOkHttpInterceptors() {
        // Collections.emptyList is immutable, so adding an application interceptor to this list
        // throws.
        return Collections.emptyList();
    }

    @Provides @OkHttpNetworkInterceptors @Singleton
    public List<Interceptor> provideOkHttpNetworkInterceptors(HttpMBodyInterceptor mbodyInterceptor, HttpResponseInterceptor responseInterceptor) {
        // Order matters: OkHttp runs network interceptors in list order on the way out, so the
        // mbody interceptor sees each request before the response interceptor and sees the
        // response after it.
        List<Interceptor> list = new ArrayList<>();
        list.add(mbodyInterceptor);
        list.add(responseInterceptor);
        return list;
    }

    @Provides @Singleton
    public HttpMBodyInterceptor provideHttpMbodyInterceptor(MBodyApplication application, RxSharedPreferences prefs) {
        return new HttpMBodyInterceptor(application, prefs, "hci-app");
    }

    @Provides @Singleton
    public HttpResponseInterceptor provideHttpResponseInterceptor(LocalBroadcastManager localBroadcastManager) {
        return new HttpResponseInterceptor(localBroadcastManager);
    }

    /**
     * Runs and tests point the app at another server, such as the stand-in in stubs/, with the
     * system property tracker.baseUrl.
     */
    @Provides @BaseUrl
    public String providesBaseUrl() {
        // The default applies only when the property is unset; this provider is unscoped, so the
        // property is read each time it is injected.
        return System.getProperty("tracker.baseUrl", "https://portal.tracker.example/app/");
    }
}
