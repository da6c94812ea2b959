/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package typekey;

public enum AccountStatus {
  TC_ACTIVE("Active");

  private final String code;

  AccountStatus(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
