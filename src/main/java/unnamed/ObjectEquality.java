/*
 * Two references count as equal if they are identical, both null included, or if
 * first.equals(second) holds.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class ObjectEquality
    extends ObjectMethodsBase
{
  public static boolean valuesEqual(@CheckForNull Object first, @CheckForNull Object second)
  {
    return (first == second) || ((first != null) && (first.equals(second)));
  }
}
