package com.amazonaws.mobileconnectors.apigateway;

/** Stand-in for the API Gateway client runtime. */
public record ApiResponse(int statusCode, String body) {}
