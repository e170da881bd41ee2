/*
 * Carries only an event id; unlike the other event requests, it has no token.
 */
package zenneTor.model;

public record EventGetRequest(String eventId) {}
