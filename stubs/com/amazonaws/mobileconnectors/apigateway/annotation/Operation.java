package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.*;

/** Stand-in for the API Gateway client runtime. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
  String path();

  String method();
}
