/*
 * Pairs a user id with the name stored for that user.
 */
package zenneTor.model;

public record UserGetResponse(String userId, String name) {}
