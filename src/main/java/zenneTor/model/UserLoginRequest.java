/*
 * Carries the name and password checked at login; a wrong password makes the call fail.
 */
package zenneTor.model;

public record UserLoginRequest(String name, String password) {}
