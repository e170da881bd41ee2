package zenneTor.model;

/**
 * A user in the event's attending list.
 */
public class EventAttenEnterResponseAttendingItem {
  public String userId;
}
