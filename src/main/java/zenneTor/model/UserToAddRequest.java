/*
 * Name and password of a new user to register.
 */
package zenneTor.model;

public record UserToAddRequest(String name, String password) {}
