package zenneTor.model;

/**
 * A user in the event's attending list.
 */
public class EventGetResponseAttendingItem {
  public String userId;
}
