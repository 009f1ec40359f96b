/*
 * Builds an integer id from a random UUID's hash code via Math.abs.
 */
package unnamed;

import java.util.UUID;

public class RandomIds {

  /**
   * 返回一个随机的非负Id。
   *
   * @return 随机Id
   */
  public static int nextRandomId() {
    UUID uuid = UUID.randomUUID();
    return Math.abs(uuid.hashCode());
  }
}
