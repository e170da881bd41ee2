package zenneTor.model;

/**
 * Has no fields, so an instance carries none of the item's values.
 */
public class EventAttenEnterResponseAttendingItem {
}
