package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the API Gateway client runtime: the path and HTTP method of a call. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();

    String method();
}
