package zenneTor.model;

/**
 * Declares nothing, so instances store no values from the item.
 */
public class EventCreateResponseAttendingItem {
}
