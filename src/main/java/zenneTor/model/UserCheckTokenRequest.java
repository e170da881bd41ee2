/*
 * Wraps a login token that the server is asked to check for validity.
 */
package zenneTor.model;

public record UserCheckTokenRequest(String token) {}
