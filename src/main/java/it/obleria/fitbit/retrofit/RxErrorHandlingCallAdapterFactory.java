/*
 * Asks a plain RxJavaCallAdapterFactory for an adapter and wraps each one it returns. The wrapper
 * keeps the response type and, for Observable results, maps every error through
 * RetrofitException.from.
 */
package it.obleria.fitbit.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;

/**
 * RxJavaCallAdapterFactory whose Observables fail with RetrofitException instead of HttpException
 * or IOException.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory original = RxJavaCallAdapterFactory.create();

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter<?, ?> wrapped = original.get(returnType, annotations, retrofit);
        // A return type the RxJava factory declines gives null, so Retrofit moves on to its next
        // factory.
        return wrapped == null ? null : new ErrorMapping<>(wrapped);
    }

    private static final class ErrorMapping<R> implements CallAdapter<R, Object> {
        private final CallAdapter<R, ?> wrapped;

        ErrorMapping(CallAdapter<R, ?> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @Override
        public Object adapt(Call<R> call) {
            Object adapted = wrapped.adapt(call);
            if (adapted instanceof Observable) {
                // from() returns an existing RetrofitException as it is, so an error that has
                // already been mapped is not wrapped again.
                return ((Observable<?>) adapted).onErrorResumeNext(
                        throwable -> Observable.error(RetrofitException.from(throwable)));
            }
            // Results that are not Observables pass through with their errors unmapped.
            return adapted;
        }
    }
}
