/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package typekey;

public enum GeocodeStatus {
  TC_EXACT("exact");

  private final String code;

  GeocodeStatus(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
