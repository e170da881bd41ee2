package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the API Gateway client runtime: the address a client's paths are under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    String endpoint();
}
