/*
 * Login result: the user's id and the token that later requests carry.
 */
package zenneTor.model;

public record UserLoginResposne(String userId, String token) {}
