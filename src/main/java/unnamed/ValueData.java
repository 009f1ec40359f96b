/*
 * A value and a code, with an expiry time that is fixed when the object is built.
 */
package unnamed;

public class ValueData {
  public  String value;
  public  int code;
  public  long expiredAt;

  public ValueData(String value, int code) {
    this.value = value;
    this.code = code;
    // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int, is added to the current epoch
    // millis, so the entry expires one day after creation.
    this.expiredAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000;
  }

  @Override
  public String toString() {
    return "ValueData{" +
        "value='" + value + '\'' +
        ", code=" + code +
        ", expired=" + expiredAt +
        '}';
  }
}
