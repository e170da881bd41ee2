package com.amazonaws.mobileconnectors.apigateway;

/** Stand-in for the API Gateway client runtime: a raw request, its path and JSON body. */
public record ApiRequest(String path, String body) {
}
