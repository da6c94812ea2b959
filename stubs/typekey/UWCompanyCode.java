/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package typekey;

public enum UWCompanyCode {
  TC_1111_11111("1111_11111");

  private final String code;

  UWCompanyCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
