/*
 * Pairs a host's login token with the id of the event to leave.
 */
package zenneTor.model;

public record EventHostLeaveRequest(String token, String eventId) {}
