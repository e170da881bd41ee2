package zenneTor.model;

/**
 * Empty class body, so instances hold none of the item's values.
 */
public class EventGetResponseAttendingItem {
}
