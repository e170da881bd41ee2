package com.amazonaws.mobileconnectors.apigateway;

/** Stand-in for the API Gateway client runtime: the status and body of an answer. */
public record ApiResponse(int statusCode, String body) {
}
