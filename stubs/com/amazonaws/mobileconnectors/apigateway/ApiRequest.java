package com.amazonaws.mobileconnectors.apigateway;

/** Stand-in for the API Gateway client runtime. */
public record ApiRequest(String path, String body) {}
