/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package typekey;

public enum PolicyPeriodStatus {
  TC_LEGACYCONVERSION("LegacyConversion");

  private final String code;

  PolicyPeriodStatus(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
