/*
 * Pairs a caller's login token with the id of the event to leave.
 */
package zenneTor.model;

public record EventAttenLeaveRequest(String token, String eventId) {}
