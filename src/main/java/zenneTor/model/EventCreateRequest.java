/*
 * Pairs a host's login token with the name of the event to create.
 */
package zenneTor.model;

public record EventCreateRequest(String token, String name) {}
