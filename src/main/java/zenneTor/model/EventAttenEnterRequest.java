/*
 * Pairs a caller's login token with the id of the event to enter.
 */
package zenneTor.model;

public record EventAttenEnterRequest(String token, String eventId) {}
