/*
 * Makes a Schema; build() takes no input and returns a new one on every call.
 */
package gw.expimp.common.datamodel.schema;

public class SchemaBuilder {

  public Schema build() {
    return new Schema();
  }
}
