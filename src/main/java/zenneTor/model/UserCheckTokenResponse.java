/*
 * Single flag that reports whether the checked token was accepted.
 */
package zenneTor.model;

public record UserCheckTokenResponse(boolean valid) {}
