/*
 * Wraps the user id whose stored name is looked up.
 */
package zenneTor.model;

public record UserGetRequest(String userId) {}
