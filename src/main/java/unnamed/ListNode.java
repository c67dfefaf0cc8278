package unnamed;

import javax.annotation.CheckForNull;

/**
 * A node in a linked list of {@code Object} references.
 */
public final class ListNode {
  /**
   * Both fields may be null; a null next ends the list.
   */
  @CheckForNull public Object value;
  @CheckForNull public ListNode next;
}
