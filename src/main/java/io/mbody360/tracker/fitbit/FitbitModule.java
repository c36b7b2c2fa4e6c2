/*
 * A Dagger module that builds the Fitbit stack as a chain. The preferences go into an interceptor,
 * the interceptor goes into the "fitbit" OkHttpClient, and that client, with Gson and the RxJava
 * adapter, goes into a Retrofit FitbitApi. The API then feeds FitbitModel, and both feed
 * FitbitSDK. None of these bindings is scoped, so each injection builds a new chain.
 */
package io.mbody360.tracker.fitbit;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.db.MBodyDatabase;

import it.obleria.fitbit.FitbitApi;
import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

import javax.inject.Named;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Fitbit's web API, called with the user's Fitbit token.
 */
@Module
public class FitbitModule {

    /**
     * Retrofit resolves every FitbitApi path against this base and requires it to end in "/".
     */
    static final String FITBIT_API_URL = "https://api.fitbit.com/1/user/-/";

    @Provides
    public HttpFitbitInterceptor provideFitbitInterceptor(RxSharedPreferences prefs) {
        return new HttpFitbitInterceptor(prefs);
    }

    @Provides @Named("fitbit")
    public OkHttpClient provideOkHttpClient(HttpFitbitInterceptor interceptor) {
        // The @Named("fitbit") qualifier means only injection points that ask for it receive this
        // client with its interceptor.
        return new OkHttpClient.Builder().addInterceptor(interceptor).build();
    }

    @Provides
    public FitbitApi provideFitbitApi(@Named("fitbit") OkHttpClient client, Gson gson) {
        // With the RxJava adapter, FitbitApi methods can return rx Observables, and Gson reads and
        // writes the bodies.
        return new Retrofit.Builder()
                .baseUrl(FITBIT_API_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(FitbitApi.class);
    }

    @Provides
    public FitbitModel provideFitbitModel(FitbitApi api, RxSharedPreferences prefs, MBodyDatabase db) {
        return new FitbitModel(api, prefs, db);
    }

    @Provides
    public FitbitSDK provideFitbitSdk(FitbitModel model, UserModel userModel, FitbitApi api) {
        return new FitbitSDK(model, userModel, api);
    }
}
