/*
 * Tells whether a failure is a Retrofit HTTP error with status 401.
 */
package com.fenvenia.hrm.utils;

import retrofit2.HttpException;

public class ErrorCodeUtils {
    public static boolean isUnauthorized(Throwable throwable) {
        return throwable instanceof HttpException && ((HttpException) throwable).code() == 401;
    }
}
