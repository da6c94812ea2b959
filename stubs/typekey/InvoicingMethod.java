/*
 * Stand-in for the host platform's API, which is not rebuilt here: only the members that this
 * library calls.
 */
package typekey;

public enum InvoicingMethod {
  TC_DEFAULTBILLING("DefaultBilling"),
  TC_CUSTOMBILLING("CustomBilling");

  private final String code;

  InvoicingMethod(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
