/*
 * Supplies the Schema through one no-argument read, readSchema.
 */
package gw.expimp.schemaconsistency;

import gw.expimp.common.datamodel.schema.Schema;

public interface SchemaRepository {

  Schema readSchema();
}
