/*
 * Builds the network layer for dependency injection. The practice server, YouTube and Vimeo APIs
 * are each a singleton Retrofit interface with Gson conversion. The documents API shares the
 * practice server's base URL and client but has no converter. UserModel and ChatModel are
 * assembled on top of these APIs. Every Retrofit built here uses
 * RxErrorHandlingCallAdapterFactory, so each API fails in the same way.
 */
package io.mbody360.tracker.api;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.MBodyApplication;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.settings.BaseUrl;

import it.obleria.fitbit.retrofit.RxErrorHandlingCallAdapterFactory;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit APIs. Their Observables fail with RetrofitException, which carries the HTTP code.
 */
@Module
public class ApiModule {

    @Provides @Singleton
    public MBodyRestApi provideMBodyApi(@BaseUrl String baseUrl, OkHttpClient client, Gson gson) {
        return retrofit(baseUrl, client, gson).create(MBodyRestApi.class);
    }

    @Provides @Singleton
    public MBodyYoutubeApi provideMBodyYoutubeApi(OkHttpClient client, Gson gson) {
        // The trailing slash is required, because Retrofit's builder rejects a base URL whose path
        // does not end in a slash.
        return retrofit("https://www.googleapis.com/youtube/v3/", client, gson).create(MBodyYoutubeApi.class);
    }

    /**
     * Vimeo gets a plain client: the practice server's headers are not for it.
     */
    @Provides @Named("vimeo")
    public OkHttpClient provideVimeoOkHttp() {
        // This method is unscoped, so each request for the named client makes a new OkHttpClient;
        // the singleton provideMBodyVimeoApi takes one when it is built.
        return new OkHttpClient();
    }

    @Provides @Singleton
    public MBodyVimeoApi provideMBodyVimeoApi(@Named("vimeo") OkHttpClient client, Gson gson) {
        return retrofit("https://api.vimeo.com/", client, gson).create(MBodyVimeoApi.class);
    }

    @Provides @Singleton
    public UserModel provideUserModel(MBodyApplication application, MBodyDatabase db, MBodyRestApi restApi,
                                      MBodyYoutubeApi youtubeApi, MBodyVimeoApi vimeoApi, RxSharedPreferences preferences) {
        // As a singleton, one UserModel and the preferences it writes are shared by every class
        // that injects it.
        return new UserModel(application, db, restApi, youtubeApi, vimeoApi, preferences);
    }

    /**
     * Documents come as raw bodies, so no converter is added.
     */
    @Provides @Singleton
    public MBodyDocumentsRestApi provideMBodyDocumentsRestApi(@BaseUrl String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .build()
                .create(MBodyDocumentsRestApi.class);
    }

    @Provides
    public ChatModel provideChatModel(MBodyRestApi restApi, UserModel userModel) {
        // This method is unscoped: each injection gets a new ChatModel over the shared singleton
        // API and UserModel.
        return new ChatModel(restApi, userModel);
    }

    /**
     * Used by the three Gson-based APIs so that they get the same converter and call adapter. Each
     * call builds a separate Retrofit.
     */
    private static Retrofit retrofit(String baseUrl, OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .build();
    }
}
