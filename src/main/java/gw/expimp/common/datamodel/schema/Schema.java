package gw.expimp.common.datamodel.schema;

/**
 * The data model schema that the payloads are checked against.
 */
public class Schema {

  Schema() {
  }
}
