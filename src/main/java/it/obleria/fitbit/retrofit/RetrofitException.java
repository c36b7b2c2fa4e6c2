package it.obleria.fitbit.retrofit;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * The one error type that the APIs built with RxErrorHandlingCallAdapterFactory emit. errorCode is
 * the HTTP status of the response, or NO_RESPONSE when no response came (network or parse error).
 */
public class RetrofitException extends RuntimeException {

    public static final int NO_RESPONSE = -1;

    private final int errorCode;

    private RetrofitException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static RetrofitException from(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            return (RetrofitException) throwable;
        }
        if (throwable instanceof HttpException) {
            HttpException http = (HttpException) throwable;
            return new RetrofitException(http.getMessage(), http, http.code());
        }
        String kind = throwable instanceof IOException ? "Network error" : "Unexpected error";
        return new RetrofitException(kind + ": " + throwable.getMessage(), throwable, NO_RESPONSE);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
