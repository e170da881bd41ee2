/*
 * New user's id and name, returned after registration.
 */
package zenneTor.model;

public record UserToAddResponse(String userId, String name) {}
